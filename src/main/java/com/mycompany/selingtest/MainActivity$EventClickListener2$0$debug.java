/*
 * Starts the Notifications activity from _this.getActivity() and then sets the static
 * selectedEvent to 2, reporting each statement and the intent variable to the ADRTThread.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class MainActivity$EventClickListener2$0$debug {
    public static final void onClick(MainActivity.EventClickListener2 _this, View v) {
        ADRTThread thread = ADRT.onMethodEnter(82L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(233);
            thread.onObjectVariableDeclare("b2", 3);
            Intent b2 = new Intent(_this.getActivity(), Notifications.class);
            thread.onVariableWrite(3, b2);
            thread.onStatementStart(234);
            _this.getActivity().startActivity(b2);
            thread.onStatementStart(235);
            // startActivity only queues the launch, so by the time the new activity is created,
            // after this handler returns, selectedEvent already holds 2.
            MainActivity.selectedEvent = 2;
            thread.onStatementStart(236);
            return;
        } finally {
            thread.onMethodExit();
        }
    }
}
