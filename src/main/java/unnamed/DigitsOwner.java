package unnamed;

/**
 * Declares intervalDigits, the function DigitsOnlyFunction.DIGITS_FILTER references (its owner):
 * keeps the digit characters of the text, at most the first two of them.
 */
public final class DigitsOwner {
    private DigitsOwner() {
    }

    public static String intervalDigits(String text) {
        text.getClass();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (CoroutineUtils.toDigit(c) != null) {
                sb.append(c);
            }
        }
        return SerialRegistry.limit(sb.toString(), 2);
    }
}
