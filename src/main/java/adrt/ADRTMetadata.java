package adrt;

/**
 * The four arrays are parallel. Index i in each one describes the same file, so all of them must
 * keep 15 entries in the same order. For example, FILE_IDS[2] is 84 and FILE_NAMES[2] is
 * Notifications.java. FILE_CALLED_FILES[2] lists 82, which is MainActivity.java. A null entry
 * means no files.
 */
public class ADRTMetadata {
	// Table to store IDs of each file in the project
	public static int[] FILE_IDS = new int[] {82, 83, 84, 85, 86, 95, 96, 3259, 3260, 3261, 3266, 3267, 3268, 3269, 3270};
	
	// Table to store the file path of each file in the project
	public static String[] FILE_NAMES = new String[] {
		"com/mycompany/selingtest/MainActivity.java", "com/mycompany/selingtest/AlarmReceiver.java", "com/mycompany/selingtest/Notifications.java", "com/mycompany/selingtest/splashScreen.java", "com/mycompany/selingtest/Notification2.java", "com/mycompany/selingtest/BuildConfig.java", "com/mycompany/selingtest/R.java", "com/mycompany/selingtest/Notification3.java", "com/mycompany/selingtest/AlarmRrceiver2.java", "com/mycompany/selingtest/Notification2b.java", "com/mycompany/selingtest/AlarmReceiver3.java", "com/mycompany/selingtest/AlarmReceiver4.java", "com/mycompany/selingtest/AlarmReceiver5.java", "com/mycompany/selingtest/AlarmReceiver6.java", "com/mycompany/selingtest/Notification2c.java"
	};
	
	// Table storing the IDs of files that are called by each file in the project
	public static int[][] FILE_CALLED_FILES = new int[][] {
		null, null, new int[] {82}, null, null, null, null, null, null, null, null, null, null, null, null
	};
	
	// Table storing the IDs of files that call each file in the project
	public static int[][] FILE_CALLING_FILES = new int[][] {
		null, null, null, null, null, null, null, null, null, null, null, null, null, null, null
	};
}
