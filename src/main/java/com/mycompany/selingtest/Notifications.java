package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows the text, set time and active time of one event chosen by rqs, read from MainActivity
 * statics.
 */
public class Notifications extends Activity
{
private static boolean adrt$enabled;
String x1,x2,x3;
String data4,data1,data5,data6;
String d3,d4,d5,d6;
String e3,e4,e5,e6;
String teks1,teks2,teks3,teks4,teks5,teks6;
int rqs;
TextView textview1;
MainActivity extras;
	Button buttonstartSetDialog;

	static {
	    ADRT.onClassLoad(84L, "com.mycompany.selingtest.Notifications");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
	    ADRT.onContext(this, "com.aide.ui");
	    // Instrumented run goes through the debug twin instead
	    if (adrt$enabled) {
	        Notifications$0$debug.onCreate(this, savedInstanceState);
	        return;
	    }
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.notificationx);
	    // rqs picks which of six copied field triples to show; any value outside 1 to 6 shows
	    // "full" in all three slots.
	    if(rqs==1){
	    x1=data4;
	    x2=data1;
	    x3=teks1;}
	    else if (rqs==2){
	    x1=data5;
		x2=data6;
		x3=teks2;}
		else if (rqs==3){
	    x1=d3;
	    x2=e3;
	    x3=teks3;}
	    else if (rqs==4){
	    x1=d4;
	    x2=e4;
	    x3=teks4;}
	    else if (rqs==5){
	    x1=d5;
		x2=e5;
	    x3=teks5;}
	    else if (rqs==6){
	    x1=d6;
	    x2=e6;
	    x3=teks6;
	    }
	    else {
	    x1="full";
	   	x2="full";
	    x3="full";}
	    
	 textview1=(TextView)findViewById(R.id.TextView1);
	 textview1.setText("***\n" + "Content Event" + "\n***" + "\n" + x3 + "\n\nDi Set pada \n" + x2 + "\n\n Aktif pada" + "\n" + x1);
	
}
	/**
	 * The MainActivity statics are copied once here, so changes made to them after this activity
	 * is built do not show.
	 */
	public Notifications(){
    ADRTThread thread = null;
    if (adrt$enabled) {
        thread = ADRT.onMethodEnter(84L);
        thread.onStatementStart(104);
        thread.onThisAvailable(this);
    }
    try {
 data4=MainActivity.alarmDate1;
    data1=MainActivity.setTime1;
	data5=MainActivity.alarmDate2;
	data6=MainActivity.setTime2;
    d3=MainActivity.alarmDate3;
    d4=MainActivity.alarmDate4;
    d5=MainActivity.alarmDate5;
    d6=MainActivity.alarmDate6;
    e3=MainActivity.setTime3;
    e4=MainActivity.setTime4;
    e5=MainActivity.setTime5;
    e6=MainActivity.setTime6;
    teks1=MainActivity.text1;
    teks2=MainActivity.text2;
	teks3=MainActivity.text3;
	teks4=MainActivity.text4;
	teks5=MainActivity.text5;
	teks6=MainActivity.text6;
	// rqs is read at construction, before onCreate runs, so onCreate sees the value current when
	// the activity was created.
	rqs=MainActivity.selectedEvent;
extras = new MainActivity();
        if (thread != null) {
            thread.onStatementStart(106);
        }
    } finally {
        if (thread != null) {
            thread.onMethodExit();
        }
    }
	}
	/**
	 * When instrumentation is on, finishing goes through the debug twin, which reaches
	 * Activity.finish via superFinish.
	 */
	@Override
	public void finish(){
	ADRT.onContext(this, "com.aide.ui");
	if (adrt$enabled) {
	    Notifications$0$debug.finish(this);
	    return;
	}
	super.finish();
	}

	// Lets the debug class reach Activity's own implementations
	void superOnCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	}

	void superFinish(){
	super.finish();
	}
	
	
	}
