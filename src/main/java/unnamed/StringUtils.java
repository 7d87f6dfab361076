package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * True for null, an empty string or one of white space only.
     */
    public static boolean isBlank(String str) {
        // trim drops only chars up to U+0020, so a no-break space is not blank.
        return str == null || str.trim().isEmpty();
    }
}
