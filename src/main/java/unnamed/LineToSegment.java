/*
 * Immutable path segment for a line to the point (x, y), with value equality on both coordinates.
 */
package unnamed;

public class LineToSegment extends PathSegment {
   public final float x;
   public final float y;

   public LineToSegment(float x, float y) {
      super(3);
      this.x = x;
      this.y = y;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LineToSegment) {
            LineToSegment segment = (LineToSegment)other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // stays consistent with the Float.hashCode values used in hashCode.
            return Float.compare(this.x, segment.x) == 0 ? Float.compare(this.y, segment.y) == 0 : false;
         }

         return false;
      }

      return true;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LineTo(x=");
      builder.append(this.x);
      builder.append(", y=");
      return ParamResolver.i(builder, this.y, ')');
   }

   public int hashCode() {
      return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
   }
}
