/*
 * Broadcast receiver whose alarm text is copied from MainActivity.text2 at construction. Unlike
 * receivers 5 and 6, it has no alarmNumber field. When adrt$enabled is true, the constructor runs
 * a traced branch and onReceive defers to AlarmRrceiver2$0$debug.onReceive, which mirrors the
 * plain steps. Behaviour changes must therefore be applied to both paths.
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
import android.widget.Toast;

/**
 * Plays R.raw.alarm, vibrates for 2000 ms and posts notification id 1, replacing whatever the
 * other receivers last posted under that id. It leaves MainActivity.alarmNumber unchanged.
 */
public class AlarmRrceiver2 extends BroadcastReceiver{

	private static boolean adrt$enabled;
	MediaPlayer player;
	String alarmText;

	static {
		// Runs once, at class initialization, with the same constant the constructor later passes
		// to ADRT.onMethodEnter.
		ADRT.onClassLoad(3260L, "com.mycompany.selingtest.AlarmRrceiver2");
	}

	@Override
	public void onReceive(Context c, Intent inten) {
		ADRTLogCatReader.onContext(c, "com.aide.ui");
		// The traced method does every step itself, so this returns rather than falling through
		// and repeating them.
		if (adrt$enabled) {
			AlarmRrceiver2$0$debug.onReceive(this, c, inten);
			return;
		}
		Toast.makeText(c, "Alarm aktif!", Toast.LENGTH_LONG).show();
		player = MediaPlayer.create(c, R.raw.alarm);
		player.setOnCompletionListener(MediaPlayer::release); // freed once the sound ends
		player.start();
	
		 //create the intent that'll fire when the user taps the notification//

        Notification.Builder builder = new Notification.Builder(c);
		
        // Tapping the notification opens Notification2b. Request code 0 and flags 0 allow an
        // existing equal PendingIntent to be reused.
        PendingIntent contentIntent = PendingIntent.getActivity(c, 0, new Intent(c, Notification2b.class), 0);
        builder.setContentIntent(contentIntent);
        builder.setSmallIcon(R.drawable.logo1);
		builder.setContentTitle("Aktifitas Baru");
        builder.setContentText(this.alarmText);
        builder.setTicker(this.alarmText);
        builder.setPriority(Notification.PRIORITY_HIGH);
        builder.setVisibility(Notification.VISIBILITY_PUBLIC);
        builder.setDefaults(Notification.DEFAULT_ALL);
		builder.setSound(android.provider.Settings.System.DEFAULT_NOTIFICATION_URI);
		Vibrator v = (Vibrator) c.getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(2000);

	    NotificationManager manager = (NotificationManager)c.getSystemService(Context.NOTIFICATION_SERVICE);
	    manager.notify(1, builder.build());	
		
	}
	
public AlarmRrceiver2()
	{
		super();
		if (!adrt$enabled) {
			// The value is read once per instance, so a later change to MainActivity.text2 does
			// not reach a receiver that already exists.
			this.alarmText=MainActivity.text2;
			return;
		}
		// Performs the same single field read as the plain branch, with ADRT marking entry and
		// exit. onMethodExit also runs before a Throwable is rethrown.
		ADRTThread adrtThread = ADRT.onMethodEnter(3260L);
		try {
			adrtThread.onStatementStart(51);
			adrtThread.onThisAvailable(this);
			this.alarmText=MainActivity.text2;
			adrtThread.onStatementStart(52);
			adrtThread.onMethodExit();
		} catch (Throwable e) {
			adrtThread.onMethodExit();
			throw e;
		}

	}
}
