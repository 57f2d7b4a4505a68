/*
 * Adds nothing to Density2; FloatRangeCallback takes it as its spec.
 */
package unnamed;

public interface ThemeSpec extends Density2 {
}
