/*
 * Accepts incoming broadcasts and hands each intent to GcmIntentService in this package, started
 * through WakefulBroadcastReceiver so a wake lock is held while the service starts.
 */
package me.welretor.sephorabrandeducationsummit;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
    public GcmBroadcastReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("GcmIntentService", "Onreceive");
        ComponentName comp = new ComponentName(context.getPackageName(),
                GcmIntentService.class.getName());
        Log.d("GcmIntentService", context.getPackageName());
        // setComponent changes the received intent itself, keeping its action and extras while
        // making it explicit for that one service class.
        startWakefulService(context, intent.setComponent(comp));
        // Reports success back to the sender of an ordered broadcast.
        setResultCode(Activity.RESULT_OK);
    }
}
