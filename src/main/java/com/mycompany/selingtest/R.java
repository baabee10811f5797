package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

public final class R {
    private static boolean adrt$enabled;
    static {
        ADRT.onClassLoad(96L, "com.mycompany.selingtest.R");
    }
    public R(){
        if(adrt$enabled){
ADRTThread _adrt = ADRT.onMethodEnter(96L);
        try{
            _adrt.onStatementStart(74);
            _adrt.onThisAvailable(this);
            _adrt.onStatementStart(75);
}
 finally {
_adrt.onMethodExit();
}
}
    }
    public static final class attr {
                private static boolean adrt$enabled;
        static {
            ADRT.onClassLoad(96L, "com.mycompany.selingtest.R$attr");
        }
        public attr(){
            if(adrt$enabled){
ADRTThread _adrt = ADRT.onMethodEnter(96L);
            try{
                _adrt.onStatementStart(11);
                _adrt.onThisAvailable(this);
                _adrt.onStatementStart(12);
}
 finally {
_adrt.onMethodExit();
}
}

        }
}
    public static final class drawable {
                private static boolean adrt$enabled;
        static {
            ADRT.onClassLoad(96L, "com.mycompany.selingtest.R$drawable");
        }
        public drawable(){
            if(adrt$enabled){
ADRTThread _adrt = ADRT.onMethodEnter(96L);
            try{
                _adrt.onStatementStart(33);
                _adrt.onThisAvailable(this);
                _adrt.onStatementStart(34);
}
 finally {
_adrt.onMethodExit();
}
}

        }
		public static final int background=0x7f020000;
		public static final int background2=0x7f020001;
		public static final int blueclock=0x7f020002;
		public static final int clock=0x7f020003;
		public static final int eevent1=0x7f020004;
		public static final int graybackground=0x7f020005;
		public static final int greenclock=0x7f020006;
		public static final int ic_launcher=0x7f020007;
		public static final int logo1=0x7f020008;
		public static final int logo2=0x7f020009;
		public static final int logokotak=0x7f02000a;
		public static final int pink=0x7f02000b;
		public static final int redclock=0x7f02000c;
		public static final int rnter2=0x7f02000d;
		public static final int save=0x7f02000e;
		public static final int splash1=0x7f02000f;
		public static final int splash2=0x7f020010;
		public static final int splash3=0x7f020011;
		public static final int tangan=0x7f020012;
		public static final int xxx=0x7f020013;
}
    public static final class id {
                private static boolean adrt$enabled;
        static {
            ADRT.onClassLoad(96L, "com.mycompany.selingtest.R$id");
        }
        public id(){
            if(adrt$enabled){
ADRTThread _adrt = ADRT.onMethodEnter(96L);
            try{
                _adrt.onStatementStart(55);
                _adrt.onThisAvailable(this);
                _adrt.onStatementStart(56);
}
 finally {
_adrt.onMethodExit();
}
}

        }
public static final int mainButton1=0x7f070005;
public static final int mainButton2=0x7f070006;
public static final int bulan=0x7f070003;
public static final int pesan=0x7f070004;
public static final int mainButton3=0x7f07000d;
public static final int mainButton4=0x7f07000e;
public static final int mainButton5=0x7f07000f;
public static final int mainButton6=0x7f070010;
public static final int enter=0x7f070007;
public static final int dateEdit=0x7f070008;
public static final int bulanEdit=0x7f070009;
public static final int buttonSetelUlang=0x7f07000a;
public static final int contentText=0x7f07000b;
public static final int setelUlangText=0x7f07000c;
public static final int TextView1=0x7f070011;
public static final int splahBackground=0x7f070012;
public static final int splashscreenzButton=0x7f070013;
public static final int startSetDialog=0x7f070000;
public static final int tanggal=0x7f070002;
public static final int alarmprompt=0x7f070001;

}
    public static final class layout {
                private static boolean adrt$enabled;
        static {
            ADRT.onClassLoad(96L, "com.mycompany.selingtest.R$layout");
        }
        public layout(){
            if(adrt$enabled){
ADRTThread _adrt = ADRT.onMethodEnter(96L);
            try{
                _adrt.onStatementStart(63);
                _adrt.onThisAvailable(this);
                _adrt.onStatementStart(64);
}
 finally {
_adrt.onMethodExit();
}
}

        }
		public static final int main=0x7f030000;
		public static final int notification2=0x7f030001;
		public static final int notification2b=0x7f030002;
		public static final int notificationx=0x7f030003;
		public static final int notofikasi2c=0x7f030004;
		public static final int splashscreenz=0x7f030005;
}
    public static final class raw {
                private static boolean adrt$enabled;
        static {
            ADRT.onClassLoad(96L, "com.mycompany.selingtest.R$raw");
        }
        public raw(){
            if(adrt$enabled){
ADRTThread _adrt = ADRT.onMethodEnter(96L);
            try{
                _adrt.onStatementStart(66);
                _adrt.onThisAvailable(this);
                _adrt.onStatementStart(67);
}
 finally {
_adrt.onMethodExit();
}
}

        }
		public static final int alarm=0x7f040000;
		 }
    public static final class string {
                private static boolean adrt$enabled;
        static {
            ADRT.onClassLoad(96L, "com.mycompany.selingtest.R$string");
        }
        public string(){
            if(adrt$enabled){
ADRTThread _adrt = ADRT.onMethodEnter(96L);
            try{
                _adrt.onStatementStart(70);
                _adrt.onThisAvailable(this);
                _adrt.onStatementStart(71);
}
 finally {
_adrt.onMethodExit();
}
}

        }
	public static final int app_name=0x7f050000;
		public static final int hello_world=0x7f050001;
	}
	public static final class style {
		public static final int AppTheme=0x7f060000;
	    private static boolean adrt$enabled;
        static {
            ADRT.onClassLoad(96L, "com.mycompany.selingtest.R$style");
        }
        public style(){
            if(adrt$enabled){
ADRTThread _adrt = ADRT.onMethodEnter(96L);
            try{
                _adrt.onStatementStart(73);
                _adrt.onThisAvailable(this);
                _adrt.onStatementStart(74);
}
 finally {
_adrt.onMethodExit();
}
}

        }
}
}
