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

public class AlarmReceiver4 extends BroadcastReceiver {
    private static boolean adrt$enabled = false;

    
    static {
        // 3267 must equal the FILE_IDS entry for AlarmReceiver4.java and the ID passed to
        // ADRT.onMethodEnter in this file and in AlarmReceiver4$0$debug.
        ADRT.onClassLoad(3267L /* classID */,
                "com.mycompany.selingtest.AlarmReceiver4");
    }

String notificationText; 

MediaPlayer player;
/**
 * Copied from MainActivity.alarmNumber in the constructor, which runs before this instance's
 * onReceive writes 4. It therefore holds whatever value was there before that write.
 */
int alarmNumber;
@Override
   
    public void onReceive(Context context, Intent inten)
    {
        ADRTLogCatReader.onContext(context, "com.aide.ui");
      // While this flag is true, AlarmReceiver4$0$debug does all the work, including the write to
      // MainActivity.alarmNumber, and this method returns.
      if (adrt$enabled) {
        AlarmReceiver4$0$debug.onReceive(this, context, inten);
        return;
      }
        // Written first, so MainActivity.alarmNumber is already 4 even if a later step throws.
        MainActivity.alarmNumber = 4;

        
        Toast.makeText(context, "Alarm aktif!", Toast.LENGTH_LONG).show();
       player = MediaPlayer.create(context, R.raw.alarm);
        player.setOnCompletionListener(MediaPlayer::release); // freed once the sound ends
        player.start();
                

        // Notification builder
       Notification.Builder builder = new Notification.Builder(context);
       
       // Intent on tap/open
       Intent notificationIntent = new Intent(context, Notification2.class);
       // Same request code and target as AlarmReceiver, so both receivers get the same
       // PendingIntent.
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
       // ID 1 is shared with AlarmReceiver and AlarmReceiver3, so the latest alarm replaces the
       // earlier notification.
       manager.notify(1, builder.build());
    }
    

public AlarmReceiver4()
    {
        super();
     if (!adrt$enabled) {
            this.notificationText = MainActivity.text4;

           this.alarmNumber = MainActivity.alarmNumber;

            return;
        }
        ADRTThread adrtThread = ADRT.onMethodEnter(3267L);
        try {
            adrtThread.onStatementStart(51);
            adrtThread.onThisAvailable(this);
            this.notificationText = MainActivity.text4;

            this.alarmNumber = MainActivity.alarmNumber;

            adrtThread.onStatementStart(52);
        } finally {
            adrtThread.onMethodExit();
        }
    }
}
