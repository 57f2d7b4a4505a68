package unnamed;

/** A SpanFont's width setting (its value is handed to the typeface lookup; 0 when unset). */
public final class FontWidth {
    public static final Object Companion = new Object();
    public final int value;

    public FontWidth(int value) {
        this.value = value;
    }
}
