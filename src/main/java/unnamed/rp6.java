package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/**
 * Reconstructed from its use in ModuleFactory case 22; no file of the tree holds it. Compose's
 * SaversKt as the R8 files name it (TableRefresh reads more of its savers): a(value, saver, scope)
 * is save (as Encoders.encode: a null value or result is kept as false), field a the saver of an annotated
 * text, field p the saver of a TextRange.
 */
public final class rp6 {
    private rp6() {
    }

    public static Object a(Object value, EncoderSpec saver, EncodeContext scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }

    /**
     * AnnotatedString: [text, annotation ranges]. The tree has no compiling annotated-string class
     * yet, so a text given here carries no annotations: the list is empty.
     */
    public static final EncoderSpec a = new ValueEncoderSpec((scope, value) ->
            CollectionsKt.arrayListOf(value.toString(), new ArrayList<Object>()));

    /** TextRange: [start, end]. */
    public static final EncoderSpec p = new ValueEncoderSpec((scope, value) -> {
        wd7 range = (wd7) value;
        return CollectionsKt.arrayListOf(range.start(), range.end());
    });
}
