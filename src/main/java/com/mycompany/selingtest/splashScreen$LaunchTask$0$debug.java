/*
 * Traced copy of LaunchTask.run: it builds an Intent from the splash activity to MainActivity,
 * starts it, then finishes the splash activity so Back does not return to it.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;

public class splashScreen$LaunchTask$0$debug {
    public static final void run(splashScreen.LaunchTask task) {
        ADRTThread thread = ADRT.onMethodEnter(85L);
        try {
            thread.onThisAvailable(task);
            thread.onStatementStart(40);
            thread.onObjectVariableDeclare("i", 2);
            // task.activity is the splashScreen instance that created this task, captured when the
            // task was constructed.
            Intent intent = new Intent(task.activity, MainActivity.class);
            thread.onVariableWrite(2, intent);
            thread.onStatementStart(41);
            task.activity.startActivity(intent);
            thread.onStatementStart(42);
            task.activity.finish();
            thread.onStatementStart(43);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}
