package unnamed;

/** Compose's ColorFilter under the badge drawing's name: the platform filter a paint is drawn through. */
public abstract class ColorFilterHolder {
    public static final ColorFilterCompanion Companion = new ColorFilterCompanion();

    public final android.graphics.ColorFilter nativeFilter;

    protected ColorFilterHolder(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
