/*
 * Supplies a theme default chosen by caseId through three shared instances: case 0 returns a new
 * BrushColor wrapping BrushColor.defaultValue, case 1 returns null, and any other id throws
 * IllegalStateException.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ThemeDefaultSupplier implements Function0 {
    public static final ThemeDefaultSupplier DEFAULT_COLOR
            = new ThemeDefaultSupplier(0);
    public static final ThemeDefaultSupplier NULL_SUPPLIER
            = new ThemeDefaultSupplier(1);
    public static final ThemeDefaultSupplier UNINITIALIZED
            = new ThemeDefaultSupplier(2);
    public final int caseId;

    public ThemeDefaultSupplier(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0 -> {
                long color = BrushColor.defaultValue;
                return new BrushColor(color);
            }
            case 1 -> {
                return null;
            }
            // Ids other than 0 and 1, such as the 2 held by UNINITIALIZED, throw on every call.
            default -> throw new IllegalStateException("DynamicMaterialTheme not initialized");
        }
    }
}
