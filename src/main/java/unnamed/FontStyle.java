package unnamed;

/** A SpanFont's style (its value is handed to the typeface lookup; 65535 when unset). */
public final class FontStyle {
    public static final Object Companion = new Object();
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
