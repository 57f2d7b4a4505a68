package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resources under the holder name the screens read them by (the item screen's benefits title, the home toolbar's Settings). */
public final class SettingsStrings {
    /** The title of a catalog item's benefits section. */
    public static final Lazy benefitsTitle = LazyKt.lazy(() -> new StringResource("string:benefits", "benefits", Collections.emptySet()));
    /** The home toolbar's Settings action. */
    public static final LazyResource settingsLabel = new LazyResource("settings");

    private SettingsStrings() {
    }
}
