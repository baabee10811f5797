/*
 * Starts the Notifications activity from _this.getActivity() and then sets the static
 * selectedEvent to 6, reporting each statement and the intent variable to the ADRTThread.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class MainActivity$EventClickListener6$0$debug {
    public static final void onClick(MainActivity.EventClickListener6 _this, View v) {
        ADRTThread thread = ADRT.onMethodEnter(82L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(277);
            thread.onObjectVariableDeclare("b6", 3);
            Intent b6 = new Intent(_this.getActivity(), Notifications.class);
            thread.onVariableWrite(3, b6);
            thread.onStatementStart(278);
            _this.getActivity().startActivity(b6);
            thread.onStatementStart(279);
            // startActivity only queues the launch, so by the time the new activity is created,
            // after this handler returns, selectedEvent already holds 6.
            MainActivity.selectedEvent = 6;
            thread.onStatementStart(280);
            return;
        } finally {
            thread.onMethodExit();
        }
    }
}
