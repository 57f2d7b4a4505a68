package unnamed;

/**
 * A Material defaults holder of the tree under its R8 name (written from UiHelpersKt.TimePickerDialog, which
 * reads a and keeps it unused; no file holds the class): a, the time picker's default size in dp.
 */
public final class ah7 {
    public static final float a = 0.0F;

    private ah7() {
    }
}
