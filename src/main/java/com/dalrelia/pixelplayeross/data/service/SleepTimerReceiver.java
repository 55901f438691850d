package com.dalrelia.pixelplayeross.data.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the sleep timer's alarm and hands it to MusicService, which pauses playback.
 */
public class SleepTimerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!MusicService.ACTION_SLEEP_TIMER_EXPIRED.equals(intent.getAction())) {
            return;
        }
        Intent service = new Intent(context, MusicService.class);
        service.setAction(MusicService.ACTION_SLEEP_TIMER_EXPIRED);
        context.startService(service);
    }
}
