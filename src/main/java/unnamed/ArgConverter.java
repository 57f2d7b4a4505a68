package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/** A request's options as its handler takes them (DispatchingTask 14). */
public final class ArgConverter {
    private ArgConverter() {
    }

    /** A builder of options is run on a new Bundle, which is handed on; other options go as they are. */
    public static Object convert(Object options) {
        if (options instanceof Function1) {
            Bundle bundle = new Bundle();
            ((Function1) options).invoke(bundle);
            return bundle;
        }
        return options;
    }
}
