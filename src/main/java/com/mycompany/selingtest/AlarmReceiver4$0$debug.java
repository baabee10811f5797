/*
 * Runs while AlarmReceiver4's adrt$enabled flag is true and reports under ID 3267, which
 * ADRTMetadata.FILE_IDS pairs with AlarmReceiver4.java. Its first effect is to set the shared
 * MainActivity.alarmNumber to 4, before the toast, the sound, the notification and the vibration.
 * It reads and writes the receiver's fields through the instance parameter. Its notification opens
 * Notification2 and carries the text that AlarmReceiver4 copied from MainActivity.text4.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.provider.Settings;
import android.widget.Toast;

/**
 * Does the same work as AlarmReceiver4.onReceive, one statement at a time, and reports each
 * statement and local variable to the ADRTThread. Any change to the plain path, including the
 * write to MainActivity.alarmNumber, must be repeated here.
 */
public class AlarmReceiver4$0$debug {
    /**
     * instance must be the receiver that got the broadcast, because its player is replaced here
     * and its notificationText is the text shown.
     */
    public static final void onReceive(com.mycompany.selingtest.AlarmReceiver4 instance,
            android.content.Context context, android.content.Intent inten) {
        ADRTThread thread;
        thread = ADRT.onMethodEnter(3267L);
        // The finally block reports method exit even if a call below throws.
        try {
            thread.onThisAvailable(instance);
            // Each local is declared with a slot number first, and the matching onVariableWrite
            // follows the assignment, so the reported value is the one just stored.
            thread.onObjectVariableDeclare("context", 1);
            thread.onVariableWrite(1, context);
            thread.onObjectVariableDeclare("inten", 2);
            thread.onVariableWrite(2, inten);
            thread.onStatementStart(28);
            // A static write shared with MainActivity. It comes before the toast, so a failure
            // further down still leaves it at 4. The receiver's own alarmNumber field is not
            // touched here.
            MainActivity.alarmNumber = 4;
            thread.onStatementStart(29);
            Toast.makeText(context, "Alarm aktif!", Toast.LENGTH_LONG).show();
            thread.onStatementStart(30);
            // Replaces any player the same receiver instance held from an earlier call.
            instance.player = MediaPlayer.create(context, R.raw.alarm);
            thread.onStatementStart(31);
            instance.player.setOnCompletionListener(MediaPlayer::release); // freed once the sound ends
            instance.player.start();
            thread.onStatementStart(33);
            thread.onObjectVariableDeclare("builder", 4);
            Notification.Builder builder = new Notification.Builder(context);
            thread.onVariableWrite(4, builder);
            thread.onStatementStart(35);
            thread.onObjectVariableDeclare("notificationIntent", 5);
            // As in AlarmReceiver, and unlike AlarmReceiver3, the tap target is Notification2.
            Intent notificationIntent = new Intent(context, Notification2.class);
            thread.onVariableWrite(5, notificationIntent);
            thread.onStatementStart(36);
            thread.onObjectVariableDeclare("contentIntent", 7);
            PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);
            thread.onVariableWrite(7, contentIntent);
            thread.onStatementStart(39);
            builder.setContentIntent(contentIntent);
            thread.onStatementStart(40);
            builder.setSmallIcon(R.drawable.logo1);
            thread.onStatementStart(41);
            builder.setContentTitle("Aktifitas Baru");
            thread.onStatementStart(42);
            // The same notificationText string serves as both the content text and the ticker.
            builder.setContentText(instance.notificationText);
            thread.onStatementStart(43);
            builder.setTicker(instance.notificationText);
            thread.onStatementStart(44);
            builder.setPriority(Notification.PRIORITY_HIGH);
            thread.onStatementStart(45);
            builder.setVisibility(Notification.VISIBILITY_PUBLIC);
            thread.onStatementStart(46);
            builder.setDefaults(Notification.DEFAULT_ALL);
            thread.onStatementStart(47);
            builder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI);
            thread.onStatementStart(48);
            thread.onObjectVariableDeclare("vibrator", 8);
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            thread.onVariableWrite(8, vibrator);
            thread.onStatementStart(48);
            // 2000 milliseconds, so the device vibrates for two seconds.
            vibrator.vibrate(2000);
            thread.onStatementStart(49);
            thread.onObjectVariableDeclare("manager", 9);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            thread.onVariableWrite(9, manager);
            thread.onStatementStart(50);
            // ID 1 is shared with the other receivers, so this post replaces any of their
            // notifications that are still showing.
            manager.notify(1, builder.build());
            thread.onStatementStart(51);
        } finally {
            thread.onMethodExit();
        }
    }
}
