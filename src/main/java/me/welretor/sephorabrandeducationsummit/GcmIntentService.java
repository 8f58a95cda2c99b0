/*
 * Logs each delivered intent's extras on the worker thread, then ends the wakeful hand-off.
 */
package me.welretor.sephorabrandeducationsummit;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {
    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.d("GcmIntentService", "Received: " + intent.getExtras());
        // Last step, so the wake lock stays held throughout handling.
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
}
