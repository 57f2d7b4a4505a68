package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The string resources of the catalog item's details section (PracticeScreenContent). */
public final class DetailStrings {
    /** The title of the details section. */
    public static final Lazy detailsTitle = LazyKt.lazy(() -> new StringResource("string:details", "details", Collections.emptySet()));

    private DetailStrings() {
    }
}
