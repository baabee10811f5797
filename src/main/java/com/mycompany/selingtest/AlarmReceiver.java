/*
 * Responds to a broadcast by showing a toast, playing the bundled alarm sound, vibrating for two
 * seconds and posting a high-priority notification whose tap opens Notification2. The notification
 * text is copied from MainActivity.text1 when the receiver is built and read again in onReceive. A
 * static adrt$enabled flag chooses between this plain path and AlarmReceiver$0$debug, which does
 * the same work while reporting to ADRT.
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

public class AlarmReceiver extends BroadcastReceiver {
    /**
     * Checked in both the constructor and onReceive; when true, both of them report to ADRT under
     * ID 83.
     */
    private static boolean adrt$enabled = false;

    
    static {
        ADRT.onClassLoad(83L /* classID */,
                "com.mycompany.selingtest.AlarmReceiver");
    }

/**
 * Snapshot of MainActivity.text1 taken in the constructor, so later changes to text1 are not seen
 * by this instance. It is left package-private, and AlarmReceiver$0$debug reads it directly.
 */
String notificationText; 

MediaPlayer player;
@Override
   
    public void onReceive(Context context, Intent inten)
    {
        // Runs before the branch, so it happens on both the plain path and the debug path.
        ADRTLogCatReader.onContext(context, "com.aide.ui");
      if (adrt$enabled) {
        AlarmReceiver$0$debug.onReceive(this, context, inten);
        return;
      }
        // Show a toast and play the alarm sound
       Toast.makeText(context, "Alarm aktif!", Toast.LENGTH_LONG).show();
       player = MediaPlayer.create(context, R.raw.alarm);
       player.setOnCompletionListener(MediaPlayer::release); // freed once the sound ends
       // The completion listener is attached before start, so the player is released even if
       // playback ends right after it begins.
       player.start();

        // Notification builder
       Notification.Builder builder = new Notification.Builder(context);
       
       // Intent on tap/open
       Intent notificationIntent = new Intent(context, Notification2.class);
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
       // AlarmReceiver3 and AlarmReceiver4 use the same fixed ID 1, so whichever receiver posts
       // last replaces the notification that is showing.
       manager.notify(1, builder.build());
    }
    

public AlarmReceiver()
    {
        super();
     if (!adrt$enabled) {
            this.notificationText = MainActivity.text1;

            return;
        }
        ADRTThread adrtThread = ADRT.onMethodEnter(83L);
        try {
            adrtThread.onStatementStart(52);
            adrtThread.onThisAvailable(this);
            this.notificationText = MainActivity.text1;

            adrtThread.onStatementStart(54);
        } finally {
            adrtThread.onMethodExit();
        }
    }
}
