package unnamed;

/** Compose's DefaultFillType (PathFillType.NonZero) under the name AppUiHelpers' icons read it by. */
public final class ColorConstants {
    public static final int defaultValue = PathDefaults.fillType;

    private ColorConstants() {
    }
}
