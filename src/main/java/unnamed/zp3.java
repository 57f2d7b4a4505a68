package unnamed;

import java.util.ArrayList;

/**
 * Kotlin's list builder (buildList) under its R8 name: callers add to it and i() hands out the
 * built list (ComposeComponents' cycle menu, the session stats items, the chart's segment ranges).
 */
public final class zp3 extends ArrayList<Object> {
    public zp3() {
    }

    /** The built list: this list with what was added, in order. */
    public zp3 i() {
        return this;
    }
}
