package unnamed;

/** A text field's input mask (ExpressionParser's mask mode): its pattern, the separator in it and the template whose length caps the input. */
public final class InputMask {
    public final String pattern;
    public final char separator;
    public final String template;

    public InputMask(String pattern, char separator, String template) {
        this.pattern = pattern;
        this.separator = separator;
        this.template = template;
    }
}
