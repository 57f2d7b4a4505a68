package unnamed;

/** Holder of the installed composition tracer (RuntimeMarker) that NavRoutes reads; none is installed, so null. */
public final class RuntimeFlags {
    public static final RuntimeMarker marker = null;

    private RuntimeFlags() {
    }
}
