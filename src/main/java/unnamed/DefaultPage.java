package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's empty map (emptyMap()) as layouts pass it for "no alignment lines" in
 * layout(width, height, alignmentLines, placementBlock); callers read it under several field names.
 */
public final class DefaultPage {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;
    public static final Map noLines = INSTANCE;
    public static final Map i = INSTANCE;

    private DefaultPage() {
    }
}
