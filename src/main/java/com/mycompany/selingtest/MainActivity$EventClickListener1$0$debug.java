/*
 * Starts the Notifications activity from _this.getActivity() and then sets the static
 * selectedEvent to 1, reporting each statement and the intent variable to the ADRTThread.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class MainActivity$EventClickListener1$0$debug {
    public static final void onClick(MainActivity.EventClickListener1 _this, View v) {
        ADRTThread thread = ADRT.onMethodEnter(82L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(222);
            thread.onObjectVariableDeclare("b1", 3);
            Intent b1 = new Intent(_this.getActivity(), Notifications.class);
            thread.onVariableWrite(3, b1);
            thread.onStatementStart(223);
            _this.getActivity().startActivity(b1);
            thread.onStatementStart(224);
            // startActivity only queues the launch, so by the time the new activity is created,
            // after this handler returns, selectedEvent already holds 1.
            MainActivity.selectedEvent = 1;
            thread.onStatementStart(225);
            return;
        } finally {
            thread.onMethodExit();
        }
    }
}
