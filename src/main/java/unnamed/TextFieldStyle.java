package unnamed;

import androidx.compose.runtime.Composer;

/**
 * material3's Text under the name these screens call it by: text is Text as compiled (sixteen
 * parameters, then the composer, two changed words and the defaults mask), drawn by the UI layer's
 * TextKt.Text. The modifier and style come typed by the caller's own names, so they are taken as
 * Object (a Modifier chain and a TextStyle, or null for the defaults).
 */
public final class TextFieldStyle {
    private TextFieldStyle() {
    }

    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextKt.Text(text, (Modifier) modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style, composer,
                changed, changed1, defaults);
    }
}
