// Stand-in for the debug runtime of the IDE that instrumented this code. The real one reports
// to that IDE's debugger and no registry serves it; each member here does nothing.
package adrt;

import android.content.Context;

public class ADRT {
	public static void onClassLoad(long classId, String className) {
	}

	public static void onContext(Context context, String debuggerPackage) {
	}

	public static ADRTThread onMethodEnter(long fileId) {
		return new ADRTThread();
	}
}
