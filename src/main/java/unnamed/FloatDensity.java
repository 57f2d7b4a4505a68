/*
 * Immutable value holding a density and a font scale, exposed through the PointerDelta getters.
 * equals compares both floats with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
 * hashCode combines the same two fields, so it stays consistent with equals.
 */
package unnamed;

public final class FloatDensity implements PointerDelta {
   public final float density;
   public final float fontScale;

   public FloatDensity(float density, float fontScale) {
      this.density = density;
      this.fontScale = fontScale;
   }

   @Override
   public final float getDensity() {
      return this.density;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FloatDensity)) {
         return false;
      } else {
         FloatDensity that = (FloatDensity)other;
         if (Float.compare(this.density, that.density) != 0) {
            return false;
         } else {
            return Float.compare(this.fontScale, that.fontScale) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The density hash is multiplied by 31 and the fontScale hash is added to it; int overflow
      // wraps.
      return Float.hashCode(this.fontScale) + Float.hashCode(this.density) * 31;
   }

   @Override
   public final float getFontScale() {
      return this.fontScale;
   }

   @Override
   public final String toString() {
      return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
   }
}
