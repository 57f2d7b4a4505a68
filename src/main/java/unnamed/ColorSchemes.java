/*
 * Two shared ColorAdaptation instances, one built for the D65 white point and one for D50.
 */
package unnamed;

public abstract class ColorSchemes {
   public static final ColorAdaptation lightScheme = new ColorAdaptation(CieWhitePoints.D65);
   public static final ColorAdaptation darkScheme = new ColorAdaptation(CieWhitePoints.D50);
}
