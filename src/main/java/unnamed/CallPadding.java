package unnamed;

/**
 * Calls placed after a result is built; they touch no result, so each one is empty.
 */
public final class CallPadding {
    private CallPadding() {
    }

    /**
     * The value is taken and dropped, so the call has no effect.
     */
    public static void withValue(int value) {
    }

    public static void plain() {
    }
}
