/*
 * A PatternBase built from a CharSequence and a String, plus Companion.
 */
package unnamed;

public final class TextPattern extends PatternBase {
  public static final PatternCompanion Companion = new PatternCompanion();

  public TextPattern(CharSequence charSequence, String str) {
    super(charSequence, str);
  }
}
