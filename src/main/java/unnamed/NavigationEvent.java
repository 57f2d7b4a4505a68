/*
 * Immutable value holding touch coordinates, progress, a swipe edge and a frame time, compared and
 * hashed by value over all five fields.
 */
package unnamed;

public final class NavigationEvent {
   public static final NavigationEventCompanion Companion = new NavigationEventCompanion();
   public final float touchX;
   public final float touchY;
   public final float progress;
   public final int swipeEdge;
   public final long frameTimeMillis;

   /**
    * Arguments come in the order swipeEdge, progress, touchX, touchY, frameTimeMillis, which is
    * not the field order, so positional calls must follow this signature.
    */
   public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
      this.touchX = touchX;
      this.touchY = touchY;
      this.progress = progress;
      this.swipeEdge = swipeEdge;
      this.frameTimeMillis = frameTimeMillis;
   }

   public final float getProgress() {
      return this.progress;
   }

   public final int getSwipeEdge() {
      return this.swipeEdge;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && NavigationEvent.class == other.getClass()) {
         NavigationEvent event = (NavigationEvent)other;
         // Requires the exact runtime class. Floats are compared with ==, so a NaN field makes an
         // event unequal to a separate copy, while the same instance still matches through the
         // identity check.
         return this.touchX == event.touchX && this.touchY == event.touchY && this.progress == event.progress && this.swipeEdge == event.swipeEdge && this.frameTimeMillis == event.frameTimeMillis;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Fields are combined from touchX through swipeEdge, passing 31 into each yg7 helper, and
      // the hash of the long frame time is added last.
      return Long.hashCode(this.frameTimeMillis) + yg7.d(this.swipeEdge, yg7.c(this.progress, yg7.c(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("NavigationEvent(touchX=");
      builder.append(this.touchX);
      builder.append(", touchY=");
      builder.append(this.touchY);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", swipeEdge=");
      builder.append(this.swipeEdge);
      builder.append(", frameTimeMillis=");
      builder.append(this.frameTimeMillis);
      builder.append(')');
      return builder.toString();
   }
}
