package unnamed;

public final class StringUtils2 {
    private StringUtils2() {
    }

    /**
     * True for null, an empty string or one of white space only.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }
}
