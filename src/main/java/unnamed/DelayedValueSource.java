/*
 * Reads lazily: each getValue call asks the TextFieldModel for the position matching the stored
 * flag, so later state changes show.
 */
package unnamed;

public final class DelayedValueSource implements LongValueSource {
   public final TextFieldModel state;
   public final boolean layoutDirection;

   public DelayedValueSource(TextFieldModel state, boolean layoutDirection) {
      this.state = state;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final long getValue() {
      return this.state.positionFor(this.layoutDirection);
   }
}
