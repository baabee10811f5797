/*
 * Shows one of six stored events on the notificationx screen. The constructor copies the six date,
 * time and text slots and the selected index from MainActivity's static fields into instance
 * fields, so the screen shows the values those fields held when the activity was constructed.
 * onCreate then chooses one slot by rqs and writes it into TextView1. When adrt$enabled is set,
 * onCreate and finish hand control to Notifications$0$debug, which calls back through
 * superOnCreate and superFinish.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

public class Notifications extends Activity
{
private static boolean adrt$enabled;
String alarmDate,setTime,message;
String alarmDate1,setTime1,alarmDate2,setTime2;
String alarmDate3,alarmDate4,alarmDate5,alarmDate6;
String setTime3,setTime4,setTime5,setTime6;
String teks1,teks2,teks3,teks4,teks5,teks6;
/**
 * Index of the chosen slot: 1 to 6 pick a slot, and any other value shows "full".
 */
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
	    if(rqs==1){
	    alarmDate=alarmDate1;
	    setTime=setTime1;
	    message=teks1;}
	    else if (rqs==2){
	    alarmDate=alarmDate2;
		setTime=setTime2;
		message=teks2;}
		else if (rqs==3){
	    alarmDate=alarmDate3;
	    setTime=setTime3;
	    message=teks3;}
	    else if (rqs==4){
	    alarmDate=alarmDate4;
	    setTime=setTime4;
	    message=teks4;}
	    else if (rqs==5){
	    alarmDate=alarmDate5;
		setTime=setTime5;
	    message=teks5;}
	    else if (rqs==6){
	    alarmDate=alarmDate6;
	    setTime=setTime6;
	    message=teks6;
	    }
	    else {
	    alarmDate="full";
	   	setTime="full";
	    message="full";}
	    
	 textview1=(TextView)findViewById(R.id.TextView1);
	 // Builds the whole screen text as one string. With message "A", setTime "B" and alarmDate
	 // "C", it shows the banner lines, then A, then B after "Di Set pada", then C after "Aktif
	 // pada".
	 textview1.setText("***\n" + "Content Event" + "\n***" + "\n" + message + "\n\nDi Set pada \n" + setTime + "\n\n Aktif pada" + "\n" + alarmDate);
	
}
	/**
	 * The copying happens here, before onCreate runs. When tracing is on, the finally block
	 * reports the exit even if a copy throws; when tracing is off, it does nothing.
	 */
	public Notifications(){
    ADRTThread thread = null;
    if (adrt$enabled) {
        thread = ADRT.onMethodEnter(84L);
        thread.onStatementStart(104);
        thread.onThisAvailable(this);
    }
    try {
 alarmDate1=MainActivity.alarmDate1;
    setTime1=MainActivity.setTime1;
	alarmDate2=MainActivity.alarmDate2;
	setTime2=MainActivity.setTime2;
    alarmDate3=MainActivity.alarmDate3;
    alarmDate4=MainActivity.alarmDate4;
    alarmDate5=MainActivity.alarmDate5;
    alarmDate6=MainActivity.alarmDate6;
    setTime3=MainActivity.setTime3;
    setTime4=MainActivity.setTime4;
    setTime5=MainActivity.setTime5;
    setTime6=MainActivity.setTime6;
    teks1=MainActivity.text1;
    teks2=MainActivity.text2;
	teks3=MainActivity.text3;
	teks4=MainActivity.text4;
	teks5=MainActivity.text5;
	teks6=MainActivity.text6;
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
