package unnamed;

/**
 * Steps placed before a request is built; they touch no result, so each one is empty.
 */
public final class Padding {
    private Padding() {
    }

    public static void step() {
    }

    /**
     * The value is dropped, and both overloads do nothing.
     */
    public static void step(int value) {
    }
}
