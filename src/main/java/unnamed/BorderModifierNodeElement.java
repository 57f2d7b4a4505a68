/*
 * Describes a border of fixed width, brush and shape and keeps a p20 node in step with it. a()
 * builds a new p20 from the three values. b() writes them onto an existing p20, touching only the
 * ones that differ. equals and hashCode cover the same three values.
 */
package unnamed;

public final class BorderModifierNodeElement
extends v64 {
    public final float width;
    public final bl6 brush;
    public final re6 shape;

    public BorderModifierNodeElement(float f, bl6 brush, re6 shape) {
        this.width = f;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final q64 a() {
        bl6 brush = this.brush;
        re6 shape = this.shape;
        float f2 = this.width;
        return new p20(f2, brush, shape);
    }

    @Override
    public final void b(q64 node) {
        p20 borderNode = (p20) node;
        float currentWidth = borderNode.z;
        q80 drawNode = borderNode.C;
        float width = this.width;
        // Widths are compared through Dp.areEqual, the same check equals uses.
        if (!Dp.areEqual(currentWidth, width)) {
            borderNode.z = width;
            drawNode.j1();
        }
        bl6 currentBrush = borderNode.A;
        bl6 brush = this.brush;
        // Brush and shape changes are detected with f43.t, not equals.
        if (!f43.t(currentBrush, brush)) {
            borderNode.A = brush;
            drawNode.j1();
        }
        re6 currentShape = borderNode.B;
        re6 shape = this.shape;
        // A new shape is also passed, after j1(), to nm7.J together with the whole node.
        if (!f43.t(currentShape, shape)) {
            borderNode.B = shape;
            drawNode.j1();
            nm7.J(borderNode);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BorderModifierNodeElement) {
            BorderModifierNodeElement borderModifierNodeElement = (BorderModifierNodeElement)other;
            return Dp.areEqual(this.width, borderModifierNodeElement.width) && this.brush.equals(borderModifierNodeElement.brush) && f43.t(this.shape, borderModifierNodeElement.shape);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = Float.hashCode(this.width) * 31;
        n = (n + this.brush.hashCode()) * 31;
        return n + this.shape.hashCode();
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + Dp.format(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
