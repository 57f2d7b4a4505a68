/*
 * Holds a kind code and a duration in milliseconds and reports that duration as its elapsed value;
 * elapsed returns durationMillis whatever the kind.
 */
package unnamed;

public final class DurationHolder implements ElapsedSource {
   public final int kind;
   public final long durationMillis;

   public DurationHolder(int kind, long durationMillis) {
      this.kind = kind;
      this.durationMillis = durationMillis;
   }

   @Override
   public final long elapsed() {
      switch(this.kind) {
      case 0:
         return this.durationMillis;
      default:
         return this.durationMillis;
      }
   }
}
