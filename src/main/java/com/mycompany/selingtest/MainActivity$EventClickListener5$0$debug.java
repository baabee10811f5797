/*
 * Starts the Notifications activity from _this.getActivity() and then sets the static
 * selectedEvent to 5, reporting each statement and the intent variable to the ADRTThread.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class MainActivity$EventClickListener5$0$debug {
    public static final void onClick(MainActivity.EventClickListener5 _this, View v) {
        ADRTThread thread = ADRT.onMethodEnter(82L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(266);
            thread.onObjectVariableDeclare("b5", 3);
            Intent b5 = new Intent(_this.getActivity(), Notifications.class);
            thread.onVariableWrite(3, b5);
            thread.onStatementStart(267);
            _this.getActivity().startActivity(b5);
            thread.onStatementStart(268);
            // startActivity only queues the launch, so by the time the new activity is created,
            // after this handler returns, selectedEvent already holds 5.
            MainActivity.selectedEvent = 5;
            thread.onStatementStart(269);
            return;
        } finally {
            thread.onMethodExit();
        }
    }
}
