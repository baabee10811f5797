/*
 * Runs on the activity from _this.getActivity(), announcing each statement to the ADRTThread and
 * reporting onMethodExit from finally.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

/**
 * Traced copy of the set-dialog click: it clears the prompt, hides the button and opens the
 * time picker.
 */
public class MainActivity$SetDialogClickListener$0$debug {
    public static final void onClick(MainActivity.SetDialogClickListener _this, View v) {
        ADRTThread thread = ADRT.onMethodEnter(82L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(113);
            _this.getActivity().textAlarmPrompt.setText("");
            thread.onStatementStart(114);
            // After this the button stays hidden until Enter accepts another date, since Enter is
            // the only handler that shows it.
            _this.getActivity().buttonstartSetDialog.setVisibility(View.INVISIBLE);
            thread.onStatementStart(115);
            // The picked time comes back later through the activity's onTimeSetListener, not
            // through this call.
            _this.getActivity().openTimePickerDialog(false);
            thread.onStatementStart(117);
            return;
        } finally {
            thread.onMethodExit();
        }
    }
}
