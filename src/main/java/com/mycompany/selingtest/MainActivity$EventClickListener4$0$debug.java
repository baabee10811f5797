/*
 * Starts the Notifications activity from _this.getActivity() and then sets the static
 * selectedEvent to 4, reporting each statement and the intent variable to the ADRTThread.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class MainActivity$EventClickListener4$0$debug {
    public static final void onClick(MainActivity.EventClickListener4 _this, View v) {
        ADRTThread thread = ADRT.onMethodEnter(82L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(255);
            thread.onObjectVariableDeclare("b4", 3);
            Intent b4 = new Intent(_this.getActivity(), Notifications.class);
            thread.onVariableWrite(3, b4);
            thread.onStatementStart(256);
            _this.getActivity().startActivity(b4);
            thread.onStatementStart(257);
            // startActivity only queues the launch, so by the time the new activity is created,
            // after this handler returns, selectedEvent already holds 4.
            MainActivity.selectedEvent = 4;
            thread.onStatementStart(258);
            return;
        } finally {
            thread.onMethodExit();
        }
    }
}
