package unnamed;
import kotlin.collections.CollectionsKt;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's text savers (SaversKt) under the names ValueEncoder2 reads: encode is SaversKt.save
 * (a null value is kept as false), the fields are the savers of the annotated-string parts. The
 * composite savers are ValueEncoder2's own cases; the value savers are written here.
 */
public final class Encoders {
    private Encoders() {
    }

    public static Object encode(Object value, EncoderSpec encoder, EncodeContext context) {
        if (value == null) {
            return Boolean.FALSE;
        }
        return encoder.save(context, value);
    }

    static ValueEncoderSpec ofCase(int variant) {
        return new ValueEncoderSpec(new ValueEncoder2(variant, (byte) 0));
    }

    // Values kept as they are (boxed font style, font synthesis, baseline shift, decoration mask).
    static final ValueEncoderSpec identity = new ValueEncoderSpec((context, value) -> value);

    public static final ValueEncoderSpec rangeEncoder = ofCase(0);
    public static final ValueEncoderSpec localeGroupEncoder = ofCase(1);
    public static final ValueEncoderSpec localeEncoder = ofCase(2);
    public static final ValueEncoderSpec directiveEncoder = ofCase(3);
    public static final ValueEncoderSpec floatValueEncoder = ofCase(4);
    public static final ValueEncoderSpec intValueEncoder = ofCase(5);
    public static final ValueEncoderSpec indexValueEncoder = ofCase(6);
    public static final ValueEncoderSpec verbatimTtsEncoder = ofCase(7);
    public static final ValueEncoderSpec paragraphEncoder = ofCase(8);
    public static final ValueEncoderSpec urlEncoder = ofCase(9);
    public static final ValueEncoderSpec spanEncoder = ofCase(10);
    public static final ValueEncoderSpec linkStylesEncoder = ofCase(11);

    // TextUnit: unspecified (no type bits) is kept as false, else [value, type].
    public static final ValueEncoderSpec sizeEncoder = new ValueEncoderSpec((context, value) -> {
        long packed = ((SizeValue) value).packed;
        long type = packed & 0xFF00000000L;
        if (type == 0L) {
            return Boolean.FALSE;
        }
        return CollectionsKt.arrayListOf(Float.intBitsToFloat((int) packed), type);
    });

    // Color: Color.Unspecified (packed 16) is kept as false, else its ARGB int (Compose's ColorSaver; TableRefresh
    // case 26 restores it with Color(Int)).
    public static final ValueEncoderSpec colorEncoder = new ValueEncoderSpec((context, value) -> {
        long packed = ((ColorValue) value).value;
        return packed == 16L ? (Object) Boolean.FALSE : (Object) UiColor.toArgb(packed);
    });

    public static final ValueEncoderSpec fontWeightEncoder = new ValueEncoderSpec((context, value) -> ((FontWeightSpec) value).weight);
    public static final ValueEncoderSpec fontStyleEncoder = identity;
    public static final ValueEncoderSpec fontSynthesisEncoder = identity;
    public static final ValueEncoderSpec baselineShiftEncoder = identity;
    public static final ValueEncoderSpec decorationEncoder = identity;
    public static final ValueEncoderSpec startIndentEncoder = new ValueEncoderSpec((context, value) -> ((StartIndentValue) value).value);
    public static final ValueEncoderSpec endIndentEncoder = new ValueEncoderSpec((context, value) -> ((EndIndentValue) value).value);
    public static final ValueEncoderSpec lineSpacingEncoder = new ValueEncoderSpec((context, value) -> ((LineSpacingValue) value).value);

    public static final ValueEncoderSpec transformEncoder = new ValueEncoderSpec((context, value) -> {
        TextGeometricTransform transform = (TextGeometricTransform) value;
        return CollectionsKt.arrayListOf(transform.scaleX, transform.skewX);
    });

    // TextIndent: [first line, rest lines], each a TextUnit.
    public static final ValueEncoderSpec alignmentEncoder = new ValueEncoderSpec((context, value) -> {
        ParagraphAlignment indent = (ParagraphAlignment) value;
        EncodeContext scope = (EncodeContext) context;
        return CollectionsKt.arrayListOf(encode(new SizeValue(indent.firstLine), sizeEncoder, scope),
                encode(new SizeValue(indent.restLine), sizeEncoder, scope));
    });

    // Shadow: [color, offset, blur radius]; an unspecified offset is kept as false, else [x, y].
    public static final ValueEncoderSpec shadowEncoder = new ValueEncoderSpec((context, value) -> {
        ShadowSpec shadow = (ShadowSpec) value;
        EncodeContext scope = (EncodeContext) context;
        long offset = shadow.offset;
        Object encodedOffset = offset == 0x7FC000007FC00000L ? (Object) Boolean.FALSE
                : (Object) CollectionsKt.arrayListOf(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset));
        return CollectionsKt.arrayListOf(encode(new ColorValue(shadow.color), colorEncoder, scope), encodedOffset, shadow.blurRadius);
    });

    // LinkAnnotation.Url: [url, styles].
    public static final ValueEncoderSpec linkEncoder = new ValueEncoderSpec((context, value) -> {
        LinkAnnotationUrl link = (LinkAnnotationUrl) value;
        return CollectionsKt.arrayListOf(link.url, encode(link.style, linkStylesEncoder, (EncodeContext) context));
    });

    // LinkAnnotation.Clickable: [tag, styles].
    public static final ValueEncoderSpec clickableEncoder = new ValueEncoderSpec((context, value) -> {
        ClickableLinkAnnotation link = (ClickableLinkAnnotation) value;
        return CollectionsKt.arrayListOf(link.tag, encode(link.styles, linkStylesEncoder, (EncodeContext) context));
    });
}
