package unnamed;

/** ValueFormatter's companion object (StateLambda reads ValueFormatter.Companion): formats as ValueFormatter does. */
public final class ValueFormatterCompanion {
    public String format(Object value) {
        return ValueFormatter.format(value);
    }
}
