package unnamed;

/** Compose's RowScopeInstance: the RowScope a row hands its content (RowScopeInstance.a). */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight: a weight of 0 or less is refused as Compose refuses it; one above Float.MAX_VALUE is capped. */
    @Override
    public r64 a(r64 modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            pz2.a("invalid weight; must be greater than zero");
        }
        return modifier.V(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
