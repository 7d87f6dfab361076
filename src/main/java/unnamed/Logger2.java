package unnamed;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    /**
     * Writes a debug line under the given tag.
     */
    public static void a(String tag, String msg) {
        Log.d(tag, msg);
    }
}
