/*
 * Stateless shape provider whose createShape returns a rectangle outline as wide as the given size
 * and extended past both the top and bottom edges by 30 units, converted to pixels.
 */
package unnamed;

public final class SheetShapeFactory implements TextStyleHolder {
    public final static SheetShapeFactory INSTANCE = new SheetShapeFactory();

    public final ComposeHelpers createShape(long size, LayoutDirection layoutDirection, PointerDelta density) {
        float dragOffset = density.toPx(30.0f);
        // The size long holds the width in its high 32 bits and the height in its low 32; for
        // example 100×200 at 2 px per unit gives Rect2(0, −60, 100, 260).
        return new RectOutline(new Rect2(0.0f, -dragOffset, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)) + dragOffset));
    }
}
