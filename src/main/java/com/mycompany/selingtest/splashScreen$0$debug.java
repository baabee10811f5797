/*
 * Traced copy of splashScreen.onCreate, reporting each statement to ADRT. It runs Activity's
 * onCreate through superOnCreate, hides the title bar, goes fullscreen and sets the splashscreenz
 * layout. It then schedules a LaunchTask on the activity's handler to run after
 * splashScreen.interval milliseconds, which is 3000 unless changed.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class splashScreen$0$debug {
    /**
     * Instrumented copy of splashScreen.onCreate.
     */
    public static final void onCreate(splashScreen screen, Bundle bundle) {
        ADRTThread thread = ADRT.onMethodEnter(85L);
        try {
            thread.onThisAvailable(screen);
            thread.onObjectVariableDeclare("savedInstanceState", 1);
            thread.onVariableWrite(1, bundle);
            thread.onStatementStart(28);
            screen.superOnCreate(bundle);
            thread.onStatementStart(29);
            // Must come before setContentView below, since Android rejects window feature requests
            // once content has been added.
            screen.requestWindowFeature(Window.FEATURE_NO_TITLE);
            thread.onStatementStart(30);
            screen.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            thread.onStatementStart(33);
            screen.setContentView(R.layout.splashscreenz);
            thread.onStatementStart(35);
            screen.handler.postDelayed(screen.new LaunchTask(), splashScreen.interval);
            thread.onStatementStart(46);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}
