package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * material3's TextKt under the R8 name of the main version's files (q48 is the other version's):
 * a is LocalTextStyle, b is Text as compiled (sixteen parameters, then the composer, two changed
 * words and the defaults mask; modifier and style come typed by the callers' own names, as for
 * TextFieldStyle.text, which draws it).
 */
public final class cd7 {
    public static final ProvidableCompositionLocal<TextStyle> a = MaterialTheme.LocalTextStyle;

    private cd7() {
    }

    public static void b(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextFieldStyle.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }
}
