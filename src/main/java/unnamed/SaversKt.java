package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * Reconstructed from its use in ModuleFactory case 22; no file of the tree holds it. Compose's
 * SaversKt (TableRefresh reads more of its savers): a(value, saver, scope)
 * is save (as Encoders.encode: a null value or result is kept as false), field a the saver of an annotated
 * text, field p the saver of a TextRange.
 */
public final class SaversKt {
    private SaversKt() {
    }

    public static Object a(Object value, EncoderSpec saver, EncodeContext scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }

    /**
     * AnnotatedString: [text, annotation ranges]. Only the text (toString) is written: the list is
     * empty, so bl's annotation ranges, which TableRefresh case 19 can restore, are not saved.
     */
    public static final EncoderSpec a = new ValueEncoderSpec((scope, value) ->
            CollectionsKt.arrayListOf(value.toString(), new ArrayList<Object>()));

    /** TextRange: [start, end]. */
    public static final EncoderSpec p = new ValueEncoderSpec((scope, value) -> {
        wd7 range = (wd7) value;
        return CollectionsKt.arrayListOf(range.start(), range.end());
    });

    // The restore side, as TableRefresh reads it (cases 18, 19, 22, 26, 28). Each restore is the inverse
    // of the save written beside it or in Encoders / ValueEncoder2; false or null stands for "no value".

    static boolean absent(Object saved) {
        return saved == null || Boolean.FALSE.equals(saved);
    }

    /** TextUnit.Unspecified packed (no type bits, NaN value). */
    static final long UNSPECIFIED_SIZE = TextUnit.Unspecified;

    static long restoreColor(Object saved) {
        return absent(saved) ? UiColor.UNSPECIFIED : ax4.b((Integer) saved);
    }

    static long restoreSize(Object saved) {
        if (absent(saved)) {
            return UNSPECIFIED_SIZE;
        }
        List parts = (List) saved;
        float amount = (Float) parts.get(0);
        long type = (Long) parts.get(1);
        return type | (Float.floatToRawIntBits(amount) & 0xFFFFFFFFL);
    }

