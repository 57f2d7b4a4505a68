/*
 * Three width classes, each carrying a fixed width in dp: 400, 550 and 680.
 */
package unnamed;

public enum WindowWidthClass {
    Small(400.0f),
    Large(550.0f),
    XLarge(680.0f);

    public final float widthDp;

    WindowWidthClass(float f) {
        this.widthDp = f;
    }

    public final float getWidthDp() {
        return this.widthDp;
    }
}
