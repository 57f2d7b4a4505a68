/*
 * Immutable chip option holding a value, a display label, an optional color and an enabled flag,
 * with data-class style equality, hashing and string form.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AppChipOption {
    public final Object value;
    public final String label;
    public final BrushColor color;
    public final boolean enabled;

    public AppChipOption(String value, String label, BrushColor color, boolean enabled) {
        this.value = value;
        this.label = label;
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppChipOption)) {
            return false;
        }
        AppChipOption option = (AppChipOption) obj;
        // value and color may be null and are compared with Intrinsics.areEqual, while label is
        // compared with equals directly.
        return Intrinsics.areEqual(this.value, option.value) &&
                this.label.equals(option.label) &&
                Intrinsics.areEqual(this.color, option.color) &&
                this.enabled == option.enabled;
    }

    @Override
    public final int hashCode() {
        // A null value contributes 0; value and label are combined through DataClassHelpers.hash,
        // then the color's packed long (0 when color is null) and the enabled flag are folded in,
        // multiplying by 31 between steps.
        int h = DataClassHelpers.hash((this.value == null ? 0 : this.value.hashCode()) * 31, this.label, 31);
        BrushColor color = this.color;
        return Boolean.hashCode(this.enabled) + ((h + (color != null ? Long.hashCode(color.value) : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AppChipOption(value=" + this.value + ", label=" + this.label + ", color=" + this.color + ", enabled=" + this.enabled + ")";
    }
}
