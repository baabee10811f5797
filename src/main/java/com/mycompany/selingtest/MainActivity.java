/*
 * Lets the user schedule one-shot alarms into six numbered slots. Enter checks a typed day and
 * month, and the button it reveals opens a time picker. The chosen time goes through
 * TimeSetListener to setAlarm, which schedules a wake-up broadcast to the slot's receiver class
 * and shows the slot's event button. The static RQS_1 picks the slot and advances after each
 * alarm, and the static text, alarmDate and setTime strings keep each slot's message, target time
 * and time of setting. selectedEvent records the last event button pressed, and dayOfMonth and
 * month carry the checked date from Enter to the time picker.
 */
package com.mycompany.selingtest;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

@SuppressWarnings("unused")
public class MainActivity extends Activity
{
	TextView monthLabel;
	EditText monthEdit;
	Button button1;
	Button button2;
	Button button3;
	Button button4;
	Button button5;
	Button button6;
	Button button7;
	Button button8;
	Button button9;
	Button buttonEnter;
	Button buttonstartNotif;

	Button buttonstartSetDialog;
	TextView contentText;
	String monthText;
	String dateText;
	DatePickerDialog datePickerDialog;
	TimePicker myTimePicker;
	EditText messageEdit;
	Button setelUlang;
	TextView setelUlangText;
	TextView textAlarmPrompt;
	TextView dateLabel;
	/**
	 * Each slot's message reads "Alarm Aktif" until Enter stores the message text for that slot.
	 * Being static, the six strings are shared by every instance and reachable as
	 * MainActivity.text1 and so on.
	 */
	static String text1 = "Alarm Aktif";
	static String text2 = "Alarm Aktif";
	static String text3 = "Alarm Aktif";
	static String text4 = "Alarm Aktif";
	static String text5 = "Alarm Aktif";
	static String text6 = "Alarm Aktif";
	/**
	 * The target time of each slot's alarm as a locale-formatted string, null until setAlarm fills
	 * that slot.
	 */
	static String alarmDate1;
	static String alarmDate2;
	static String alarmDate3;
	static String alarmDate4;
	static String alarmDate5;
	static String alarmDate6;
	/**
	 * The time each slot's alarm was set, in the default locale's date-time style, null until set.
	 */
	static String setTime1;
	static String setTime2;
	static String setTime3;
	static String setTime4;
	static String setTime5;
	static String setTime6;

	/**
	 * The number of the event button pressed last, 1 to 6; as a static int it is 0 before any
	 * press.
	 */
	static int selectedEvent;
	EditText dateEdit;
	/**
	 * The next slot to fill, 1 to 6, and also the request code of that slot's PendingIntent.
	 * setAlarm advances it, and at 7 no slot matches any more. Being static, it keeps counting
	 * across new instances of the activity in the same process.
	 */
	static int RQS_1 = 1;
	public static int alarmNumber = 1;
	/**
	 * The day and month from the last Enter press with both fields filled, with month 1-based.
	 * TimeSetListener lowers month by one in place before building the alarm time.
	 */
	int dayOfMonth;
	int month;
	/**
	 * The message most recently read by Enter; it starts as "Event Baru" and is copied into text1
	 * to text6.
	 */
	String messageText = "Event Baru";
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// FEATURE_NO_TITLE removes the title bar and FLAG_FULLSCREEN hides the status bar, so the
		// layout fills the whole screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);     
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,     
		   WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		
		setContentView(R.layout.main);

		button1 = (Button) findViewById(R.id.mainButton1);
		button2 = (Button) findViewById(R.id.mainButton2);
		button3 = (Button) findViewById(R.id.mainButton3);
		button4 = (Button) findViewById(R.id.mainButton4);
		button5 = (Button) findViewById(R.id.mainButton5);
		button6 = (Button) findViewById(R.id.mainButton6);
		messageEdit = (EditText) findViewById(R.id.pesan);
		dateEdit = (EditText) findViewById(R.id.dateEdit);
		dateEdit.requestFocus();
		monthEdit = (EditText) findViewById(R.id.bulanEdit);
		buttonEnter = (Button) findViewById(R.id.enter);
		dateLabel = (TextView)findViewById(R.id.tanggal);
		monthLabel = (TextView)findViewById(R.id.bulan);
		contentText = (TextView)findViewById(R.id.contentText);
		setelUlangText = (TextView)findViewById(R.id.setelUlangText);

