package unnamed;

import androidx.compose.runtime.Composer;

/**
 * material3's TextKt under the R8 name the tree's screens call: b is Text as compiled (sixteen
 * parameters, then the composer, two changed words and the defaults mask), drawn by the UI
 * layer's TextKt.Text.
 */
public final class q48 {
    private q48() {
    }

    public static void b(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        TextKt.Text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }
}
