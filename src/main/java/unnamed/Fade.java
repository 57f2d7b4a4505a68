/*
 * Pairs a target alpha with the animation spec that reaches it, as an immutable value class.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Fade {
    public final float alpha;
    public final AnimationSpecification animationSpec;

    public Fade(float alpha, AnimationSpecification animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode below.
        return Float.compare(this.alpha, fade.alpha) == 0 && Intrinsics.areEqual(this.animationSpec, fade.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as spec hash plus 31 times the alpha hash.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
