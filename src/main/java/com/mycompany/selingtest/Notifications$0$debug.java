package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.widget.TextView;

/**
 * Instrumented copy of Notifications.onCreate and finish; each onStatementStart number tags the
 * source statement that runs next.
 */
public class Notifications$0$debug {
    /**
     * Must set x1, x2, x3 and the text exactly as Notifications.onCreate does, or instrumented and
     * plain runs show different screens.
     */
    public static final void onCreate(Notifications notifications, Bundle bundle) {
        ADRTThread thread = ADRT.onMethodEnter(84L);
        try {
            thread.onThisAvailable(notifications);
            thread.onObjectVariableDeclare("savedInstanceState", 1);
            thread.onVariableWrite(1, bundle);
            thread.onStatementStart(61);
            // Calls the Activity implementation through superOnCreate, since calling onCreate on
            // the activity would loop back here.
            notifications.superOnCreate(bundle);
            thread.onStatementStart(62);
            notifications.setContentView(R.layout.notificationx);
            thread.onStatementStart(63);
            // The nested "not equal" tests give the same choice as the else-if chain: rqs 1 to 6
            // picks a triple, anything else gives "full".
            if (notifications.rqs != 1) {
                thread.onStatementStart(68);
                if (notifications.rqs != 2) {
                    thread.onStatementStart(72);
                    if (notifications.rqs != 3) {
                        thread.onStatementStart(76);
                        if (notifications.rqs != 4) {
                            thread.onStatementStart(80);
                            if (notifications.rqs != 5) {
                                thread.onStatementStart(84);
                                if (notifications.rqs != 6) {
                                    thread.onStatementStart(89);
                                    notifications.x1 = "full";
                                    thread.onStatementStart(90);
                                    notifications.x2 = "full";
                                    thread.onStatementStart(91);
                                    notifications.x3 = "full";
                                } else {
                                    thread.onStatementStart(85);
                                    notifications.x1 = notifications.d6;
                                    thread.onStatementStart(86);
                                    notifications.x2 = notifications.e6;
                                    thread.onStatementStart(87);
                                    notifications.x3 = notifications.teks6;
                                }
                            } else {
                                thread.onStatementStart(81);
                                notifications.x1 = notifications.d5;
                                thread.onStatementStart(82);
                                notifications.x2 = notifications.e5;
                                thread.onStatementStart(83);
                                notifications.x3 = notifications.teks5;
                            }
                        } else {
                            thread.onStatementStart(77);
                            notifications.x1 = notifications.d4;
                            thread.onStatementStart(78);
                            notifications.x2 = notifications.e4;
                            thread.onStatementStart(79);
                            notifications.x3 = notifications.teks4;
                        }
                    } else {
                        thread.onStatementStart(73);
                        notifications.x1 = notifications.d3;
                        thread.onStatementStart(74);
                        notifications.x2 = notifications.e3;
                        thread.onStatementStart(75);
                        notifications.x3 = notifications.teks3;
                    }
                } else {
                    thread.onStatementStart(69);
                    notifications.x1 = notifications.data5;
                    thread.onStatementStart(70);
                    notifications.x2 = notifications.data6;
                    thread.onStatementStart(71);
                    notifications.x3 = notifications.teks2;
                }
            } else {
                thread.onStatementStart(65);
                notifications.x1 = notifications.data4;
                thread.onStatementStart(66);
                notifications.x2 = notifications.data1;
                thread.onStatementStart(67);
                notifications.x3 = notifications.teks1;
            }
            thread.onStatementStart(93);
            // The view must be looked up after setContentView, or TextView1 is not in the
            // hierarchy yet.
            notifications.textview1 = (TextView) notifications.findViewById(R.id.TextView1);
            thread.onStatementStart(94);
            // A null slot appends as "null".
            notifications.textview1.setText("***\n" + "Content Event" + "\n***" + "\n" + notifications.x3
                    + "\n\nDi Set pada \n" + notifications.x2 + "\n\n Aktif pada" + "\n" + notifications.x1);
            thread.onStatementStart(97);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final void finish(Notifications notifications) {
        ADRTThread thread = ADRT.onMethodEnter(84L);
        try {
            thread.onThisAvailable(notifications);
            thread.onStatementStart(103);
            notifications.superFinish();
            thread.onStatementStart(104);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}
