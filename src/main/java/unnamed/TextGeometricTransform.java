/*
 * Immutable scaleX and skewX pair with value equality; IDENTITY holds 1 and 0.
 */
package unnamed;

public final class TextGeometricTransform {
   public static final TextGeometricTransformCompanion Companion = new TextGeometricTransformCompanion();
   public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0F, 0.0F);
   public final float scaleX;
   public final float skewX;

   public TextGeometricTransform(float scaleX, float skewX) {
      this.scaleX = scaleX;
      this.skewX = skewX;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TextGeometricTransform)) {
         return false;
      } else {
         // Uses primitive float comparison, so a NaN field never matches another instance, while
         // 0.0 and -0.0 compare equal.
         if(this.scaleX != ((TextGeometricTransform)other).scaleX) {
            return false;
         } else {
            return this.skewX == ((TextGeometricTransform)other).skewX;
         }
      }
   }

   public int hashCode() {
      // For IDENTITY, floatToIntBits(1.0) is 1065353216; times 31 that wraps to -1333788672, and
      // skew 0.0 adds 0.
      return Float.hashCode(this.skewX) + Float.hashCode(this.scaleX) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TextGeometricTransform(scaleX=");
      builder.append(this.scaleX);
      builder.append(", skewX=");
      return DataClassHelpers.finish(builder, this.skewX, ')');
   }
}
