package unnamed;
import kotlin.collections.CollectionsKt;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * The paragraph savers ValueEncoder2 case 8 reads besides Encoders': platform paragraph style,
 * line break (mask) and text motion.
 */
public final class MoreEncoders {
    private MoreEncoders() {
    }

    public static final ValueEncoderSpec paragraphStyleEncoder = new ValueEncoderSpec((context, value) -> {
        ParagraphStyleSpec style = (ParagraphStyleSpec) value;
        return CollectionsKt.arrayListOf(style.includeFontPadding, style.emojiSupportMatch);
    });

    public static final ValueEncoderSpec maxLinesEncoder = new ValueEncoderSpec((context, value) -> ((MaxLinesValue) value).value);

    public static final ValueEncoderSpec textDirectionEncoder = new ValueEncoderSpec((context, value) -> {
        TextDirectionSpec motion = (TextDirectionSpec) value;
        return CollectionsKt.arrayListOf(motion.linearity, motion.subpixelTextPositioning);
    });
}
