package unnamed;

public final class ZIndexModifier extends ModifierNode implements dt3 {
    public float zIndex;

    @Override
    public final og4 i(pg4 measureScope, ig4 measurable, long constraints) {
        // The child is measured with the incoming constraints. The layout takes exactly the
        // child's width and height.
        LayoutSize placeable = measurable.d(constraints);
        int width = placeable.i;
        int height = placeable.j;
        li placeBlock = new li(placeable, 5, this);
        return measureScope.B0(width, height, DefaultPage.i, placeBlock);
    }

    @Override
    public final String toString() {
        // This prints, for example, "ZIndexModifier(zIndex=1.0)".
        return Resolver2.j(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
