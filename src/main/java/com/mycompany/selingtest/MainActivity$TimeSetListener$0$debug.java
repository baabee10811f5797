/*
 * Turns the picked hour and minute, together with the day and month that Enter left on the
 * activity, into a Calendar in the current year with zero seconds and milliseconds, and passes it
 * to setAlarm. Each statement and local is reported to the ADRTThread.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.widget.TimePicker;

import java.util.Calendar;

public class MainActivity$TimeSetListener$0$debug {
    public static final void onTimeSet(MainActivity.TimeSetListener _this, TimePicker view,
            int hourOfDay, int minute) {
        ADRTThread thread = ADRT.onMethodEnter(82L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("view", 1);
            thread.onVariableWrite(1, view);
            thread.onIntVariableDeclare("hourOfDay", 2);
            thread.onVariableWrite(2, hourOfDay);
            thread.onIntVariableDeclare("minute", 3);
            thread.onVariableWrite(3, minute);
            thread.onStatementStart(329);
            thread.onObjectVariableDeclare("calNow", 5);
            Calendar calNow = Calendar.getInstance();
            thread.onVariableWrite(5, calNow);
            thread.onStatementStart(330);
            thread.onObjectVariableDeclare("calSet", 6);
            Calendar calSet = (Calendar) calNow.clone();
            thread.onVariableWrite(6, calSet);
            thread.onStatementStart(331);
            // The activity's own month field is lowered from 1-based to Calendar's 0-based index,
            // so 6 becomes 5 for June. It stays lowered until Enter parses the month text again.
            _this.getActivity().month = _this.getActivity().month - 1;
            thread.onStatementStart(332);
            calSet.set(Calendar.DAY_OF_MONTH, _this.getActivity().dayOfMonth);
            thread.onStatementStart(333);
            calSet.set(Calendar.MONTH, _this.getActivity().month);
            thread.onStatementStart(334);
            calSet.set(Calendar.HOUR_OF_DAY, hourOfDay);
            thread.onStatementStart(335);
            calSet.set(Calendar.MINUTE, minute);
            thread.onStatementStart(336);
            // Clearing seconds and milliseconds makes the alarm fire at the start of the picked
            // minute. For example, day 15, month 6 and 07:30 give June 15 of this year at
            // 07:30:00.000.
            calSet.set(Calendar.SECOND, 0);
            thread.onStatementStart(337);
            calSet.set(Calendar.MILLISECOND, 0);
            thread.onStatementStart(339);
            _this.getActivity().setAlarm(calSet);
            thread.onStatementStart(341);
            return;
        } finally {
            thread.onMethodExit();
        }
    }
}
