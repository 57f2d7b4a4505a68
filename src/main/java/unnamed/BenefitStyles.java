package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The badge style (icon) of each benefit key (PracticeScreenContent shows a benefit as a badge only
 * when its key has one). The styles themselves are in no file of the tree, so the map is empty and
 * no benefit badge shows.
 */
public final class BenefitStyles {
    public static final Lazy styles = LazyKt.lazy(Collections::emptyMap);

    private BenefitStyles() {
    }
}
