package unnamed;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.List;
import kotlin.Unit;

/**
 * Material3 Text: lays the string out with Android's StaticLayout in the width the parent allows
 * and draws it in the style's color, else the content color of the theme.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, TextStyle style, int maxLines,
            Composer composer, int changed) {
        Text(text, modifier, color, style, maxLines, Layout.Alignment.ALIGN_NORMAL, composer, changed);
    }

    /** The text as above, its lines aligned in the node's width as textAlign asks (Center, or Right/End: opposite). */
    public static void Text(String text, Modifier modifier, long color, TextStyle style, int maxLines, Layout.Alignment align,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-1212620830);
        int dirty = changed;
        dirty |= composer.changed(text) ? 4 : 2;
        dirty |= composer.changed(modifier) ? 32 : 16;
        dirty |= composer.changed(color) ? 256 : 128;
        dirty |= composer.changed(style) ? 2048 : 1024;
        dirty |= composer.changed(maxLines) ? 16384 : 8192;
        dirty |= composer.changed(align) ? 131072 : 65536;
        if (composer.shouldExecute((dirty & 0x12493) != 0x12492, dirty & 1)) {
            TextStyle merged = composer.consume(MaterialTheme.LocalTextStyle).merge(style);
            long resolved = UiColor.orElse(color, UiColor.orElse(merged.color, MaterialTheme.contentColor(composer)));
            TextLayoutPolicy policy = new TextLayoutPolicy(text, merged.withColor(resolved), maxLines);
            policy.align = align;
            LayoutNode.emit(composer, policy, modifier == null ? Modifier.Companion : modifier, policy, null);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                Text(text, modifier, color, style, maxLines, align, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Material3's Text in its compiled shape, as the tree's screens call it: text, modifier, color,
     * autoSize, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, then the composer, two changed
     * words and the defaults mask (bit i set: material3's parameter i takes its default; its fontFamily,
     * bit 7, and onTextLayout, bit 16, the calls do not pass, so style is bit 17). Sizes are packed
     * TextUnits; an sp font size or line height, and a given font weight, override the style's.
     */
    public static void Text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 4) != 0) {
            color = UiColor.UNSPECIFIED;
        }
        if ((defaults & 0x4000) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        TextStyle base = (defaults & 0x20000) != 0 || style == null ? composer.consume(MaterialTheme.LocalTextStyle) : style;
        if ((defaults & 0x10) == 0 && TextStyle.isSp(fontSize)) {
            base = base.withFontSize(TextStyle.unitValue(fontSize));
        }
        if ((defaults & 0x40) == 0 && fontWeight instanceof FontWeightSpec) {
            base = new TextStyle(base.fontSize, base.lineHeight, base.color, ((FontWeightSpec) fontWeight).weight);
        }
        if ((defaults & 0x800) == 0 && TextStyle.isSp(lineHeight)) {
            base = base.withLineHeight(TextStyle.unitValue(lineHeight));
        }
        if ((defaults & 0x2000) == 0 && !softWrap) {
            maxLines = 1;
        }
        int alignValue = (defaults & 0x400) == 0 && textAlign instanceof TextAlignment ? ((TextAlignment) textAlign).value : 0;
        Layout.Alignment align = alignValue == 3 ? Layout.Alignment.ALIGN_CENTER
                : alignValue == 2 || alignValue == 6 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        Text(text, modifier, color, base, maxLines, align, composer, changed & 0x7e);
    }

    /** Measures and draws one text: the layout is made when measured and drawn as made. */
    public static class TextLayoutPolicy implements MeasurePolicy, LayoutNode.ContentDrawer {
        public final String text;
        public final TextStyle style;
        public final int maxLines;
        /** Where the lines stand in the node's width (textAlign). */
        public Layout.Alignment align = Layout.Alignment.ALIGN_NORMAL;
        private StaticLayout layout;

        public TextLayoutPolicy(String text, TextStyle style, int maxLines) {
            this.text = text;
            this.style = style;
            this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        }

        public TextPaint paint(MeasureScope scope) {
            TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            paint.setTextSize(scope.spToPx(style.fontSize));
            paint.setColor(UiColor.toArgb(style.color));
            int weight = style.fontWeight == 0 ? 400 : style.fontWeight;
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
            return paint;
        }

        @Override
        public int[] measure(MeasureScope scope, List<LayoutNode> children, Constraints constraints) {
            TextPaint paint = paint(scope);
            int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
            int width = Math.max(0, Math.min(desired, constraints.maxWidth));
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                    .setMaxLines(maxLines)
                    .setAlignment(align)
                    .setEllipsize(TextUtils.TruncateAt.END)
                    .setIncludePad(false);
            if (!Float.isNaN(style.lineHeight)) {
                float lineHeightPx = scope.spToPx(style.lineHeight);
                float fontHeight = paint.getFontMetrics(null);
                builder.setLineSpacing(Math.max(0f, lineHeightPx - fontHeight), 1f);
            }
            layout = builder.build();
            float lineWidth = 0f;
            for (int i = 0; i < layout.getLineCount(); i++) {
                lineWidth = Math.max(lineWidth, layout.getLineWidth(i));
            }
            return new int[]{constraints.constrainWidth((int) Math.ceil(lineWidth)),
                    constraints.constrainHeight(layout.getHeight())};
        }

        @Override
        public void draw(Canvas canvas, MeasureScope scope, int width, int height) {
            if (layout == null) {
                return;
            }
            int save = canvas.save();
            canvas.clipRect(0, 0, width, height);
            int room = width - layout.getWidth();
            canvas.translate(align == Layout.Alignment.ALIGN_CENTER ? room / 2 : align == Layout.Alignment.ALIGN_OPPOSITE ? room : 0, 0);
            layout.draw(canvas);
            canvas.restoreToCount(save);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TextLayoutPolicy && ((TextLayoutPolicy) o).text.equals(text)
                    && ((TextLayoutPolicy) o).style.equals(style) && ((TextLayoutPolicy) o).maxLines == maxLines
                    && ((TextLayoutPolicy) o).align == align;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(text, style, maxLines);
        }
    }
}
