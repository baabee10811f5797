/*
 * Static helpers that carry out the activity's setup, notification, time-picker and
 * alarm-scheduling work on a MainActivity passed in as _this. Before its statements run they are
 * announced to an ADRTThread, and each local variable is reported as it is declared and written.
 * Because the helpers read and write _this's fields directly, they share all of its state,
 * including the static slot counter RQS_1 and the per-slot alarmDate and setTime strings. onCreate
 * wires the buttons to the activity's listener classes, and the time picker opened by
 * openTimePickerDialog hands its result to _this.onTimeSetListener, which leads on to setAlarm.
 * Every method leaves through a finally block that calls onMethodExit, whether it returns or
 * throws.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.AlarmManager;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public class MainActivity$0$debug {
    /**
     * Sets up the window, layout, view fields and listeners of _this. superOnCreate comes first
     * because Activity fails with an exception if an onCreate override never reaches
     * Activity.onCreate, and every later step assumes the activity has been created.
     */
    public static final void onCreate(MainActivity _this, Bundle savedInstanceState) {
        // The thread object returned here receives every report in this method. The onMethodExit
        // call in finally pairs with it on every way out, including an exception thrown by a view
        // lookup or cast.
        ADRTThread thread = ADRT.onMethodEnter(82L);
        try {
            thread.onThisAvailable(_this);
            // Each variable is declared under a name and a slot number. The write right after it
            // refers only to the slot, not the name.
            thread.onObjectVariableDeclare("savedInstanceState", 1);
            thread.onVariableWrite(1, savedInstanceState);
            thread.onStatementStart(80);
            _this.superOnCreate(savedInstanceState);
            thread.onStatementStart(81);
            // As in the activity, this must come before setContentView.
            _this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            thread.onStatementStart(82);
            // setFlags takes the new flag bits and a mask of the bits to change. Passing
            // FLAG_FULLSCREEN as both turns full screen on and leaves every other window flag as
            // it was.
            _this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            thread.onStatementStart(85);
            // The findViewById calls below search the view tree that this call inflates, so they
            // must come after it; before it they find nothing and return null.
            _this.setContentView(R.layout.main);
            thread.onStatementStart(87);
            // These are the six event buttons, one per alarm slot. setAlarm makes slot n's button
            // visible once that slot's alarm is set, and each button gets its own listener below.
            _this.button1 = (Button) _this.findViewById(R.id.mainButton1);
            thread.onStatementStart(88);
            _this.button2 = (Button) _this.findViewById(R.id.mainButton2);
            thread.onStatementStart(89);
            _this.button3 = (Button) _this.findViewById(R.id.mainButton3);
            thread.onStatementStart(90);
            _this.button4 = (Button) _this.findViewById(R.id.mainButton4);
            thread.onStatementStart(91);
            _this.button5 = (Button) _this.findViewById(R.id.mainButton5);
            thread.onStatementStart(92);
            _this.button6 = (Button) _this.findViewById(R.id.mainButton6);
            thread.onStatementStart(93);
            // messageEdit holds the message that Enter copies into the text field of the slot
            // chosen by RQS_1.
            _this.messageEdit = (EditText) _this.findViewById(R.id.pesan);
            thread.onStatementStart(94);
            _this.dateEdit = (EditText) _this.findViewById(R.id.dateEdit);
            thread.onStatementStart(95);
            // Focus starts in the day field, which is also where the reset handler puts it back.
            _this.dateEdit.requestFocus();
            thread.onStatementStart(96);
            _this.monthEdit = (EditText) _this.findViewById(R.id.bulanEdit);
            thread.onStatementStart(97);
            _this.buttonEnter = (Button) _this.findViewById(R.id.enter);
            thread.onStatementStart(98);
            // These are the labels for the day and month fields. Enter hides them with the rest of
            // the form after a valid date, and reset shows them again.
            _this.dateLabel = (TextView) _this.findViewById(R.id.tanggal);
            thread.onStatementStart(99);
            _this.monthLabel = (TextView) _this.findViewById(R.id.bulan);
            thread.onStatementStart(100);
            _this.contentText = (TextView) _this.findViewById(R.id.contentText);
            thread.onStatementStart(101);
            _this.setelUlangText = (TextView) _this.findViewById(R.id.setelUlangText);
            thread.onStatementStart(105);
            // textAlarmPrompt shows setAlarm's confirmation with the target time; the set-dialog
            // click and reset both clear it.
            _this.textAlarmPrompt = (TextView) _this.findViewById(R.id.alarmprompt);
            thread.onStatementStart(106);
            _this.buttonstartSetDialog = (Button) _this.findViewById(R.id.startSetDialog);
            thread.onStatementStart(107);
            // setelUlang and setelUlangText are shown by setAlarm after each scheduled alarm and
            // hidden again by ResetClickListener.
            _this.setelUlang = (Button) _this.findViewById(R.id.buttonSetelUlang);
            thread.onStatementStart(108);
            // The time-picker button stays hidden until Enter accepts a date.
            _this.buttonstartSetDialog.setVisibility(View.INVISIBLE);
            thread.onStatementStart(109);
            // The listener is created with _this.new because these listener classes are inner
            // classes of MainActivity and this static method has no enclosing instance. Each
            // listener is bound to _this and reaches its fields through it.
            _this.buttonstartSetDialog.setOnClickListener(_this.new SetDialogClickListener());
            thread.onStatementStart(120);
            // Enter checks the typed day and month, and only when both pass does it hide the form
            // and show buttonstartSetDialog.
            _this.buttonEnter.setOnClickListener(_this.new EnterClickListener());
            thread.onStatementStart(193);
            // ResetClickListener shows the form again and hides the reset controls, but leaves
            // RQS_1 as it is.
            _this.setelUlang.setOnClickListener(_this.new ResetClickListener());
            thread.onStatementStart(217);
            // Each event button starts the Notifications activity and records its own number, 1 to
            // 6, in the static selectedEvent.
            _this.button1.setOnClickListener(_this.new EventClickListener1());
            thread.onStatementStart(228);
            _this.button2.setOnClickListener(_this.new EventClickListener2());
            thread.onStatementStart(239);
            _this.button3.setOnClickListener(_this.new EventClickListener3());
            thread.onStatementStart(250);
            _this.button4.setOnClickListener(_this.new EventClickListener4());
            thread.onStatementStart(261);
            _this.button5.setOnClickListener(_this.new EventClickListener5());
            thread.onStatementStart(272);
            _this.button6.setOnClickListener(_this.new EventClickListener6());
            thread.onStatementStart(282);
            // The explicit return still passes through the finally block, so the exit is reported.
            return;
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Builds a notification that opens the Notifications activity when tapped, vibrates the device
     * for two seconds, and posts the notification under id 1. It changes no fields of _this, which
     * serves only as the Context for the builder, the intent and the system services.
     */
    public static final void addNotification(MainActivity _this) {
        ADRTThread thread = ADRT.onMethodEnter(82L);
        try {
            thread.onThisAvailable(_this);
            thread.onStatementStart(287);
            thread.onObjectVariableDeclare("builder", 2);
            Notification.Builder m_notificationBuilder = new Notification.Builder(_this);
            thread.onVariableWrite(2, m_notificationBuilder);
            thread.onStatementStart(289);
            thread.onObjectVariableDeclare("notificationIntent", 3);
            Intent intent = new Intent(_this, Notifications.class);
            thread.onVariableWrite(3, intent);
            thread.onStatementStart(290);
            thread.onObjectVariableDeclare("contentIntent", 5);
            // Request code 0 and the same explicit intent are used on every call. Because
            // PendingIntents are matched by intent and request code, the system hands back the
            // existing matching one instead of creating a new one.
            PendingIntent pendingIntent = PendingIntent.getActivity(_this, 0, intent, 0);
            thread.onVariableWrite(5, pendingIntent);
            thread.onStatementStart(293);
            m_notificationBuilder.setContentIntent(pendingIntent);
            thread.onStatementStart(294);
            m_notificationBuilder.setSmallIcon(R.drawable.ic_launcher);
            thread.onStatementStart(295);
            // Auto-cancel removes the notification from the shade when the user taps it.
            m_notificationBuilder.setAutoCancel(true);
            thread.onStatementStart(296);
            m_notificationBuilder.setContentTitle("Alarm set");
            thread.onStatementStart(297);
            m_notificationBuilder.setContentText("Seling App Running");
            thread.onStatementStart(298);
            m_notificationBuilder.setTicker("Alarm Set");
            thread.onStatementStart(299);
            // High priority, and public visibility on the next line, so the notification can show
            // on the lock screen.
            m_notificationBuilder.setPriority(Notification.PRIORITY_HIGH);
            thread.onStatementStart(300);
            m_notificationBuilder.setVisibility(Notification.VISIBILITY_PUBLIC);
            thread.onStatementStart(301);
            // Enables every default: sound, vibration and lights.
            m_notificationBuilder.setDefaults(Notification.DEFAULT_ALL);
            thread.onStatementStart(302);
            m_notificationBuilder.setAutoCancel(true);
            thread.onStatementStart(303);
            m_notificationBuilder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI);
            thread.onStatementStart(304);
            thread.onObjectVariableDeclare("vibrator", 6);
            Vibrator vibrator = (Vibrator) _this.getSystemService(Context.VIBRATOR_SERVICE);
            thread.onVariableWrite(6, vibrator);
            thread.onStatementStart(304);
            // The duration is in milliseconds, so 2000L gives a two-second vibration that starts
            // before the notification below is posted.
            vibrator.vibrate(2000L);
            thread.onStatementStart(305);
            thread.onObjectVariableDeclare("manager", 7);
            NotificationManager m_notificationManager =
                    (NotificationManager) _this.getSystemService(Context.NOTIFICATION_SERVICE);
            thread.onVariableWrite(7, m_notificationManager);
            thread.onStatementStart(306);
            // Posting under the fixed id 1 replaces any notification this app already shows under
            // that id, so repeated calls leave a single notification.
            m_notificationManager.notify(1, m_notificationBuilder.build());
            thread.onStatementStart(309);
            return;
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Creates a TimePickerDialog preset to the current hour and minute, stores it in
     * _this.timePickerDialog and shows it. The picked time is not returned here; the dialog
     * delivers it later to _this.onTimeSetListener, which builds the alarm time and calls
     * setAlarm.
     */
    public static final void openTimePickerDialog(MainActivity _this, boolean is24r) {
        ADRTThread thread = ADRT.onMethodEnter(82L);
        try {
            thread.onThisAvailable(_this);
            thread.onBoolVariableDeclare("is24r", 1);
            thread.onVariableWrite(1, is24r);
            thread.onStatementStart(313);
            thread.onObjectVariableDeclare("calendar", 3);
            // Calendar.getInstance gives the current moment in the default time zone and locale;
            // it is used only to preset the picker.
            Calendar calendar = Calendar.getInstance();
            thread.onVariableWrite(3, calendar);
            thread.onStatementStart(314);
            // The last argument, true, makes the picker show a 24-hour clock. Its hour and minute
            // start at the values just read from calendar.
            _this.timePickerDialog =
                    new TimePickerDialog(
                            _this,
                            _this.onTimeSetListener,
                            calendar.get(Calendar.HOUR_OF_DAY),
                            calendar.get(Calendar.MINUTE),
                            true);
            thread.onStatementStart(317);
            _this.timePickerDialog.setTitle("Set Alarm Time");
            thread.onStatementStart(319);
            // show returns at once without waiting for a choice, so any use of the picked time
            // belongs in the listener.
            _this.timePickerDialog.show();
            thread.onStatementStart(321);
            return;
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Schedules the alarm for targetCal in the slot numbered by _this.RQS_1, where cases 1 to 6
     * each fill one slot. The matching case first stores the target time and the current time in
     * that slot's static strings, then shows a toast, the slot's event button and a prompt. It
     * then schedules a wake-up broadcast to the slot's receiver class, shows the reset controls
     * and finally advances RQS_1. For example, with RQS_1 at 3 the alarm goes to AlarmReceiver3
     * with request code 3, button3 appears, and RQS_1 becomes 4.
     */
    public static final void setAlarm(MainActivity _this, Calendar targetCal) {
        ADRTThread thread = ADRT.onMethodEnter(82L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("targetCal", 1);
            thread.onVariableWrite(1, targetCal);
            thread.onStatementStart(346);
            switch (_this.RQS_1) {
                case 1: {
                    thread.onStatementStart(347);
                    thread.onStatementStart(349);
                    // Within this case RQS_1 is 1 both before and after this line. The toast, the
                    // request code and the increment below all read that value.
                    _this.RQS_1 = 1;
                    thread.onStatementStart(350);
                    // toLocaleString formats the target time in the default locale. The string
                    // sits in a static field, so it outlives this activity instance for as long as
                    // the process lives.
                    _this.alarmDate1 = targetCal.getTime().toLocaleString();
                    thread.onStatementStart(351);
                    // setTime1 records when the alarm was set, taken from a new Date of now, not
                    // when it will fire. Its format follows the default locale's date-time style.
                    _this.setTime1 = DateFormat.getDateTimeInstance().format(new Date());
                    thread.onStatementStart(352);
                    // Only slot 1's toast appends RQS_1, which shows 1 here because the increment
                    // comes later.
                    Toast.makeText(_this, "Event 1 diset " + _this.RQS_1, Toast.LENGTH_SHORT)
                            .show();
                    thread.onStatementStart(353);
                    _this.button1.setVisibility(View.VISIBLE);
                    thread.onStatementStart(354);
                    // Date's toString uses a fixed English pattern, unlike the locale string
                    // stored in alarmDate1 above.
                    _this.textAlarmPrompt.setText("***\n" + "Alarm set on " + targetCal.getTime()
                            + "\n***");
                    thread.onStatementStart(356);
                    thread.onObjectVariableDeclare("intent", 3);
                    // Each slot's intent names a different receiver class, so each slot's alarm is
                    // delivered to its own receiver.
                    Intent intent1 = new Intent(_this, AlarmReceiver.class);
                    thread.onVariableWrite(3, intent1);
                    thread.onStatementStart(357);
                    thread.onObjectVariableDeclare("pendingIntent", 5);
                    // The request code is RQS_1 before the increment, which is 1 in this slot.
                    // Together with the distinct receiver class, it keeps this PendingIntent
                    // separate from the other slots', so scheduling one slot does not replace
                    // another slot's alarm.
                    PendingIntent pendingIntent1 =
                            PendingIntent.getBroadcast(_this.getBaseContext(), _this.RQS_1,
                                    intent1, 0);
                    thread.onVariableWrite(5, pendingIntent1);
                    thread.onStatementStart(359);
                    thread.onObjectVariableDeclare("alarmManager", 6);
                    AlarmManager alarmManager =
                            (AlarmManager) _this.getSystemService(Context.ALARM_SERVICE);
                    thread.onVariableWrite(6, alarmManager);
                    thread.onStatementStart(360);
                    // RTC_WAKEUP takes wall-clock milliseconds since the epoch and wakes the
                    // device if it is asleep when that time comes. If targetCal is already in the
                    // past, the alarm goes off right away.
                    alarmManager.set(AlarmManager.RTC_WAKEUP, targetCal.getTimeInMillis(),
                            pendingIntent1);
                    thread.onStatementStart(364);
                    _this.setelUlang.setVisibility(View.VISIBLE);
                    thread.onStatementStart(365);
                    _this.setelUlangText.setVisibility(View.VISIBLE);
                    thread.onStatementStart(366);
                    // Advancing after the case body means the next call fills the next slot. After
                    // slot 6, RQS_1 is 7, which only the default branch matches.
                    _this.RQS_1++;
                    thread.onStatementStart(367);
                    break;
                }

                // Slot 2 repeats slot 1's steps with alarmDate2, setTime2, button2, receiver class
                // AlarmRrceiver2 and request code 2, and leaves RQS_1 at 3. Its toast carries no
                // number.
                case 2: {
                    thread.onStatementStart(368);
                    thread.onStatementStart(370);
                    _this.RQS_1 = 2;
                    thread.onStatementStart(371);
                    _this.alarmDate2 = targetCal.getTime().toLocaleString();
                    thread.onStatementStart(372);
                    _this.setTime2 = DateFormat.getDateTimeInstance().format(new Date());
                    thread.onStatementStart(373);
                    Toast.makeText(_this, "Event 2 diset", Toast.LENGTH_SHORT).show();
                    thread.onStatementStart(374);
                    _this.button2.setVisibility(View.VISIBLE);
                    thread.onStatementStart(375);
                    _this.textAlarmPrompt.setText("***\n" + "Alarm set on " + targetCal.getTime()
                            + "\n***");
                    thread.onStatementStart(377);
                    thread.onObjectVariableDeclare("intent", 3);
                    Intent intent = new Intent(_this, AlarmRrceiver2.class);
                    thread.onVariableWrite(3, intent);
                    thread.onStatementStart(378);
                    thread.onObjectVariableDeclare("pendingIntent", 5);
                    PendingIntent pendingIntent2 =
                            PendingIntent.getBroadcast(_this.getBaseContext(), _this.RQS_1,
                                    intent, 0);
                    thread.onVariableWrite(5, pendingIntent2);
                    thread.onStatementStart(380);
                    thread.onObjectVariableDeclare("alarmManager", 6);
                    AlarmManager alarmManager =
                            (AlarmManager) _this.getSystemService(Context.ALARM_SERVICE);
                    thread.onVariableWrite(6, alarmManager);
                    thread.onStatementStart(381);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, targetCal.getTimeInMillis(),
                            pendingIntent2);
                    thread.onStatementStart(385);
                    _this.setelUlang.setVisibility(View.VISIBLE);
                    thread.onStatementStart(386);
                    _this.setelUlangText.setVisibility(View.VISIBLE);
                    thread.onStatementStart(387);
                    _this.RQS_1++;
                    thread.onStatementStart(389);
                    break;
                }

                // Slot 3 uses alarmDate3, setTime3, button3, AlarmReceiver3 and request code 3,
                // and RQS_1 becomes 4.
                case 3: {
                    thread.onStatementStart(390);
                    thread.onStatementStart(392);
                    _this.RQS_1 = 3;
                    thread.onStatementStart(393);
                    _this.alarmDate3 = targetCal.getTime().toLocaleString();
                    thread.onStatementStart(394);
                    _this.setTime3 = DateFormat.getDateTimeInstance().format(new Date());
                    thread.onStatementStart(395);
                    Toast.makeText(_this, "Event 3 diset", Toast.LENGTH_SHORT).show();
                    thread.onStatementStart(396);
                    _this.button3.setVisibility(View.VISIBLE);
                    thread.onStatementStart(397);
                    _this.textAlarmPrompt.setText("***\n" + "Alarm set on " + targetCal.getTime()
                            + "\n***");
                    thread.onStatementStart(399);
                    thread.onObjectVariableDeclare("intent", 3);
                    Intent intent = new Intent(_this, AlarmReceiver3.class);
                    thread.onVariableWrite(3, intent);
                    thread.onStatementStart(400);
                    thread.onObjectVariableDeclare("pendingIntent", 5);
                    PendingIntent pendingIntent3 =
                            PendingIntent.getBroadcast(_this.getBaseContext(), _this.RQS_1,
                                    intent, 0);
                    thread.onVariableWrite(5, pendingIntent3);
                    thread.onStatementStart(402);
                    thread.onObjectVariableDeclare("alarmManager", 6);
                    AlarmManager alarmManager =
                            (AlarmManager) _this.getSystemService(Context.ALARM_SERVICE);
                    thread.onVariableWrite(6, alarmManager);
                    thread.onStatementStart(403);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, targetCal.getTimeInMillis(),
                            pendingIntent3);
                    thread.onStatementStart(407);
                    _this.setelUlang.setVisibility(View.VISIBLE);
                    thread.onStatementStart(408);
                    _this.setelUlangText.setVisibility(View.VISIBLE);
                    thread.onStatementStart(409);
                    _this.RQS_1++;
                    thread.onStatementStart(411);
                    break;
                }

                // Slot 4 uses alarmDate4, setTime4, button4, AlarmReceiver4 and request code 4,
                // and RQS_1 becomes 5.
                case 4: {
                    thread.onStatementStart(412);
                    thread.onStatementStart(414);
                    _this.RQS_1 = 4;
                    thread.onStatementStart(415);
                    _this.alarmDate4 = targetCal.getTime().toLocaleString();
                    thread.onStatementStart(416);
                    _this.setTime4 = DateFormat.getDateTimeInstance().format(new Date());
                    thread.onStatementStart(417);
                    Toast.makeText(_this, "Event 4 diset", Toast.LENGTH_SHORT).show();
                    thread.onStatementStart(418);
                    _this.button4.setVisibility(View.VISIBLE);
                    thread.onStatementStart(419);
                    _this.textAlarmPrompt.setText("***\n" + "Alarm set on " + targetCal.getTime()
                            + "\n***");
                    thread.onStatementStart(421);
                    thread.onObjectVariableDeclare("intent", 3);
                    Intent intent = new Intent(_this, AlarmReceiver4.class);
                    thread.onVariableWrite(3, intent);
                    thread.onStatementStart(422);
                    thread.onObjectVariableDeclare("pendingIntent", 5);
                    PendingIntent pendingIntent4 =
                            PendingIntent.getBroadcast(_this.getBaseContext(), _this.RQS_1,
                                    intent, 0);
                    thread.onVariableWrite(5, pendingIntent4);
                    thread.onStatementStart(424);
                    thread.onObjectVariableDeclare("alarmManager", 6);
                    AlarmManager alarmManager =
                            (AlarmManager) _this.getSystemService(Context.ALARM_SERVICE);
                    thread.onVariableWrite(6, alarmManager);
                    thread.onStatementStart(425);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, targetCal.getTimeInMillis(),
                            pendingIntent4);
                    thread.onStatementStart(429);
                    _this.setelUlang.setVisibility(View.VISIBLE);
                    thread.onStatementStart(430);
                    _this.setelUlangText.setVisibility(View.VISIBLE);
                    thread.onStatementStart(431);
                    _this.RQS_1++;
                    thread.onStatementStart(433);
                    break;
                }

                // Slot 5 uses alarmDate5, setTime5, button5, AlarmReceiver5 and request code 5,
                // and RQS_1 becomes 6.
                case 5: {
                    thread.onStatementStart(434);
                    thread.onStatementStart(436);
                    _this.RQS_1 = 5;
                    thread.onStatementStart(437);
                    _this.alarmDate5 = targetCal.getTime().toLocaleString();
                    thread.onStatementStart(438);
                    _this.setTime5 = DateFormat.getDateTimeInstance().format(new Date());
                    thread.onStatementStart(439);
                    Toast.makeText(_this, "Event 5 diset", Toast.LENGTH_SHORT).show();
                    thread.onStatementStart(440);
                    _this.button5.setVisibility(View.VISIBLE);
                    thread.onStatementStart(441);
                    _this.textAlarmPrompt.setText("***\n" + "Alarm set on " + targetCal.getTime()
                            + "\n***");
                    thread.onStatementStart(443);
                    thread.onObjectVariableDeclare("intent", 3);
                    Intent intent = new Intent(_this, AlarmReceiver5.class);
                    thread.onVariableWrite(3, intent);
                    thread.onStatementStart(444);
                    thread.onObjectVariableDeclare("pendingIntent", 5);
                    PendingIntent pendingIntent5 =
                            PendingIntent.getBroadcast(_this.getBaseContext(), _this.RQS_1,
                                    intent, 0);
                    thread.onVariableWrite(5, pendingIntent5);
                    thread.onStatementStart(446);
                    thread.onObjectVariableDeclare("alarmManager", 6);
                    AlarmManager alarmManager =
                            (AlarmManager) _this.getSystemService(Context.ALARM_SERVICE);
                    thread.onVariableWrite(6, alarmManager);
                    thread.onStatementStart(447);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, targetCal.getTimeInMillis(),
                            pendingIntent5);
                    thread.onStatementStart(451);
                    _this.setelUlang.setVisibility(View.VISIBLE);
                    thread.onStatementStart(452);
                    _this.setelUlangText.setVisibility(View.VISIBLE);
                    thread.onStatementStart(453);
                    _this.RQS_1++;
                    thread.onStatementStart(455);
                    break;
                }

                // Slot 6 is the last one. It uses alarmDate6, setTime6, button6, AlarmReceiver6
                // and request code 6, and RQS_1 becomes 7, so later calls reach the default
                // branch.
                case 6: {
                    thread.onStatementStart(456);
                    thread.onStatementStart(458);
                    _this.RQS_1 = 6;
                    thread.onStatementStart(459);
                    _this.alarmDate6 = targetCal.getTime().toLocaleString();
                    thread.onStatementStart(460);
                    _this.setTime6 = DateFormat.getDateTimeInstance().format(new Date());
                    thread.onStatementStart(461);
                    Toast.makeText(_this, "Event 6 diset", Toast.LENGTH_SHORT).show();
                    thread.onStatementStart(462);
                    _this.button6.setVisibility(View.VISIBLE);
                    thread.onStatementStart(463);
                    _this.textAlarmPrompt.setText("***\n" + "Alarm set on " + targetCal.getTime()
                            + "\n***");
                    thread.onStatementStart(465);
                    thread.onObjectVariableDeclare("intent", 3);
                    Intent intent = new Intent(_this, AlarmReceiver6.class);
                    thread.onVariableWrite(3, intent);
                    thread.onStatementStart(466);
                    thread.onObjectVariableDeclare("pendingIntent", 5);
                    PendingIntent pendingIntent6 =
                            PendingIntent.getBroadcast(_this.getBaseContext(), _this.RQS_1,
                                    intent, 0);
                    thread.onVariableWrite(5, pendingIntent6);
                    thread.onStatementStart(468);
                    thread.onObjectVariableDeclare("alarmManager", 6);
                    AlarmManager alarmManager =
                            (AlarmManager) _this.getSystemService(Context.ALARM_SERVICE);
                    thread.onVariableWrite(6, alarmManager);
                    thread.onStatementStart(469);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, targetCal.getTimeInMillis(),
                            pendingIntent6);
                    thread.onStatementStart(473);
                    _this.setelUlang.setVisibility(View.VISIBLE);
                    thread.onStatementStart(474);
                    _this.setelUlangText.setVisibility(View.VISIBLE);
                    thread.onStatementStart(475);
                    _this.RQS_1++;
                    thread.onStatementStart(477);
                    break;
                }

                // Any other RQS_1, such as 7 after all six slots are used, skips everything: no
                // alarm, no toast, and no change to the views or to RQS_1.
                default:
                    break;
            }
            thread.onStatementStart(480);
            return;
        } finally {
            thread.onMethodExit();
        }
    }
}
