package unnamed;

import java.util.List;

public abstract class DefaultModules {
    /**
     * One-element list holding rr2.a, built once at class load.
     */
    public static final List defaultModules = zm4.x(rr2.a);
}
