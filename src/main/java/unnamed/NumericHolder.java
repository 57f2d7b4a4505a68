/*
 * Mutable box with one int and one double as public fields.
 */
package unnamed;

public final class NumericHolder {
   public int intValue;
   public double doubleValue;
}
