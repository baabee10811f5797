/*
 * Starts the Notifications activity from _this.getActivity() and then sets the static
 * selectedEvent to 3, reporting each statement and the intent variable to the ADRTThread.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class MainActivity$EventClickListener3$0$debug {
    public static final void onClick(MainActivity.EventClickListener3 _this, View v) {
        ADRTThread thread = ADRT.onMethodEnter(82L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(244);
            thread.onObjectVariableDeclare("b3", 3);
            Intent b3 = new Intent(_this.getActivity(), Notifications.class);
            thread.onVariableWrite(3, b3);
            thread.onStatementStart(245);
            _this.getActivity().startActivity(b3);
            thread.onStatementStart(246);
            // startActivity only queues the launch, so by the time the new activity is created,
            // after this handler returns, selectedEvent already holds 3.
            MainActivity.selectedEvent = 3;
            thread.onStatementStart(247);
            return;
        } finally {
            thread.onMethodExit();
        }
    }
}
