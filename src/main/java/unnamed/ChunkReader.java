/*
 * ChunkSource subclass whose three overrides each take the c1() result of the given jf4 and derive
 * a value from it: a packed size for b, an int for d and a map for c.
 */
package unnamed;

import java.util.Map;

public final class ChunkReader extends ChunkSource {
   public ChunkReader(ou3 f) {
      super(f);
   }

   @Override
   public final long b(jf4 intrinsicMeasurable, long constraints) {
      ku3 size = intrinsicMeasurable.c1();
      size.getClass();
      // size.x holds two ints in its high and low halves; each becomes a float whose bits are
      // repacked into the same half, e.g. 100 and 50 become the bits of 100.0f and 50.0f, before
      // ii4.f combines them with constraints.
      return ii4.f((long)Float.floatToRawIntBits((float)((int)(size.x >> 32))) << 32 | (long)Float.floatToRawIntBits((float)((int)(size.x & 0xFFFFFFFFL))) & 4294967295L, constraints);
   }

   @Override
   public final int d(jf4 intrinsicMeasurable, n6 line) {
      IntrinsicMeasureScope size = intrinsicMeasurable.c1();
      size.getClass();
      return size.W(line);
   }

   @Override
   public final Map c(jf4 intrinsicMeasurable) {
      ku3 cachedVectorPainter = intrinsicMeasurable.c1();
      cachedVectorPainter.getClass();
      return cachedVectorPainter.B0().a();
   }
}
