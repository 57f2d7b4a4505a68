/*
 * Functional contract that combines two longs into one long value.
 */
package unnamed;

public interface LongBinaryOp {
   LongBinaryOpCompanion Companion = LongBinaryOpCompanion.INSTANCE;

   long combine(long first, long second);
}
