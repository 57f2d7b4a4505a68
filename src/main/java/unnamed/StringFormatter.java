package unnamed;

/** Number text helpers of PageNumberParser and DispatchingTask 22. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** The text as a decimal int, null when it is none (toIntOrNull; mask is the compiled defaults' mask). */
    public static Integer parseInteger(String text, int mask) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** number with zeros in front up to the format's digits. */
    public static String pad(int number, DigitFormat format) {
        StringBuilder text = new StringBuilder(Integer.toString(number));
        while (text.length() < format.minDigits) {
            text.insert(0, '0');
        }
        return text.toString();
    }
}
