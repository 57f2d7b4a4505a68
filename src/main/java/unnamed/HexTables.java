/*
 * Lookup tables for hex work, built once in the static block. hexLowerBytePairs maps each byte
 * value 0..255 to its two lowercase hex digits packed in an int. hexDecodeLongTable maps a
 * character code to its digit value, accepting both cases.
 */
package unnamed;

public abstract class HexTables {
   public static final int[] hexLowerBytePairs;
   public static final long[] hexDecodeLongTable;

   static {
      int[] lowerPairs = new int[256];
      int upperPosition = 0;

      for (int index = 0; index < 256; ++index) {
         // The high digit goes in bits 8-15 and the low digit in bits 0-7. For example, 0xA5
         // becomes ('a' << 8) | '5'.
         int high = "0123456789abcdef".charAt(index >> 4) << 8;
         lowerPairs[index] = "0123456789abcdef".charAt(index & 15) | high;
      }

      hexLowerBytePairs = lowerPairs;
      int[] upperPairs = new int[256];

      for (int index = 0; index < 256; ++index) {
         int high = "0123456789ABCDEF".charAt(index >> 4) << 8;
         upperPairs[index] = "0123456789ABCDEF".charAt(index & 15) | high;
      }

      int[] decodeInts = new int[256];

      for (int index = 0; index < 256; ++index) {
         decodeInts[index] = -1;
      }

      int lowerIndex = 0;
      int lowerValue = 0;
      while (lowerIndex < "0123456789abcdef".length()) {
         decodeInts["0123456789abcdef".charAt(lowerIndex)] = lowerValue;
         ++lowerIndex;
         ++lowerValue;
      }

      int upperIndex = 0;
      int upperValue = 0;
      while (upperIndex < "0123456789ABCDEF".length()) {
         decodeInts["0123456789ABCDEF".charAt(upperIndex)] = upperValue;
         ++upperIndex;
         ++upperValue;
      }

      // Every entry starts at -1, so any character that is not a hex digit decodes to -1. The
      // table has 256 entries, so callers must keep the character code below 256 or the lookup
      // throws ArrayIndexOutOfBoundsException.
      long[] decodeLongs = new long[256];

      for (int index = 0; index < 256; ++index) {
         decodeLongs[index] = -1L;
      }

      int lowerLongIndex = 0;
      int lowerLongValue = 0;
      while (lowerLongIndex < "0123456789abcdef".length()) {
         decodeLongs["0123456789abcdef".charAt(lowerLongIndex)] = lowerLongValue;
         ++lowerLongIndex;
         ++lowerLongValue;
      }

      // Both cases are filled, so 'F' and 'f' both decode to 15, while 'g' stays at -1.
      int upperLongValue = 0;
      while (upperPosition < "0123456789ABCDEF".length()) {
         decodeLongs["0123456789ABCDEF".charAt(upperPosition)] = upperLongValue;
         ++upperPosition;
         ++upperLongValue;
      }

      hexDecodeLongTable = decodeLongs;
   }
}
