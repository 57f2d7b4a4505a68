package unnamed;

import java.util.Arrays;
import java.util.List;

/** Bits of the home toolbar ComposeUtils.kt reads: the Dashboard icon once built (toolbarActions caches it here) and listOf. */
public final class UiKit {
    public static pw2 dashboardIcon;

    private UiKit() {
    }

    public static List<Object> listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
