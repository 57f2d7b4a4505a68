/*
 * Helpers that build an HctColor from hue, chroma and tone, and that test whether a value falls
 * within one band.
 */
package unnamed;

public final class ColorRangeUtils {
   public static HctColor create(double hue, double chroma, double tone) {
      return new HctColor(ObjectUtils.solve(hue, chroma, tone));
   }

   /**
    * 105 is included and 125 is excluded, so 125.0 returns false.
    */
   public static boolean isInRange(double value) {
      return value >= 105.0D && value < 125.0D;
   }
}
