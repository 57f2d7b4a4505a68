/*
 * Comparable, serializable year-month value wrapping java.time.YearMonth. The int constructor
 * validates through YearMonth.of and rethrows a DateTimeException as IllegalArgumentException,
 * while the other constructor wraps a given YearMonth as is. Ordering, equality and hashing all
 * defer to the wrapped value, and the text comes from a kotlinx.datetime.YearMonth built around
 * it.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import kotlinx.datetime.serializers.YearMonthSerializer;

@kotlinx.serialization.Serializable(with = YearMonthSerializer.class)
public final class YearMonthValue implements Comparable, Serializable {
   public static final YearMonthCompanion Companion = new YearMonthCompanion();
   public final YearMonth inner;

   public YearMonthValue(int year, int month) {
      YearMonth value;
      try {
         // A month outside 1 to 12, such as 13, makes YearMonth.of throw; the caller sees an
         // IllegalArgumentException with the original exception as its cause.
         value = YearMonth.of(year, month);
      } catch (DateTimeException e) {
         throw new IllegalArgumentException(e);
      }
      this.inner = value;
   }

   @Override
   public final int compareTo(Object other) {
      // Comparing with anything that is not a YearMonthValue throws ClassCastException.
      YearMonthValue value = (YearMonthValue) other;
      return inner.compareTo(value.inner);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof YearMonthValue) {
            YearMonth otherInner = ((YearMonthValue) other).inner;
            if (ok3.n(this.inner, otherInner)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return inner.hashCode();
   }

   @Override
   public final String toString() {
      return new kotlinx.datetime.YearMonth(inner).toString();
   }

   /**
    * Stores the argument without the range checks that the int constructor performs.
    */
   public YearMonthValue(YearMonth inner) {
      this.inner = inner;
   }
}
