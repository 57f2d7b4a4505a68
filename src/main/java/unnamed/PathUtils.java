package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
   public static final AndroidPath createPath() {
      return new AndroidPath(new Path());
   }

   /**
    * Continues [path] along the corner at [current] (coming from [previous], going on to [next], packed offsets)
    * rounded with [radius]: a line to where the rounding starts, then a curve through the corner to where it ends.
    * The radius is kept within half of each side.
    */
   public static final void addRoundedCorner(ShapePath path, long previous, long current, long next, float radius) {
      float cx = Float.intBitsToFloat((int) (current >> 32));
      float cy = Float.intBitsToFloat((int) (current & 0xffffffffL));
      float[] in = towards(cx, cy, previous, radius);
      float[] out = towards(cx, cy, next, radius);
      path.lineTo(in[0], in[1]);
      path.cubicTo(cx, cy, cx, cy, out[0], out[1]);
   }

   private static float[] towards(float cx, float cy, long point, float radius) {
      float dx = Float.intBitsToFloat((int) (point >> 32)) - cx;
      float dy = Float.intBitsToFloat((int) (point & 0xffffffffL)) - cy;
      float length = (float) Math.sqrt(dx * dx + dy * dy);
      if (length == 0.0F) {
         return new float[]{cx, cy};
      }
      float step = Math.min(radius, length / 2.0F) / length;
      return new float[]{cx + dx * step, cy + dy * step};
   }

   public static final Path.Direction toPathDirection(RotationDirection direction) {
      // Ordinal 0 maps to CCW and ordinal 1 to CW. Any other ordinal goes to unreachable.
      int ordinal = direction.ordinal();
      Path.Direction result;
      if (ordinal != 0) {
         if (ordinal != 1) {
            Preconditions.noWhenBranchMatched();
            result = null;
         } else {
            result = Path.Direction.CW;
         }
      } else {
         result = Path.Direction.CCW;
      }

      return result;
   }

   /** Compose's Path.addRoundRect(roundRect): the rounded rectangle as a closed contour, counter-clockwise. */
   public static final void addRoundedRect(ShapePath path, RoundRect rect) {
      long[] corners = {rect.topLeftCornerRadius, rect.topRightCornerRadius, rect.bottomRightCornerRadius, rect.bottomLeftCornerRadius};
      float[] radii = new float[8];
      for (int i = 0; i < 4; i++) {
         radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
         radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
      }
      ((AndroidPath) path).path.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
   }

   public static final void throwIllegalState(String message) {
      // Always throws; it never returns normally.
      throw new IllegalStateException(message);
   }

   /** Compose's Path.addPath(path) (offset zero): [other]'s contours added to [path]. */
   public static final void addPath(ShapePath path, ShapePath other) {
      ((AndroidPath) path).path.addPath(((AndroidPath) other).path);
   }
}
