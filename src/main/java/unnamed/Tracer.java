package unnamed;

/**
 * Trace points placed through the code. Their callers take nothing back from them and the calls touch
 * no result, so each one is empty.
 */
public final class Tracer {
    private Tracer() {
    }

    public static void mark() {
    }

    /**
     * Arguments are still evaluated at each call site, so side effects in them still run.
     */
    public static void markValue(int value) {
    }

    public static void record(int value) {
    }

    public static void flush() {
    }

    public static void trace(int value) {
    }

    public static void reset() {
    }

    public static void begin() {
    }

    public static void end(int value) {
    }
}
