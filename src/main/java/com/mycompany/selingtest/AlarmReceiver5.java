/*
 * Broadcast receiver for alarm 5. Construction copies MainActivity.text5 and
 * MainActivity.alarmNumber into fields. On each broadcast it records 5 in the shared static, shows
 * a toast, plays R.raw.alarm, vibrates for 2000 ms, and posts notification id 1 with alarmText as
 * its text and ticker. When adrt$enabled is true, the constructor takes a traced branch and
 * onReceive hands the whole job to AlarmReceiver5$0$debug.onReceive, whose steps mirror the plain
 * path.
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

public class AlarmReceiver5 extends BroadcastReceiver
{
	private static boolean adrt$enabled;
	MediaPlayer player;
	String alarmText;
	int alarmNumber;

	static {
		// Runs once, when the class is initialized, before any instance is built.
		ADRT.onClassLoad(3268L, "com.mycompany.selingtest.AlarmReceiver5");
	}

	@Override
	public void onReceive(Context c, Intent inten) 
	{
		ADRTLogCatReader.onContext(c, "com.aide.ui");
		// The traced method does all of the work itself, so returning here keeps each step from
		// running twice.
		if (adrt$enabled) {
			AlarmReceiver5$0$debug.onReceive(this, c, inten);
			return;
		}

		MainActivity.alarmNumber = 5;
		Toast.makeText(c, "Alarm aktif!", Toast.LENGTH_LONG).show();
		player = MediaPlayer.create(c, R.raw.alarm);
		player.setOnCompletionListener(MediaPlayer::release); // freed once the sound ends
		player.start();
		
	
		 //create the intent that'll fire when the user taps the notification//

        Notification.Builder builder = new Notification.Builder(c);
		
        // Tapping the notification starts the Notification2 activity.
        PendingIntent contentIntent = PendingIntent.getActivity(c, 0, new Intent(c, Notification2.class), 0);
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

	

public AlarmReceiver5() {
		super();
		if (!adrt$enabled) {
			// These are read once per instance, so alarmNumber holds MainActivity.alarmNumber from
			// before onReceive sets it to 5.
			this.alarmText=MainActivity.text5;
			this.alarmNumber=MainActivity.alarmNumber;
			return;
		}
		// Performs the same two field reads as the early-return branch, bracketed by ADRT calls
		// that mark entry, statement positions and exit.
		ADRTThread adrtThread = ADRT.onMethodEnter(3268L);
		try {
			adrtThread.onStatementStart(51);
			adrtThread.onThisAvailable(this);
			this.alarmText=MainActivity.text5;
			this.alarmNumber=MainActivity.alarmNumber;
			adrtThread.onStatementStart(52);
			adrtThread.onMethodExit();
		} catch (Throwable e) {
			adrtThread.onMethodExit();
			throw e;
		}
	}
	
	}
