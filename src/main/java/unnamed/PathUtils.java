package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
   public static final AndroidPath createPath() {
      return new AndroidPath(new Path());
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

   public static final void throwIllegalState(String message) {
      // Always throws; it never returns normally.
      throw new IllegalStateException(message);
   }
}
