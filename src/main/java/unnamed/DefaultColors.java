/*
 * Holds one shared pair of selection colors, built once at class load: a base color and a copy of
 * it at 0.4 alpha.
 */
package unnamed;

public abstract class DefaultColors {
   public static final SelectionColors defaultColor;

   static {
      long color = ContinuationIntercepts.colorOf(4282550004L);
      defaultColor = new SelectionColors(color, BrushColor.copyWithAlpha(color, 0.4F));
   }

   public static final SelectionColors getDefaultColor() {
      return defaultColor;
   }
}
