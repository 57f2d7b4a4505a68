/*
 * A NamedBase built from a single string, with a shared TextTokenCompanion.
 */
package unnamed;

public final class TextToken extends NamedBase {
    public static final TextTokenCompanion Companion = new TextTokenCompanion();

    public TextToken(String str) {
        super(str);
    }
}
