package unnamed;

/** A text and the pattern string matched against it (TextPattern's base). */
abstract class PatternBase {
    public final CharSequence text;
    public final String pattern;

    PatternBase(CharSequence text, String pattern) {
        this.text = text;
        this.pattern = pattern;
    }
}

/** TextPattern's companion; it has no members. */
final class PatternCompanion {
}
