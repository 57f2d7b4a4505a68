package unnamed;

import java.util.Collections;
import java.util.List;

/** Play Billing's shared empty list (ImmutableList.of()). */
public final class h88 {
    public static final List<Object> m = Collections.emptyList();

    private h88() {
    }
}
