/*
 * Shows the message held in MainActivity.text3 in the TextView1 of the notofikasi2c layout,
 * reading the static field once in onCreate.
 */
package com.mycompany.selingtest;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Opened from alarm 3's notification; shows that alarm's message.
 */
public class Notification2c extends Activity
{
	TextView textview1;

	@Override
	protected void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.notofikasi2c);
	    textview1 = (TextView)findViewById(R.id.TextView1);
	    textview1.setText(MainActivity.text3);
	}
}
