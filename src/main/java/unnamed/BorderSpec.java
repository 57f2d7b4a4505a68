package unnamed;

/** A title bar's option as ComposableRenderer 3 shows it: the words of the option chosen, the bar's title. */
public final class BorderSpec {
    public final StringResource label;

    public BorderSpec(StringResource label) {
        this.label = label;
    }
}
