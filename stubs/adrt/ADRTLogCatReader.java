// Stand-in for the debug runtime of the IDE that instrumented this code. The real one reads the
// log for that IDE's debugger and no registry serves it; this does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
	public static void onContext(Context context, String debuggerPackage) {
	}
}
