/*
 * Boolean filter whose default int and long checks accept every value.
 */
package unnamed;

public interface AcceptAllFilter {
   default boolean acceptsInt(int value) {
      return true;
   }

   default boolean acceptsLong(long value) {
      return true;
   }
}
