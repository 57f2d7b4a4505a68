package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resources under the holder name the screens read them by (so far the item screen's benefits title). */
public final class SettingsStrings {
    /** The title of a catalog item's benefits section. */
    public static final Lazy benefitsTitle = LazyKt.lazy(() -> new StringResource("string:benefits", "benefits", Collections.emptySet()));

    private SettingsStrings() {
    }
}
