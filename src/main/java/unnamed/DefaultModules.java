/*
 * Exposes a fixed one-element list holding rr2.a, built by listOf at class load.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class DefaultModules {
    public static final List defaultModules = CollectionsKt.listOf(rr2.a);
}
