package unnamed;

/** A piece of text (DispatchFunction2's default kind measures its length). */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
