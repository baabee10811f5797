/*
 * Handles a broadcast the way AlarmReceiver does, but with its own text and tap target: a toast,
 * the bundled alarm sound, a two-second vibration, and a notification that opens Notification2c.
 * Its text comes from MainActivity.text3, copied when the receiver is constructed. While the
 * static adrt$enabled flag is true, onReceive delegates to AlarmReceiver3$0$debug and the
 * constructor reports to ADRT under ID 3266.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTLogCatReader;
import adrt.ADRTThread;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.provider.Settings;
import android.widget.Toast;

public class AlarmReceiver3 extends BroadcastReceiver {
    /**
     * Read at the start of both onReceive and the constructor to choose between the plain path and
     * the reporting path.
     */
    private static boolean adrt$enabled = false;

    
    static {
        ADRT.onClassLoad(3266L /* classID */,
                "com.mycompany.selingtest.AlarmReceiver3");
    }

/**
 * Holds MainActivity.text3 as it was at construction, and serves as both the notification's
 * content text and its ticker.
 */
String notificationText; 

MediaPlayer player;
@Override
   
    public void onReceive(Context context, Intent inten)
    {
        ADRTLogCatReader.onContext(context, "com.aide.ui");
      if (adrt$enabled) {
        AlarmReceiver3$0$debug.onReceive(this, context, inten);
        return;
      }
        // Show a toast and play the alarm sound
       Toast.makeText(context, "Alarm aktif!", Toast.LENGTH_LONG).show();
       player = MediaPlayer.create(context, R.raw.alarm);
       // Attached before start, so the player is released even if playback finishes right after it
       // begins.
       player.setOnCompletionListener(MediaPlayer::release); // freed once the sound ends
       player.start();

        // Notification builder
       Notification.Builder builder = new Notification.Builder(context);
       
       // Intent on tap/open
       Intent notificationIntent = new Intent(context, Notification2c.class);
       PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);

       // Define content of notification
       builder.setContentIntent(contentIntent)
               .setSmallIcon(R.drawable.logo1)
               .setContentTitle("Aktifitas Baru")
               .setContentText(notificationText)
               .setTicker(notificationText)
               .setPriority(Notification.PRIORITY_HIGH)
               .setVisibility(Notification.VISIBILITY_PUBLIC)
               .setDefaults(Notification.DEFAULT_ALL)
               .setSound(Settings.System.DEFAULT_NOTIFICATION_URI);

       // Vibrate for two seconds
       Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
       vibrator.vibrate(2000);

       // Issue the notification
       NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
       // ID 1 is shared with AlarmReceiver and AlarmReceiver4, so posting here replaces their
       // notification if it is still showing.
       manager.notify(1, builder.build());
    }
    

public AlarmReceiver3()
    {
        super();
     if (!adrt$enabled) {
            this.notificationText = MainActivity.text3;

            return;
        }
        ADRTThread adrtThread = ADRT.onMethodEnter(3266L);
        try {
            adrtThread.onStatementStart(51);
            adrtThread.onThisAvailable(this);
            this.notificationText = MainActivity.text3;

            adrtThread.onStatementStart(52);
        } finally {
            adrtThread.onMethodExit();
        }
    }
}