    static long restoreOffset(Object saved) {
        if (absent(saved)) {
            return b15.UNSPECIFIED;
        }
        List parts = (List) saved;
        long x = Float.floatToRawIntBits((Float) parts.get(0));
        long y = Float.floatToRawIntBits((Float) parts.get(1));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    /** TextUnit: field x (case 22 reads x.j); the save is Encoders.sizeEncoder's. */
    public static final qp6 x = new qp6(
            (scope, value) -> Encoders.sizeEncoder.save((EncodeContext) scope, new SizeValue(((e68) value).a)),
            saved -> new e68(restoreSize(saved)));

    /** Offset: false when unspecified, else [x, y] (as Encoders.shadowEncoder writes it); case 26 reads z.j. */
    public static final qp6 z = new qp6(
            (scope, value) -> {
                long offset = ((b15) value).a;
                return offset == b15.UNSPECIFIED ? (Object) Boolean.FALSE
                        : (Object) CollectionsKt.arrayListOf(b15.x(offset), b15.y(offset));
            },
            saved -> new b15(restoreOffset(saved)));

    /** SpanStyle (the tree's TextSpanStyle): the 14 slots ValueEncoder2 case 10 writes; case 18 reads i.k. */
    public static final vb i = new vb(Encoders.spanEncoder, (Function1) SaversKt::restoreSpan);

    static TextSpanStyle restoreSpan(Object saved) {
        List slots = (List) saved;
        Object weight = slots.get(2);
        Object transform = slots.get(9);
        Object locales = slots.get(10);
        Object shadow = slots.get(13);
        LocaleGroup localeGroup = null;
        if (!absent(locales)) {
            List tags = (List) locales;
            ArrayList restored = new ArrayList(tags.size());
            for (Object tag : tags) {
                restored.add(new LocaleWrapper(Locale.forLanguageTag((String) tag)));
            }
            localeGroup = new LocaleGroup(restored);
        }
        ShadowSpec shadowSpec = null;
        if (!absent(shadow)) {
            List parts = (List) shadow;
            shadowSpec = new ShadowSpec(restoreColor(parts.get(0)), restoreOffset(parts.get(1)), (Float) parts.get(2));
        }
        return new TextSpanStyle(
                new ColorValue(restoreColor(slots.get(0))),
                restoreSize(slots.get(1)),
                absent(weight) ? null : new FontWeightSpec((Integer) weight),
                absent(slots.get(3)) ? null : (Integer) slots.get(3),
                absent(slots.get(4)) ? null : (Integer) slots.get(4),
                (String) slots.get(6),
                restoreSize(slots.get(7)),
                absent(slots.get(8)) ? null : (Float) slots.get(8),
                absent(transform) ? null : restoreTransform((List) transform),
                localeGroup,
                restoreColor(slots.get(11)),
                absent(slots.get(12)) ? null : (Integer) slots.get(12),
                shadowSpec);
    }

    /**
     * TextLinkStyles (the tree's SpanStyle): saved by ValueEncoder2 case 11; the restore does what TableRefresh case 18
     * does (written here so this file, which is in the build, does not depend on TableRefresh).
     */
    public static final vb j = new vb(Encoders.linkStylesEncoder, (Function1) SaversKt::restoreLinkStyles);

    static SpanStyle restoreLinkStyles(Object saved) {
        List slots = (List) saved;
        TextSpanStyle[] styles = new TextSpanStyle[4];
        for (int n = 0; n < 4; n++) {
            Object slot = slots.get(n);
            styles[n] = absent(slot) ? null : restoreSpan(slot);
        }
        return new SpanStyle(styles[0], styles[1], styles[2], styles[3]);
    }

    static TextGeometricTransform restoreTransform(List parts) {
        return new TextGeometricTransform(((Number) parts.get(0)).floatValue(), ((Number) parts.get(1)).floatValue());
    }

    static LinkAnnotationUrl restoreLink(List parts) {
        String url = (String) parts.get(0);
        url.getClass();
        Object styles = parts.get(1);
        return new LinkAnnotationUrl(url, absent(styles) ? null : restoreLinkStyles(styles));
    }

    /** The annotation ranges of an annotated text: each range as Encoders.rangeEncoder writes it; case 19 reads b.k. */
    public static final vb b = new vb(
            (Function2) (scope, value) -> {
                List ranges = (List) value;
                ArrayList saved = new ArrayList(ranges.size());
                for (Object range : ranges) {
                    saved.add(a(range, Encoders.rangeEncoder, (EncodeContext) scope));
                }
                return saved;
            },
            (Function1) SaversKt::restoreRanges);

    static List restoreRanges(Object saved) {
        List entries = (List) saved;
        ArrayList ranges = new ArrayList(entries.size());
        for (Object entry : entries) {
            List parts = (List) entry;
            ItemKind kind = (ItemKind) parts.get(0);
            Object encoded = parts.get(1);
            Object item;
            switch (kind) {
                case Paragraph:
                    item = absent(encoded) ? null : restoreParagraph((List) encoded);
                    break;
                case Span:
                    item = absent(encoded) ? null : restoreSpan(encoded);
                    break;
                case VerbatimTts:
                    item = absent(encoded) ? null : new VerbatimTtsItem((String) encoded);
                    break;
                case Url:
                    item = absent(encoded) ? null : new UrlItem((String) encoded);
                    break;
                case Link:
                    item = absent(encoded) ? null : restoreLink((List) encoded);
                    break;
                case Clickable: {
                    List link = (List) encoded;
                    Object styles = link.get(1);
                    item = new ClickableLinkAnnotation((String) link.get(0), absent(styles) ? null : restoreLinkStyles(styles), null);
                    break;
                }
                default:
                    item = new StringItem((String) encoded);
                    break;
            }
            item.getClass();
            ranges.add(new TaggedRange((Integer) parts.get(2), (Integer) parts.get(3), item, (String) parts.get(4)));
        }
        return ranges;
    }

    /** ParagraphItem: the nine slots ValueEncoder2 case 8 writes. */
    static ParagraphItem restoreParagraph(List slots) {
        Object alignment = slots.get(3);
        Object style = slots.get(4);
        Object directive = slots.get(5);
        Object direction = slots.get(8);
        List styleParts = absent(style) ? null : (List) style;
        List directiveParts = absent(directive) ? null : (List) directive;
        List directionParts = absent(direction) ? null : (List) direction;
        return new ParagraphItem(
                (Integer) slots.get(0),
                (Integer) slots.get(1),
                restoreSize(slots.get(2)),
                absent(alignment) ? null : new ParagraphAlignment(restoreSize(((List) alignment).get(0)), restoreSize(((List) alignment).get(1))),
                styleParts == null ? null : new ParagraphStyleSpec((Boolean) styleParts.get(0), (Integer) styleParts.get(1)),
                directiveParts == null ? null
                        : new Directive((Float) directiveParts.get(0), (Integer) directiveParts.get(1), (Integer) directiveParts.get(2)),
                (Integer) slots.get(6),
                (Integer) slots.get(7),
                directionParts == null ? null : new TextDirectionSpec((Integer) directionParts.get(0), (Boolean) directionParts.get(1)));
    }
}