		textAlarmPrompt = (TextView) findViewById(R.id.alarmprompt);
		buttonstartSetDialog = (Button) findViewById(R.id.startSetDialog);
		setelUlang = (Button)findViewById(R.id.buttonSetelUlang);
		
		buttonstartSetDialog.setVisibility(View.INVISIBLE);

		buttonstartSetDialog.setOnClickListener(new SetDialogClickListener());
	
		buttonEnter.setOnClickListener(new EnterClickListener());
		setelUlang.setOnClickListener(new ResetClickListener());
		button1.setOnClickListener(new EventClickListener1());
		button2.setOnClickListener(new EventClickListener2());
		button3.setOnClickListener(new EventClickListener3());
		button4.setOnClickListener(new EventClickListener4());
		button5.setOnClickListener(new EventClickListener5());
		button6.setOnClickListener(new EventClickListener6());

		
	}
	
	/**
	 * Registered through the onTimeSetListener field, this builds the alarm time from the picked
	 * hour and minute plus dayOfMonth and month, and hands it to setAlarm.
	 */
	class TimeSetListener implements
	TimePickerDialog.OnTimeSetListener
	{
		@Override
		public void onTimeSet(TimePicker view, int hourOfDay, int minute)
		{
			Calendar calNow = Calendar.getInstance();
			Calendar calSet = (Calendar) calNow.clone();
			// Converts to Calendar's 0-based month in place, so June's 6 becomes 5. The field
			// stays 0-based until Enter parses the month text again.
			month = month-1;
			// The year comes from the clone of now. With day 15, month 5 after lowering, and
			// 07:30, the result is 15 June this year at 07:30:00.000.
			calSet.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			calSet.set(Calendar.MONTH, month);
			calSet.set(Calendar.HOUR_OF_DAY, hourOfDay);
			calSet.set(Calendar.MINUTE, minute);
			calSet.set(Calendar.SECOND, 0);
			calSet.set(Calendar.MILLISECOND, 0);

			setAlarm(calSet);
			

		}

		// gives the debug helpers access to the enclosing activity
		MainActivity getActivity()
		{
			return MainActivity.this;
		}
		
	}

	/**
	 * Clears the prompt, hides its own button and opens the time picker. The button returns only
	 * when Enter accepts another date.
	 */
	class SetDialogClickListener implements OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			textAlarmPrompt.setText("");
			buttonstartSetDialog.setVisibility(View.INVISIBLE);
			openTimePickerDialog(false);
		}

		MainActivity getActivity()
		{
			return MainActivity.this;
		}
		
	}

	/**
	 * Validates the typed day and month against today and, on success, swaps the form for the
	 * time-picker button. Each failure shows a toast and leaves the form as it is.
	 */
	class EnterClickListener implements OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			
			
			try
			{
				@SuppressWarnings("static-access")
				InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				// getCurrentFocus is null when no view has focus. The empty catch swallows that
				// and any other failure here, so the date handling still runs.
				imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
			}
			catch (Exception e)
			{}
			dateText = dateEdit.getText().toString();
			monthText=monthEdit.getText().toString();
			// Empty text in either field stops here with a toast, before any slot text is written
			// or anything is parsed.
			if(dateText.matches("") || monthText.matches(""))
			{
				Toast.makeText(MainActivity.this, "Silahkan input tanggal", Toast.LENGTH_SHORT).show();
			}else{	
			// The message goes into the slot RQS_1 points to before the date is checked, so a
			// rejected date still replaces that slot's text. RQS_1 above 6 writes nothing.
			if(RQS_1==1){messageText = messageEdit.getText().toString(); text1 = messageText;}
			else if (RQS_1==2){messageText = messageEdit.getText().toString(); text2 = messageText;}
			else if (RQS_1==3){messageText = messageEdit.getText().toString(); text3 = messageText;}
			else if (RQS_1==4){messageText = messageEdit.getText().toString(); text4 = messageText;}
			else if (RQS_1==5){messageText = messageEdit.getText().toString(); text5 = messageText;}
			else if (RQS_1==6){messageText = messageEdit.getText().toString(); text6 = messageText;}
			
			
			// parseInt accepts a signed decimal such as "07". For anything else it throws
			// NumberFormatException, which is not caught here.
			dayOfMonth = Integer.parseInt(dateEdit.getText().toString());
			month=Integer.parseInt(monthEdit.getText().toString());
			Calendar calNow = Calendar.getInstance();
			Calendar calCheck = (Calendar) calNow.clone();
			// Calendar months are 0-based. Month 2 becomes index 1, so calCheck describes February
			// of this year when the maximum day is found. The day is set to 1, so a day past the
			// month's end cannot roll calCheck into the next month.
			int monthIndex = month-1;
			calCheck.set(Calendar.MONTH, monthIndex);
			calCheck.set(Calendar.DAY_OF_MONTH, 1);
			int currentMonth = calNow.get(Calendar.MONTH); //bulan skarang
			
			// month is 1-based and currentMonth is 0-based. In May, currentMonth is 4, so month 4 is
			// rejected and month 5 is accepted, which means the current month still passes this check.
			if (month <= currentMonth || month>12)
			{
				Toast.makeText(MainActivity.this, "maaf, Bulan tidak sesuai", Toast.LENGTH_SHORT).show();
			}else{
				// Gives the real length of the chosen month in this year, for example 29 for
				// February in a leap year, so out-of-range days are rejected, as are days of the
				// current month that have already passed.
				int maxDay = calCheck.getActualMaximum(Calendar.DAY_OF_MONTH); // mencari tanggal max di bulan tersebut
				int minDay = calCheck.getActualMinimum(Calendar.DAY_OF_MONTH);
				// A worked case with today as June 10: month 6 day 9 is turned away as past and
				// day 10 passes. Day 31 fails because maxDay is 30, while month 7 day 31 passes.
				if (dayOfMonth <= 0 || dayOfMonth>maxDay || dayOfMonth < minDay
					|| (month == currentMonth+1 && dayOfMonth < calNow.get(Calendar.DAY_OF_MONTH)))
				{
					Toast.makeText(MainActivity.this, "maaf, Tanggal tidak sesuai", Toast.LENGTH_SHORT).show();
				}else{
					// The fields are cleared once dayOfMonth and month hold the parsed values,
					// which TimeSetListener reads later.
					monthEdit.setText("");
					dateEdit.setText("");
					messageEdit.setVisibility(View.INVISIBLE);
					dateEdit.setVisibility(View.INVISIBLE);
					monthEdit.setVisibility(View.INVISIBLE);
					dateLabel.setVisibility(View.INVISIBLE);
					monthLabel.setVisibility(View.INVISIBLE);
					buttonEnter.setVisibility(View.INVISIBLE);
					contentText.setVisibility(View.INVISIBLE);
					buttonstartSetDialog.setVisibility(View.VISIBLE);

				}
			}
			
			}
		}

		MainActivity getActivity()
		{
			return MainActivity.this;
		}
		
	}

	/**
	 * Shows the form again and hides the reset controls without touching RQS_1, the slot strings
	 * or the event buttons, so the next alarm fills the next slot. Only the day field's text is
	 * cleared, not the month's.
	 */
	class ResetClickListener implements OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			messageEdit.setText("");
			textAlarmPrompt.setText("");
			dateEdit.setText("");
			messageEdit.setVisibility(View.VISIBLE);
			dateEdit.setVisibility(View.VISIBLE);
			dateEdit.requestFocus();
			monthEdit.setVisibility(View.VISIBLE);
			dateLabel.setVisibility(View.VISIBLE);
			monthLabel.setVisibility(View.VISIBLE);
			buttonEnter.setVisibility(View.VISIBLE);
			contentText.setVisibility(View.VISIBLE);
			setelUlang.setVisibility(View.INVISIBLE);
			setelUlangText.setVisibility(View.INVISIBLE);
		}

		MainActivity getActivity()
		{
			return MainActivity.this;
		}
		
	}
	/**
	 * Event buttons 1 to 6 each start the Notifications activity and then store their own number
	 * in selectedEvent. startActivity only queues the launch, so the new activity is created after
	 * the number is stored.
	 */
	class EventClickListener1 implements OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			{
				Intent b1 = new Intent(MainActivity.this, Notifications.class);
				startActivity(b1);
				selectedEvent = 1;
			}
			
		}

		MainActivity getActivity()
		{
			return MainActivity.this;
		}
		
	}
	/**
	 * Starts Notifications and stores 2 in selectedEvent.
	 */
	class EventClickListener2 implements OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			{
				Intent b2 = new Intent(MainActivity.this, Notifications.class);
				startActivity(b2);
				selectedEvent = 2;
			}
			
		}

		MainActivity getActivity()
		{
			return MainActivity.this;
		}
		
	}
	/**
	 * Starts Notifications and stores 3 in selectedEvent.
	 */
	class EventClickListener3 implements OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			{
				Intent b3 = new Intent(MainActivity.this, Notifications.class);
				startActivity(b3);
				selectedEvent = 3;
			}
			
		}

		MainActivity getActivity()
		{
			return MainActivity.this;
		}
		
	}
	/**
	 * Starts Notifications and stores 4 in selectedEvent.
	 */
	class EventClickListener4 implements OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			{
				Intent b4 = new Intent(MainActivity.this, Notifications.class);
				startActivity(b4);
				selectedEvent = 4;
			}
			
		}

		MainActivity getActivity()
		{
			return MainActivity.this;
		}
		
	}
	/**
	 * Starts Notifications and stores 5 in selectedEvent.
	 */
	class EventClickListener5 implements OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			{
				Intent b5 = new Intent(MainActivity.this, Notifications.class);
				startActivity(b5);
				selectedEvent = 5;
			}
			
		}

		MainActivity getActivity()
		{
			return MainActivity.this;
		}
		
	}
	/**
	 * Starts Notifications and stores 6 in selectedEvent.
	 */
	class EventClickListener6 implements OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			{
				Intent b6 = new Intent(MainActivity.this, Notifications.class);
				startActivity(b6);
				selectedEvent = 6;
			}
			
		}

		MainActivity getActivity()
		{
			return MainActivity.this;
		}
		
	}



	/**
	 * Builds and posts a notification under id 1 that opens the Notifications activity when
	 * tapped, and vibrates the device for two seconds before posting. It reads and writes no
	 * fields.
	 */
	public void addNotification()
	{
		// create the notification
		Notification.Builder m_notificationBuilder = new Notification.Builder(this);

		// create the pending intent and add to the notification
		Intent intent = new Intent(this, Notifications.class);

		// Request code 0 with the same intent on every call makes the system return the matching
		// PendingIntent that already exists rather than a new one.
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);
		m_notificationBuilder.setContentIntent(pendingIntent);

		// add the other notification attributes
		// these are: small icon, auto cancel, title and text attributes
		m_notificationBuilder.setSmallIcon(R.drawable.ic_launcher);
		m_notificationBuilder.setAutoCancel(true);
		m_notificationBuilder.setContentTitle("Alarm set");
		m_notificationBuilder.setContentText("Seling App Running");
		m_notificationBuilder.setTicker("Alarm Set");
		m_notificationBuilder.setPriority(Notification.PRIORITY_HIGH);
		m_notificationBuilder.setVisibility(Notification.VISIBILITY_PUBLIC); // Lock screen
		// DEFAULT_ALL turns on every default, so sound, vibration and lights all follow the system
		// defaults. The sound set below is also the default notification sound.
		m_notificationBuilder.setDefaults(Notification.DEFAULT_ALL); // Untuk ngubah setingan default notif
		m_notificationBuilder.setAutoCancel(true);
		m_notificationBuilder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI);

		Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		// The argument is in milliseconds. This vibration is separate from any that the
		// notification's defaults add when it is posted.
		vibrator.vibrate(2000);

		NotificationManager m_notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
		// A later call with the same id 1 replaces this notification instead of adding a second
		// one.
		m_notificationManager.notify(1, m_notificationBuilder.build());
	}
	/**
	 * The dialog most recently opened by openTimePickerDialog; each call replaces it with a new
	 * one.
	 */
	TimePickerDialog timePickerDialog;
	/**
	 * Opens a time picker preset to the current hour and minute, always in 24-hour mode. The
	 * result arrives later through onTimeSetListener, since show does not wait for a choice.
	 */
	final void openTimePickerDialog(boolean is24r)
	{
		Calendar calendar = Calendar.getInstance();
		
		timePickerDialog = new TimePickerDialog(
		MainActivity.this,
		onTimeSetListener,
		calendar.get(Calendar.HOUR_OF_DAY),
		calendar.get(Calendar.MINUTE),
		true);
		
		timePickerDialog.setTitle("Set Alarm Time");
		
		timePickerDialog.show();
	}
	
	/**
	 * The field initializer runs while the activity is constructed, before onCreate, so the
	 * listener exists by the time any dialog opens. As an inner-class instance, it acts on this
	 * activity.
	 */
	TimePickerDialog.OnTimeSetListener onTimeSetListener = new TimeSetListener();
	
	/**
	 * Files targetCal under the slot RQS_1 names. It stores the target's locale string and the
	 * time of setting, then shows the toast, the slot's event button and a prompt. It then
	 * schedules an RTC_WAKEUP broadcast to the slot's receiver class with request code RQS_1,
	 * shows the reset controls and advances RQS_1. With RQS_1 at 5, for example, AlarmReceiver5
	 * gets request code 5, button5 appears and RQS_1 becomes 6. With RQS_1 at 7 no case matches
	 * and nothing happens.
	 */
	final void setAlarm(Calendar targetCal)
	{
		switch (RQS_1)
		{
			case 1:
			RQS_1 = 1;
			alarmDate1 = targetCal.getTime().toLocaleString();
			setTime1 = DateFormat.getDateTimeInstance().format(new Date()); 
			Toast.makeText(MainActivity.this, "Event 1 diset "+RQS_1, Toast.LENGTH_SHORT).show();
			button1.setVisibility(View.VISIBLE);
			textAlarmPrompt.setText("***\n"
				+ "Alarm set on "
				+ targetCal.getTime()
				+ "\n***");

			Intent intent1 = new Intent(MainActivity.this, AlarmReceiver.class);
			// The distinct receiver class and request code give each slot its own PendingIntent,
			// so setting one slot's alarm does not replace another's.
			PendingIntent pendingIntent1 = PendingIntent.getBroadcast(getBaseContext(), RQS_1, intent1, 0);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
			// The trigger is in wall-clock milliseconds. The device is woken if asleep, and a time
			// already past fires at once.
			alarmManager.set(AlarmManager.RTC_WAKEUP,
				targetCal.getTimeInMillis(),
				pendingIntent1);
			setelUlang.setVisibility(View.VISIBLE);
			setelUlangText.setVisibility(View.VISIBLE);	
			// The increment comes after the request code was used, so this alarm keeps code 1 and
			// the next call fills slot 2.
			RQS_1++;
			break;
			
			// Slot 2 differs only in its fields, button2, AlarmRrceiver2, and a toast without the
			// number.
			case 2:
			RQS_1 = 2;
			alarmDate2 = targetCal.getTime().toLocaleString();
			setTime2 = DateFormat.getDateTimeInstance().format(new Date()); 
			Toast.makeText(MainActivity.this, "Event 2 diset", Toast.LENGTH_SHORT).show();
			button2.setVisibility(View.VISIBLE);
			textAlarmPrompt.setText("***\n"
				+ "Alarm set on "
				+ targetCal.getTime()
				+ "\n***");

			Intent intent2 = new Intent(MainActivity.this, AlarmRrceiver2.class);
			PendingIntent pendingIntent2 = PendingIntent.getBroadcast(getBaseContext(), RQS_1, intent2, 0);
			AlarmManager alarmManager2 = (AlarmManager) getSystemService(ALARM_SERVICE);
			alarmManager2.set(AlarmManager.RTC_WAKEUP,
				targetCal.getTimeInMillis(),
				pendingIntent2);
			setelUlang.setVisibility(View.VISIBLE);
			setelUlangText.setVisibility(View.VISIBLE);	
			RQS_1++;
			break;
			
			// Slot 3 uses alarmDate3, setTime3, button3 and AlarmReceiver3.
			case 3:
			RQS_1 = 3;
			alarmDate3 = targetCal.getTime().toLocaleString();
			setTime3 = DateFormat.getDateTimeInstance().format(new Date()); 
			Toast.makeText(MainActivity.this, "Event 3 diset", Toast.LENGTH_SHORT).show();
			button3.setVisibility(View.VISIBLE);
			textAlarmPrompt.setText("***\n"
				+ "Alarm set on "
				+ targetCal.getTime()
				+ "\n***");

			Intent intent3 = new Intent(MainActivity.this, AlarmReceiver3.class);
			PendingIntent pendingIntent3 = PendingIntent.getBroadcast(getBaseContext(), RQS_1, intent3, 0);
			AlarmManager alarmManager3 = (AlarmManager) getSystemService(ALARM_SERVICE);
			alarmManager3.set(AlarmManager.RTC_WAKEUP,
				targetCal.getTimeInMillis(),
				pendingIntent3);
			setelUlang.setVisibility(View.VISIBLE);
			setelUlangText.setVisibility(View.VISIBLE);	
			RQS_1++;
			break;
			
			// Slot 4 uses alarmDate4, setTime4, button4 and AlarmReceiver4.
			case 4:
			RQS_1 = 4;
			alarmDate4 = targetCal.getTime().toLocaleString();
			setTime4 = DateFormat.getDateTimeInstance().format(new Date()); 
			Toast.makeText(MainActivity.this, "Event 4 diset", Toast.LENGTH_SHORT).show();
			button4.setVisibility(View.VISIBLE);
			textAlarmPrompt.setText("***\n"
				+ "Alarm set on "
				+ targetCal.getTime()
				+ "\n***");

			Intent intent4 = new Intent(MainActivity.this, AlarmReceiver4.class);
			PendingIntent pendingIntent4 = PendingIntent.getBroadcast(getBaseContext(), RQS_1, intent4, 0);
			AlarmManager alarmManager4 = (AlarmManager) getSystemService(ALARM_SERVICE);
			alarmManager4.set(AlarmManager.RTC_WAKEUP,
				targetCal.getTimeInMillis(),
				pendingIntent4);
			setelUlang.setVisibility(View.VISIBLE);
			setelUlangText.setVisibility(View.VISIBLE);	
			RQS_1++;
			break;
			
			// Slot 5 uses alarmDate5, setTime5, button5 and AlarmReceiver5.
			case 5:
			RQS_1 = 5;
			alarmDate5 = targetCal.getTime().toLocaleString();
			setTime5 = DateFormat.getDateTimeInstance().format(new Date()); 
			Toast.makeText(MainActivity.this, "Event 5 diset", Toast.LENGTH_SHORT).show();
			button5.setVisibility(View.VISIBLE);
			textAlarmPrompt.setText("***\n"
				+ "Alarm set on "
				+ targetCal.getTime()
				+ "\n***");
			Intent intent5 = new Intent(MainActivity.this, AlarmReceiver5.class);
			PendingIntent pendingIntent5 = PendingIntent.getBroadcast(getBaseContext(), RQS_1, intent5, 0);
			AlarmManager alarmManager5 = (AlarmManager) getSystemService(ALARM_SERVICE);
			alarmManager5.set(AlarmManager.RTC_WAKEUP,
				targetCal.getTimeInMillis(),
				pendingIntent5);
			setelUlang.setVisibility(View.VISIBLE);
			setelUlangText.setVisibility(View.VISIBLE);	
			RQS_1++;
			break;
			
			// Slot 6 is the last slot. After it, RQS_1 is 7 and later calls match no case.
			case 6:
			RQS_1 = 6;
			alarmDate6 = targetCal.getTime().toLocaleString();
			setTime6 = DateFormat.getDateTimeInstance().format(new Date()); 
			Toast.makeText(MainActivity.this, "Event 6 diset", Toast.LENGTH_SHORT).show();
			button6.setVisibility(View.VISIBLE);
			textAlarmPrompt.setText("***\n"
				+ "Alarm set on "
				+ targetCal.getTime()
				+ "\n***");

			Intent intent6 = new Intent(MainActivity.this, AlarmReceiver6.class);
			PendingIntent pendingIntent6 = PendingIntent.getBroadcast(getBaseContext(), RQS_1, intent6, 0);
			AlarmManager alarmManager6 = (AlarmManager) getSystemService(ALARM_SERVICE);
			alarmManager6.set(AlarmManager.RTC_WAKEUP,
				targetCal.getTimeInMillis(),
				pendingIntent6);
			setelUlang.setVisibility(View.VISIBLE);
			setelUlangText.setVisibility(View.VISIBLE);	
			RQS_1++;
			break;
			
		}

	}

	// runs Activity.onCreate for the debug helper without re-entering this class's override
	void superOnCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

}
