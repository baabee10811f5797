/*
 * Drives MainActivity's alarm form through Robolectric with Calendar.getInstance pinned to a fixed
 * moment, so dates and trigger times are predictable. Helpers type a day, month and message, press
 * enter, open the time picker and confirm a time. Tests check date validation, view visibility,
 * the scheduled alarms with their receivers, and the static fields MainActivity shares with other
 * screens. Because those fields are static, tests reset the ones they depend on before use.
 */
package com.mycompany.selingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    /**
     * A static mock of Calendar for this test's thread; it must be closed in tearDown.
     */
    private MockedStatic<Calendar> clock;

    /** Today is 30 November 2026, 09:00, in the app and in these tests. */
    @Before
    public void setUp() {
        Calendar today = Calendar.getInstance();
        today.set(2026, Calendar.NOVEMBER, 30, 9, 0, 0);
        // CALLS_REAL_METHODS keeps every other Calendar static working normally; only getInstance
        // is replaced.
        clock = Mockito.mockStatic(Calendar.class, Mockito.CALLS_REAL_METHODS);
        // Each call gets its own clone, so callers that change their Calendar never move the
        // pinned moment for later calls.
        clock.when(Calendar::getInstance).thenAnswer(call -> today.clone());
        // RQS_1 is static and survives between tests in the same process, so it is reset before
        // the activity is built.
        MainActivity.RQS_1 = 1;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // An unclosed static mock stays on the thread, and registering another in the next test's
        // setUp would fail.
        clock.close();
    }

    private void enter(String day, String month, String message) {
        ((EditText) activity.findViewById(R.id.dateEdit)).setText(day);
        ((EditText) activity.findViewById(R.id.bulanEdit)).setText(month);
        ((EditText) activity.findViewById(R.id.pesan)).setText(message);
        // Clears earlier toasts, so a click that shows no toast leaves the latest toast null
        // instead of a stale text.
        ShadowToast.reset();
        activity.findViewById(R.id.enter).performClick();
    }

    private TimePickerDialog openTimePicker() {
        activity.findViewById(R.id.startSetDialog).performClick();
        return (TimePickerDialog) ShadowDialog.getLatestDialog();
    }

    private void setAlarm(String day, String message, int hour, int minute) {
        // Month is fixed to December, so the day alone picks the date.
        enter(day, "12", message);
        TimePickerDialog dialog = openTimePicker();
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work posted to the main looper by the dialog's positive button before the caller
        // checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static long december(int day, int hour, int minute) {
        // Also goes through the static mock, so the year is the pinned one: december(31, 10, 30)
        // is 31 December 2026 at 10:30:00.000.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, day);
        cal.set(Calendar.MONTH, Calendar.DECEMBER);
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, minute);
        // Seconds and milliseconds are zeroed, so equality with the scheduled trigger holds only
        // if the app also zeroes them.
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void opensWithEveryViewItLooksUp() {
        int[] ids = {R.id.mainButton1, R.id.mainButton2, R.id.mainButton3, R.id.mainButton4,
                R.id.mainButton5, R.id.mainButton6, R.id.pesan, R.id.dateEdit, R.id.bulanEdit,
                R.id.enter, R.id.tanggal, R.id.bulan, R.id.contentText, R.id.setelUlangText,
                R.id.alarmprompt, R.id.startSetDialog, R.id.buttonSetelUlang};
        for (int id : ids) {
            assertNotNull(activity.getResources().getResourceEntryName(id), activity.findViewById(id));
        }
        // The time-picker button and the first event button start hidden until a date is entered
        // and an alarm is set.
        assertEquals(View.INVISIBLE, visibility(R.id.startSetDialog));
        assertEquals(View.INVISIBLE, visibility(R.id.mainButton1));
    }

    @Test
    public void enterRejectsMissingOrImpossibleDates() {
        enter("", "5", "Rapat");
        assertEquals("Silahkan input tanggal", ShadowToast.getTextOfLatestToast());
        enter("1", "13", "Rapat");
        assertEquals("maaf, Bulan tidak sesuai", ShadowToast.getTextOfLatestToast());
        enter("32", "12", "Rapat");
        assertEquals("maaf, Tanggal tidak sesuai", ShadowToast.getTextOfLatestToast());
        enter("31", "11", "Rapat");
        assertEquals("maaf, Tanggal tidak sesuai", ShadowToast.getTextOfLatestToast());
        // 29 November is one day before the pinned date and is rejected with the same message as
        // impossible dates, while 30 November is accepted.
        enter("29", "11", "Rapat");
        assertEquals("maaf, Tanggal tidak sesuai", ShadowToast.getTextOfLatestToast());
        // After rejections the form stays usable and no time picker is offered.
        assertEquals(View.VISIBLE, visibility(R.id.enter));
        assertEquals(View.INVISIBLE, visibility(R.id.startSetDialog));
        enter("30", "11", "Rapat");
        assertEquals(View.VISIBLE, visibility(R.id.startSetDialog));
    }

    @Test
    public void validDateHidesFormAndOffersTimePicker() {
        enter("31", "12", "Rapat");
        assertEquals(View.INVISIBLE, visibility(R.id.dateEdit));
        assertEquals(View.INVISIBLE, visibility(R.id.enter));
        assertEquals(View.VISIBLE, visibility(R.id.startSetDialog));
        TimePickerDialog dialog = openTimePicker();
        assertTrue(dialog.isShowing());
        assertEquals("Set Alarm Time", shadowOf(dialog).getTitle().toString());
        // Opening the picker hides its button again, so it cannot be pressed twice.
        assertEquals(View.INVISIBLE, visibility(R.id.startSetDialog));
    }

    @Test
    public void pickingTimeSchedulesAlarmsSlotBySlot() {
        setAlarm("31", "Rapat", 10, 30);
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        ScheduledAlarm first = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, first.type);
        // 31 December at 10:30 in the pinned year, traced through december().
        assertEquals(december(31, 10, 30), first.triggerAtTime);
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(first.operation).getSavedIntent().getComponent().getClassName());
        assertEquals("Rapat", MainActivity.text1);
        assertEquals(View.VISIBLE, visibility(R.id.mainButton1));
        assertEquals(View.VISIBLE, visibility(R.id.buttonSetelUlang));
        String prompt = ((TextView) activity.findViewById(R.id.alarmprompt)).getText().toString();
        assertTrue(prompt, prompt.contains("Alarm set on"));

        // Second alarm goes to slot 2, whose receiver class AlarmRrceiver2 is checked below.
        setAlarm("30", "Ujian", 11, 45);
        ScheduledAlarm second = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(december(30, 11, 45), second.triggerAtTime);
        assertEquals(AlarmRrceiver2.class.getName(),
                shadowOf(second.operation).getSavedIntent().getComponent().getClassName());
        assertEquals("Ujian", MainActivity.text2);
        assertEquals(View.VISIBLE, visibility(R.id.mainButton2));
        // Starting from 1 in setUp, two scheduled alarms leave the counter at 3.
        assertEquals(3, MainActivity.RQS_1);
    }

    @Test
    public void setelUlangShowsTheFormAgain() {
        setAlarm("31", "Rapat", 10, 30);
        activity.findViewById(R.id.buttonSetelUlang).performClick();
        assertEquals(View.VISIBLE, visibility(R.id.dateEdit));
        assertEquals(View.VISIBLE, visibility(R.id.bulanEdit));
        assertEquals(View.VISIBLE, visibility(R.id.pesan));
        assertEquals(View.VISIBLE, visibility(R.id.enter));
        assertEquals(View.INVISIBLE, visibility(R.id.buttonSetelUlang));
        // The prompt text is cleared, not just hidden.
        assertEquals("", ((TextView) activity.findViewById(R.id.alarmprompt)).getText().toString());
    }

    @Test
    public void eventButtonShowsThatEventsMessageAndTimes() {
        setAlarm("31", "Rapat", 10, 30);
        // Setting again restores the form, so the second day and message can be typed.
        activity.findViewById(R.id.buttonSetelUlang).performClick();
        setAlarm("30", "Ujian", 11, 45);
        activity.findViewById(R.id.mainButton2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Notifications.class.getName(), started.getComponent().getClassName());

        Notifications screen = Robolectric.buildActivity(Notifications.class, started).setup().get();
        // Date.toLocaleString, though deprecated, builds the expected active time in the same form
        // the screen uses.
        String alarmDate = new java.util.Date(december(30, 11, 45)).toLocaleString();
        assertNotNull(MainActivity.setTime2);
        assertEquals("***\nContent Event\n***\nUjian\n\nDi Set pada \n" + MainActivity.setTime2
                        + "\n\n Aktif pada\n" + alarmDate,
                ((TextView) screen.findViewById(R.id.TextView1)).getText().toString());
    }

    @Test
    public void eventScreenWithoutChosenEventShowsFull() {
        // selectedEvent is static and was left by earlier tests, so it is set to 0 to choose no
        // event.
        MainActivity.selectedEvent = 0;
        Notifications screen = Robolectric.buildActivity(Notifications.class).setup().get();
        assertEquals("***\nContent Event\n***\nfull\n\nDi Set pada \nfull\n\n Aktif pada\nfull",
                ((TextView) screen.findViewById(R.id.TextView1)).getText().toString());
    }

    @Test
    public void addNotificationPostsAlarmSet() {
        // Called directly, without setting an alarm, to check the notification alone.
        activity.addNotification();
        NotificationManager manager =
                (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("Alarm set", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(Notifications.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
