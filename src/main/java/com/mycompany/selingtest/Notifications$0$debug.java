/*
 * Replays Notifications.onCreate and Notifications.finish as static methods that take the activity
 * as an argument and report each statement to ADRT. Notifications calls them when its adrt$enabled
 * flag is set and returns straight after, so its plain body is skipped. A static method cannot
 * call super, so both methods reach Activity's own implementations through the package-private
 * superOnCreate and superFinish bridges. onCreate reads rqs and the numbered slot fields that the
 * Notifications constructor filled, copies one group into alarmDate, setTime and message, and only
 * then builds the text.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.widget.TextView;

public class Notifications$0$debug {
    /**
     * Must set alarmDate, setTime, message and the text exactly as Notifications.onCreate does, or
     * instrumented and plain runs show different screens.
     */
    public static final void onCreate(Notifications notifications, Bundle bundle) {
        // The returned ADRTThread receives every later report in this method, and each way out of
        // the method must end with onMethodExit on it.
        ADRTThread thread = ADRT.onMethodEnter(84L);
        try {
            thread.onThisAvailable(notifications);
            thread.onObjectVariableDeclare("savedInstanceState", 1);
            thread.onVariableWrite(1, bundle);
            thread.onStatementStart(61);
            // Goes through the bridge, because calling notifications.onCreate here would re-enter
            // this method while the flag stays set; Activity's own onCreate also has to run before
            // the layout is set.
            notifications.superOnCreate(bundle);
            thread.onStatementStart(62);
            // Must come before the findViewById call below, which can find TextView1 only once
            // this layout is inflated.
            notifications.setContentView(R.layout.notificationx);
            thread.onStatementStart(63);
            // Each negated test falls through to the next, which gives the same choice as the
            // else-if chain in Notifications: rqs 3 passes the tests for 1 and 2, fails the test
            // for 3 and takes its else branch with slot 3. Any other value, such as 0 or 7,
            // reaches the innermost branch.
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
                                    // An out-of-range rqs shows "full" in all three places in the
                                    // text.
                                    notifications.alarmDate = "full";
                                    thread.onStatementStart(90);
                                    notifications.setTime = "full";
                                    thread.onStatementStart(91);
                                    notifications.message = "full";
                                } else {
                                    thread.onStatementStart(85);
                                    notifications.alarmDate = notifications.alarmDate6;
                                    thread.onStatementStart(86);
                                    notifications.setTime = notifications.setTime6;
                                    thread.onStatementStart(87);
                                    notifications.message = notifications.teks6;
                                }
                            } else {
                                thread.onStatementStart(81);
                                notifications.alarmDate = notifications.alarmDate5;
                                thread.onStatementStart(82);
                                notifications.setTime = notifications.setTime5;
                                thread.onStatementStart(83);
                                notifications.message = notifications.teks5;
                            }
                        } else {
                            thread.onStatementStart(77);
                            notifications.alarmDate = notifications.alarmDate4;
                            thread.onStatementStart(78);
                            notifications.setTime = notifications.setTime4;
                            thread.onStatementStart(79);
                            notifications.message = notifications.teks4;
                        }
                    } else {
                        thread.onStatementStart(73);
                        notifications.alarmDate = notifications.alarmDate3;
                        thread.onStatementStart(74);
                        notifications.setTime = notifications.setTime3;
                        thread.onStatementStart(75);
                        notifications.message = notifications.teks3;
                    }
                } else {
                    thread.onStatementStart(69);
                    notifications.alarmDate = notifications.alarmDate2;
                    thread.onStatementStart(70);
                    notifications.setTime = notifications.setTime2;
                    thread.onStatementStart(71);
                    notifications.message = notifications.teks2;
                }
            } else {
                thread.onStatementStart(65);
                notifications.alarmDate = notifications.alarmDate1;
                thread.onStatementStart(66);
                notifications.setTime = notifications.setTime1;
                thread.onStatementStart(67);
                notifications.message = notifications.teks1;
            }
            thread.onStatementStart(93);
            // The view is stored in the activity's field rather than a local, so the activity
            // keeps this reference afterwards.
            notifications.textview1 = (TextView) notifications.findViewById(R.id.TextView1);
            thread.onStatementStart(94);
            // A null slot appends as "null".
            notifications.textview1.setText("***\n" + "Content Event" + "\n***" + "\n"
                    + notifications.message + "\n\nDi Set pada \n" + notifications.setTime
                    + "\n\n Aktif pada" + "\n" + notifications.alarmDate);
            thread.onStatementStart(97);
            // Together with the catch below, this means every entry reported at the top also gets
            // an exit report, whether the body returns or throws.
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            // The exception is rethrown unchanged after the exit report, so callers see the same
            // failure as on the plain path.
            thread.onMethodExit();
            throw e;
        }
    }

    /**
     * Calls superFinish rather than notifications.finish, because the latter would route straight
     * back here while the flag is set.
     */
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
