package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

/**
 * Full-screen splash that opens MainActivity after interval milliseconds and then closes itself.
 */
public class splashScreen extends Activity{
private static boolean adrt$enabled;
Button sp;
// Holds the pending launch, so onDestroy can cancel it.
Handler handler = new Handler();
	static {
		ADRT.onClassLoad(85L, "com.mycompany.selingtest.splashScreen");
	}
	public splashScreen(){
		if(adrt$enabled){
			ADRTThread thread = ADRT.onMethodEnter(85L);
			try{
				thread.onStatementStart(46);
				thread.onThisAvailable(this);
				thread.onStatementStart(50);
			} finally {
				thread.onMethodExit();
			}
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		ADRT.onContext(this, "com.aide.ui");
		// Instrumented run goes through the debug twin instead
		if(adrt$enabled){
			splashScreen$0$debug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splashscreenz);
		// The task is posted to the main thread's queue; here 3000 ms means MainActivity opens
		// about three seconds after onCreate.
		handler.postDelayed(new LaunchTask(), interval);
	}
	// Leaving or rotating during the delay cancels this instance's launch, so MainActivity opens
	// once, and not after the user has left.
	@Override
	protected void onDestroy(){
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	// Lets the debug class reach Activity's own implementation
	void superOnCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	}
   /**
    * Delay in milliseconds, shared by the plain and debug onCreate paths.
    */
   static int interval=3000;
	class LaunchTask implements Runnable {
		private static boolean adrt$enabled;
		final splashScreen activity = splashScreen.this;
		static {
			ADRT.onClassLoad(85L, "com.mycompany.selingtest.splashScreen$100000000");
		}
		@Override
		public void run() {
			if(adrt$enabled){
				splashScreen$LaunchTask$0$debug.run(this);
				return;
			}
			Intent i =new Intent(splashScreen.this,MainActivity.class);
			startActivity(i);
			// Finishing the splash removes it from the back stack, so Back from MainActivity does
			// not return to it.
			finish();
		
		}
	}
	}
