/*
 * Traced copy of AlarmReceiver6.onReceive, reached only when that receiver's adrt$enabled is true.
 * It records 6 in MainActivity.alarmNumber, shows a toast, starts R.raw.alarm, vibrates for 2000
 * ms, and posts notification id 1, which opens Notification2. Every step is preceded by a
 * statement-position report to the ADRTThread from ADRT.onMethodEnter. Each local is announced and
 * then assigned inside its onVariableWrite call. The plain path in AlarmReceiver6 repeats these
 * steps, so both must change together.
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
import android.widget.Toast;

public class AlarmReceiver6$0$debug {
    /**
     * Fields are reached through adrt$this, the receiver passed in by AlarmReceiver6.onReceive.
     * The ADRT slot names are free-form labels, for example "vibrator" for v.
     */
    public static final void onReceive(AlarmReceiver6 adrt$this, Context c, Intent inten)  {
        ADRTThread adrtThread = ADRT.onMethodEnter(3269L);
        try {
            adrtThread.onThisAvailable(adrt$this);
            adrtThread.onObjectVariableDeclare("context", 1);
            adrtThread.onVariableWrite(1, c);
            adrtThread.onObjectVariableDeclare("inten", 2);
            adrtThread.onVariableWrite(2, inten);
            adrtThread.onStatementStart(28);
            // This is the only line that distinguishes the behaviour from the alarm 5 copy, apart
            // from the ADRT constant passed to onMethodEnter.
            MainActivity.alarmNumber = 6;
            adrtThread.onStatementStart(29);
            Toast.makeText(c, "Alarm aktif!", Toast.LENGTH_LONG).show();
            adrtThread.onStatementStart(30);
            adrt$this.player = MediaPlayer.create(c, R.raw.alarm);
            adrtThread.onStatementStart(31);
            adrt$this.player.setOnCompletionListener(MediaPlayer::release); // freed once the sound ends
            adrt$this.player.start();
            adrtThread.onStatementStart(33);
            Notification.Builder builder;
            adrtThread.onObjectVariableDeclare("builder", 4);
            adrtThread.onVariableWrite(4, builder = new Notification.Builder(c));
            adrtThread.onStatementStart(35);
            Intent notificationIntent;
            adrtThread.onObjectVariableDeclare("notificationIntent", 5);
            adrtThread.onVariableWrite(5, notificationIntent = new Intent(c, Notification2.class));
            adrtThread.onStatementStart(36);
            PendingIntent contentIntent;
            adrtThread.onObjectVariableDeclare("contentIntent", 7);
            // A live PendingIntent with the same request code 0 and an equal Intent is reused as
            // is, because flags are 0.
            adrtThread.onVariableWrite(7, contentIntent = PendingIntent.getActivity(c, 0, notificationIntent, 0));
            adrtThread.onStatementStart(39);
            builder.setContentIntent(contentIntent);
            adrtThread.onStatementStart(40);
            builder.setSmallIcon(R.drawable.logo1);
            adrtThread.onStatementStart(41);
            builder.setContentTitle("Aktifitas Baru");
            adrtThread.onStatementStart(42);
            builder.setContentText(adrt$this.alarmText);
            adrtThread.onStatementStart(43);
            builder.setTicker(adrt$this.alarmText);
            adrtThread.onStatementStart(44);
            builder.setPriority(Notification.PRIORITY_HIGH);
            adrtThread.onStatementStart(45);
            builder.setVisibility(Notification.VISIBILITY_PUBLIC);
            adrtThread.onStatementStart(46);
            builder.setDefaults(Notification.DEFAULT_ALL);
            adrtThread.onStatementStart(47);
            builder.setSound(android.provider.Settings.System.DEFAULT_NOTIFICATION_URI);
            adrtThread.onStatementStart(48);
            Vibrator v;
            adrtThread.onObjectVariableDeclare("vibrator", 8);
            adrtThread.onVariableWrite(8, v = (Vibrator)c.getSystemService(Context.VIBRATOR_SERVICE));
            adrtThread.onStatementStart(48);
            v.vibrate(2000);
            adrtThread.onStatementStart(49);
            NotificationManager manager;
            adrtThread.onObjectVariableDeclare("manager", 9);
            adrtThread.onVariableWrite(9, manager = (NotificationManager)c.getSystemService(Context.NOTIFICATION_SERVICE));
            adrtThread.onStatementStart(50);
            // Sharing id 1 with the other receivers means a newer alarm replaces the older
            // notification rather than adding a second one.
            manager.notify(1, builder.build());
            adrtThread.onStatementStart(51);
            adrtThread.onMethodExit();
        } catch (Throwable e) {
            // onMethodExit runs even when a step throws. The Throwable is then rethrown as is,
            // which is legal without a throws clause since only unchecked exceptions can reach
            // this catch.
            adrtThread.onMethodExit();
            throw e;
        }
    }
    
}
