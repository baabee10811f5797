package com.mycompany.selingtest;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Opened from the notification of alarms 1, 4, 5 and 6; shows the message of the slot that
 * MainActivity.alarmNumber names, which receivers 4 to 6 set before they notify.
 */
public class Notification2 extends Activity
{
	TextView textview1;

	@Override
	protected void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.notification2);
	    String message;
	    // Any value other than 4, 5 or 6, including 1 or 0, shows text1, so alarm 1 depends on
	    // alarmNumber not still holding 4 to 6.
	    if (MainActivity.alarmNumber == 4){
	    message = MainActivity.text4;}
	    else if (MainActivity.alarmNumber == 5){
	    message = MainActivity.text5;}
	    else if (MainActivity.alarmNumber == 6){
	    message = MainActivity.text6;}
	    else {
	    message = MainActivity.text1;}
	    // The layout must contain a view with id TextView1, or setText is called on null and
	    // throws.
	    textview1 = (TextView)findViewById(R.id.TextView1);
	    textview1.setText(message);
	}
}
