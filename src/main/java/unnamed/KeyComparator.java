/*
 * Orders HashCursor elements by an int index that the key extractor derives from each cursor's
 * key, with the direction fixed by kind.
 */
package unnamed;

import java.util.Comparator;

// Kinds 0 and 1 sort ascending by the extracted key index, the others descending.
public final class KeyComparator implements Comparator {
   /**
    * Any value other than 0, 1 or 2 takes the default branch, so negative or large kinds also sort
    * descending.
    */
   public final int kind;
   public final KeyExtractor keyExtractor;

   public KeyComparator(KeyExtractor keyExtractor, int kind) {
      this.kind = kind;
      this.keyExtractor = keyExtractor;
   }

   @Override
   public final int compare(Object a, Object b) {
      int kind = this.kind;
      KeyExtractor extractor = this.keyExtractor;
      switch (kind) {
         case 0:
            // Both arguments must be HashCursor instances, else a ClassCastException is thrown.
            // Boxing and Integer.compareTo avoid the overflow a subtraction could hit. For
            // extracted indexes 3 and 7, kind 0 returns a negative result and kind 2 a positive
            // one.
            return Integer.valueOf(extractor.extract(((HashCursor) a).getKey()))
                  .compareTo(Integer.valueOf(extractor.extract(((HashCursor) b).getKey())));
         case 1:
            return Integer.valueOf(extractor.extract(((HashCursor) a).getKey()))
                  .compareTo(Integer.valueOf(extractor.extract(((HashCursor) b).getKey())));
         case 2:
            return Integer.valueOf(extractor.extract(((HashCursor) b).getKey()))
                  .compareTo(Integer.valueOf(extractor.extract(((HashCursor) a).getKey())));
         default:
            return Integer.valueOf(extractor.extract(((HashCursor) b).getKey()))
                  .compareTo(Integer.valueOf(extractor.extract(((HashCursor) a).getKey())));
      }
   }
}
