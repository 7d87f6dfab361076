package unnamed;

/**
 * Marks placed after a callback's work; they touch no result, so each one is empty.
 */
public final class ExecutionMarker {
    private ExecutionMarker() {
    }

    public static void mark() {
    }

    /**
     * Takes the value and drops it, and no result is touched.
     */
    public static void markValue(int value) {
    }
}
