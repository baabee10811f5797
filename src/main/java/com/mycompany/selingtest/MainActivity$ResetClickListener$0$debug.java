/*
 * Runs on the activity from _this.getActivity(), announcing each statement to the ADRTThread and
 * reporting the exit from finally. Fields it does not touch keep their values. RQS_1 stays the
 * same, so the next alarm goes into the next slot, and the event buttons, buttonstartSetDialog and
 * the stored slot texts keep their state.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

/**
 * Traced copy of the reset handler. It clears the message, prompt and day, shows the form again
 * and hides the reset controls.
 */
public class MainActivity$ResetClickListener$0$debug {
    public static final void onClick(MainActivity.ResetClickListener _this, View v) {
        ADRTThread thread = ADRT.onMethodEnter(82L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(198);
            _this.getActivity().messageEdit.setText("");
            thread.onStatementStart(199);
            _this.getActivity().textAlarmPrompt.setText("");
            thread.onStatementStart(200);
            // Only the day text is cleared here, and monthEdit keeps whatever it holds. Enter
            // already empties both fields after a valid date.
            _this.getActivity().dateEdit.setText("");
            thread.onStatementStart(201);
            _this.getActivity().messageEdit.setVisibility(View.VISIBLE);
            thread.onStatementStart(202);
            _this.getActivity().dateEdit.setVisibility(View.VISIBLE);
            thread.onStatementStart(203);
            _this.getActivity().dateEdit.requestFocus();
            thread.onStatementStart(204);
            _this.getActivity().monthEdit.setVisibility(View.VISIBLE);
            thread.onStatementStart(205);
            _this.getActivity().dateLabel.setVisibility(View.VISIBLE);
            thread.onStatementStart(206);
            _this.getActivity().monthLabel.setVisibility(View.VISIBLE);
            thread.onStatementStart(207);
            _this.getActivity().buttonEnter.setVisibility(View.VISIBLE);
            thread.onStatementStart(208);
            _this.getActivity().contentText.setVisibility(View.VISIBLE);
            thread.onStatementStart(209);
            // setAlarm makes these two visible again after the next alarm is scheduled.
            _this.getActivity().setelUlang.setVisibility(View.INVISIBLE);
            thread.onStatementStart(210);
            _this.getActivity().setelUlangText.setVisibility(View.INVISIBLE);
            thread.onStatementStart(213);
            return;
        } finally {
            thread.onMethodExit();
        }
    }
}
