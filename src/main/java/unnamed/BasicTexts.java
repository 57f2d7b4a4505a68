package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's BasicText as AppHelpers2's StyledText and StyledTextField call it (text or annotated
 * text, modifier, style, overflow, softWrap, maxLines, minLines, color producer), written over the tree's
 * Text (TextKt): the producer's color, the style, and one line when soft wrap is off. No file of the tree
 * holds it.
 */
public final class BasicTexts {
    private BasicTexts() {
    }

    public static void text(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines,
            int minLines, ColorProducer color, Object autoSize, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, color == null ? UiColor.UNSPECIFIED : color.invoke(), style, softWrap ? maxLines : 1,
                composer, 0);
    }

    /** The annotated text's characters drawn as text (the tree's Text draws no spans or inline content). */
    public static void annotatedText(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, ColorProducer color,
            Composer composer, int changed, int changed1, int defaults) {
        text(text.text.toString(), modifier, style, overflow, softWrap, maxLines, minLines, color, null, composer, changed, 0);
    }
}
