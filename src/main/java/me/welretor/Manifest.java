/*
 * Defines this package's custom permission names as string constants, grouped in a nested class
 * for code to reference.
 */
package me.welretor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "me.welretor.sephorabrandeducationsummit.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "me.welretor.sephorabrandeducationsummit.googlemapsv2.permission.MAPS_RECEIVE";
    }
}
