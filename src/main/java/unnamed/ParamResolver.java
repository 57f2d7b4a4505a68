package unnamed;

/**
 * String-building helpers the tree's generated toString methods share (R8 merged them into one
 * class under this name): append a value and a closing character, or a Compose Color (a packed
 * color long) and the label of the next field.
 */
public final class ParamResolver {
    private ParamResolver() {
    }

    /**
     * The group a composable opens around resolving a DisplayText (its own key): the group starts, the text is
     * resolved in the composition (a60.U) and the group ends with the flag given (the screens pass false).
     */
    public static String resolveText(ComposerImpl composer, int key, DisplayText text, ComposerImpl resolver, boolean flag) {
        composer.startReplaceableGroup(key);
        String value = a60.U(text, resolver);
        composer.endReplaceableGroup(flag);
        return value;
    }

    /** Appends value and end to builder and returns the whole text. */
    public static String finishWith(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char end) {
        return finishWith(builder, value, end);
    }

    public static String i(StringBuilder builder, float value, char end) {
        return finishWith(builder, value, end);
    }

    /** Appends value and end to builder and returns the whole text. */
    public static String append(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Same as append, under the name LinkAnnotationUrl.toString uses. */
    public static String appendStringField(StringBuilder builder, String value, char end) {
        return append(builder, value, end);
    }

    /** Appends the color's text (as Color.toString gives it) and then the next field's label. */
    public static void appendLongField(long color, String label, StringBuilder builder) {
        builder.append(new BrushColor(color));
        builder.append(label);
    }

    public static void appendValue(long color, String label, StringBuilder builder) {
        appendLongField(color, label, builder);
    }

    // SLF4J's Level as R8 unboxes an enum (ordinal + 1: ERROR, WARN, INFO, DEBUG, TRACE), for
    // Logger2.isLoggable: its int value (Level.toInt) and its name.
    private static final int[] LEVEL_INTS = {40, 30, 20, 10, 0};
    private static final String[] LEVEL_NAMES = {"ERROR", "WARN", "INFO", "DEBUG", "TRACE"};

    public static int priorityOf(int level) {
        if (level < 1 || level > LEVEL_INTS.length) {
            return -1;
        }
        return LEVEL_INTS[level - 1];
    }

    public static String levelName(int level) {
        return level >= 1 && level <= LEVEL_NAMES.length ? LEVEL_NAMES[level - 1] : String.valueOf(level);
    }
}
