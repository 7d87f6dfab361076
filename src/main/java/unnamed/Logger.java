package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    /**
     * Writes a debug line under the given tag.
     */
    public static void log(String tag, String msg) {
        // Written at debug priority, so a logcat filter set above debug drops these lines.
        Log.d(tag, msg);
    }
}
