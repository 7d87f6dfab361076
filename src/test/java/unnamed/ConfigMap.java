/*
 * Implements ReadableMap over an insertion-ordered LinkedHashMap so tests can pass node
 * constructors a config built with of. Each getter casts the stored object, getType infers the
 * bridge type from the Java class, and keySetIterator walks the keys in insertion order.
 */
package unnamed;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.ReadableType;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A node config as the JS side sends it, kept in a plain map (the bridge's native map can't load here).
 */
public class ConfigMap implements ReadableMap {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** Takes keys and values in turn: of("type", "value", "value", 5). */
    public static ConfigMap of(Object... keysAndValues) {
        ConfigMap map = new ConfigMap();
        // Reads pairs starting at index 0. An odd count fails at i + 1 with
        // ArrayIndexOutOfBoundsException, a non-String key fails the cast, and a repeated key
        // keeps the later value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.values.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Override
    public boolean hasKey(String name) {
        return values.containsKey(name);
    }

    @Override
    public boolean isNull(String name) {
        // An absent key and a key stored with a null value both count as null.
        return values.get(name) == null;
    }

    @Override
    public boolean getBoolean(String name) {
        return (Boolean) values.get(name);
    }

    @Override
    public double getDouble(String name) {
        // Accepts any Number, so an Integer 5 reads back as 5.0; a missing key throws
        // NullPointerException.
        return ((Number) values.get(name)).doubleValue();
    }

    @Override
    public int getInt(String name) {
        // intValue truncates a double, so 2.9 reads as 2.
        return ((Number) values.get(name)).intValue();
    }

    @Override
    public String getString(String name) {
        return (String) values.get(name);
    }

    @Override
    public ReadableArray getArray(String name) {
        return (ReadableArray) values.get(name);
    }

    @Override
    public ReadableMap getMap(String name) {
        return (ReadableMap) values.get(name);
    }

    @Override
    public ReadableType getType(String name) {
        Object value = values.get(name);
        // A missing key also gives Null, which matches isNull.
        if (value == null) {
            return ReadableType.Null;
        } else if (value instanceof Number) {
            return ReadableType.Number;
        } else if (value instanceof String) {
            return ReadableType.String;
        } else if (value instanceof Boolean) {
            return ReadableType.Boolean;
        }
        // Any value that is neither a ReadableMap nor one of the types above is reported as Array,
        // even if it is not a ReadableArray.
        return value instanceof ReadableMap ? ReadableType.Map : ReadableType.Array;
    }

    @Override
    public ReadableMapKeySetIterator keySetIterator() {
        Iterator<String> keys = values.keySet().iterator();
        return new ReadableMapKeySetIterator() {
            @Override
            public boolean hasNextKey() {
                return keys.hasNext();
            }

            @Override
            public String nextKey() {
                return keys.next();
            }
        };
    }
}
