package unnamed;

import java.util.Map;

/**
 * Kotlin's empty map (emptyMap(), ax1.i) as layouts pass it for "no alignment lines" in
 * layout(width, height, alignmentLines, placementBlock); callers read it under several field names.
 */
public final class DefaultPage extends ax1 {
    public static final Map INSTANCE = i;
    public static final Map EMPTY = INSTANCE;
    public static final Map noLines = INSTANCE;

    private DefaultPage() {
    }
}
