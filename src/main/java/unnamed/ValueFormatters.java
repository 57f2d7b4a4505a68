package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The value texts of ComposeLambda3's level fields (in no file of the tree). */
public final class ValueFormatters {
    private static final Function1 PLAIN = value -> String.valueOf(value);

    private ValueFormatters() {
    }

    /** A level's text: the number itself. */
    public static Function1 defaultFormatter(Composer composer) {
        return PLAIN;
    }
}
