/*
 * Holds a style id and a SoundStyleType as an immutable value with structural equality. The id may
 * be null, and in that case it hashes as 0. The type is dereferenced in hashCode without a null
 * check.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.SoundStyleType;
import kotlin.jvm.internal.Intrinsics;

public final class SoundStyleArgs {
    public final String styleId;
    public final SoundStyleType type;

    public SoundStyleArgs(String styleId, SoundStyleType soundStyleType) {
        this.styleId = styleId;
        this.type = soundStyleType;
    }

    public String getStyleId() {
        return this.styleId;
    }

    public SoundStyleType getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // The text label reads SoundStyleEditorArgs, not the class name.
        return "SoundStyleEditorArgs(styleId=" + this.styleId + ", type=" + this.type + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as id·31 + type, matching the fields that equals compares.
        return (this.styleId == null ? 0 : this.styleId.hashCode()) * 31 + this.type.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundStyleArgs)) {
            return false;
        }
        SoundStyleArgs soundStyleArgs = (SoundStyleArgs) obj;
        // The id is compared with null-safe equality and the type by reference.
        if (Intrinsics.areEqual(this.styleId, soundStyleArgs.styleId) && this.type == soundStyleArgs.type) {
            return true;
        }
        return false;
    }
}
