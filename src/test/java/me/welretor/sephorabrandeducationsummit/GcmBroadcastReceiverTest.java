/*
 * Sends a message-receive broadcast, passes the service intent it starts into GcmIntentService,
 * and asserts that the latest wake lock is no longer held.
 */
package me.welretor.sephorabrandeducationsummit;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
    @Test
    public void messageReachesServiceWhichReleasesWakeLock() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"), null);
        // The ordered broadcast is delivered on the main looper, so the looper must be idled
        // before any service start is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        // Called directly because Robolectric records the started intent without running the
        // service.
        new GcmIntentService().onHandleIntent(shadowOf(app).getNextStartedService());
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}
