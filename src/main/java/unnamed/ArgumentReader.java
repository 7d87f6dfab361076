package unnamed;

import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;

public final class ArgumentReader {
    private ArgumentReader() {
    }

    /**
     * The int under the key when it holds a number; otherwise fails with the given message.
     */
    public static int readInt(ReadableMap config, String key, String message) {
        // A missing key and a value that is not a number both fail. A fractional number passes
        // this check and is read through getInt.
        if (config.hasKey(key) && config.getType(key) == ReadableType.Number) {
            return config.getInt(key);
        }
        throw new JSApplicationIllegalArgumentException(message);
    }
}
