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

    /**
     * Text(AnnotatedString) as the paywall calls it (SubscriptionComposables: text, modifier, colour, font size,
     * letter spacing, line height, overflow, soft wrap, max and min lines, inline content, onTextLayout, style, then
     * the composer and the changed bits): the text drawn in pieces along one row, each link range (a LinkAnnotationUrl
     * or ClickableLinkAnnotation) in its style's colour and taking taps: its listener when it has one, otherwise the
     * address opened through LocalUriHandler.
     */
    public static void annotatedText(RichText text, Object modifier, long textColor, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed) {
        java.util.List<TaggedRange> links = new java.util.ArrayList<>();
        for (Object o : text.spans) {
            TaggedRange range = (TaggedRange) o;
            if (range.item instanceof Event && range.end > range.start) {
                links.add(range);
            }
        }
        links.sort((a, b) -> Integer.compare(a.start, b.start));
        PlatformHandler uriHandler = composer.consume(UiLocals.localHandler);
        TextStyle textStyle = (TextStyle) style;
        // The paywall's calls pass zeros, with no mask, for what they leave at its default: colour 0 is the
        // style's colour (unspecified) and 0 lines no limit.
        long color = textColor == 0L ? UiColor.UNSPECIFIED : textColor;
        int lines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Layouts.Row(m, new Layouts.SpacedBy(0f), 0f, (c, ch) -> {
            int at = 0;
            for (TaggedRange link : links) {
                if (link.start < at) {
                    continue;
                }
                if (link.start > at) {
                    TextKt.Text(text.text.substring(at, link.start), Modifier.Companion, color, textStyle, lines, c, 0);
                }
                Event event = (Event) link.item;
                SpanStyle linkStyle = event.getStyle();
                long linkColor = linkStyle != null && linkStyle.style != null ? linkStyle.style.color.value : color;
                kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
                    Handler3 listener = event.getListener();
                    if (listener != null) {
                        listener.onClick(event);
                    } else if (event instanceof LinkAnnotationUrl) {
                        uriHandler.openUri(((LinkAnnotationUrl) event).url);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                TextKt.Text(text.text.substring(link.start, link.end), UiModifiers.clickable(Modifier.Companion, true, open), linkColor,
                        textStyle, lines, c, 0);
                at = link.end;
            }
            if (at < text.text.length()) {
                TextKt.Text(text.text.substring(at), Modifier.Companion, color, textStyle, lines, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * section(style, titleRequired, titleSpacing, label, onSelect, titleModifier, content): a titled part of a list
     * (DatePickerComponents.MonthGrid, a group of a selection list): the title row (the label, laid out and tapped
     * through titleModifier, and, when onSelect is given, a select button running it) when a title is required or the
     * label is not empty, then the content, titleSpacing dp below it.
     */
    public static void section(SectionStyle style, boolean titleRequired, float titleSpacing, String label,
            kotlin.jvm.functions.Function0 onSelect, Object titleModifier, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        Layouts.Column(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), new Layouts.SpacedBy(titleSpacing), -1f, (c, ch) -> {
            c.startReplaceGroup(-1782);
            if (titleRequired || !label.isEmpty()) {
                Modifier row = titleModifier instanceof Modifier ? (Modifier) titleModifier : Modifier.Companion;
                Layouts.Row(row, new Layouts.SpacedBy(8f), 0f, (r, rh) -> {
                    TextKt.Text(label, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(r).titleMedium, 1, r, 0);
                    if (onSelect != null) {
                        FormWidgets.button(LibraryScreensKt.libraryString("select", r), true, () -> {
                            onSelect.invoke();
                            return kotlin.Unit.INSTANCE;
                        }, r);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c);
            }
            c.endReplaceGroup();
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
