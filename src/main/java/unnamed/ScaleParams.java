/*
 * Value object for a scale transition: scale factor, packed transform origin and animation spec,
 * compared field by field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleParams {
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimationSpec animationSpec;

    public ScaleParams(float f, long j, FiniteAnimationSpec animationSpec) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScaleParams)) return false;
        ScaleParams other = (ScaleParams)obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as differing from -0.0, matching
        // Float.hashCode.
        if (Float.compare(this.scale, other.scale) != 0) return false;
        return TransformOrigin.a(this.transformOrigin, other.transformOrigin) && Intrinsics.areEqual(this.animationSpec, other.animationSpec);
    }

    public final int hashCode() {
        int i3 = Float.hashCode(this.scale);
        TransformOriginCompanion transformOriginObject = TransformOrigin.Companion;
        int i2 = i3 * 31;
        int e = LocaleSets.e(i2, 31, this.transformOrigin);
        // animationSpec must be non-null here, since its hashCode is called directly.
        return this.animationSpec.hashCode() + e;
    }

    /**
     * transformOrigin is printed through TransformOrigin.b, not as its raw long.
     */
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigin.b(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
