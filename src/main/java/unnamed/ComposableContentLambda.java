/*
 * Holds the arguments of one ChipLabel call. Invoking it with a ComposeContext calls ChipLabel
 * again with the same label, selection, click handler, shape, paddings and defaults.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableContentLambda implements Callable2 {
   public final String label;
   public final boolean isSelected;
   public final Callable1 onClick;
   public final Transformer2 cornerShape;
   public final float labelPadEnd;
   public final float avatarPadStart;
   public final int changed;
   public final int defaults;

   public ComposableContentLambda(String label, boolean isSelected, Callable1 onClick, Transformer2 cornerShape, float labelPadEnd, float avatarPadStart, int changed, int defaults) {
      this.label = label;
      this.isSelected = isSelected;
      this.onClick = onClick;
      this.cornerShape = cornerShape;
      this.labelPadEnd = labelPadEnd;
      this.avatarPadStart = avatarPadStart;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      ComposeContext context = (ComposeContext)composer;
      ((Integer)changedFlags).getClass();
      // The second argument is only null-checked, and the captured changed mask is used instead.
      // Bit 0 is forced on before updateChangedFlags, so a captured 6 goes in as 7. The defaults
      // value is passed unchanged.
      int updatedChanged = RuntimeHelpers.updateChangedFlags(this.changed | 1);
      ComposeIconsAndProfileUtils.ChipLabel(this.label, this.isSelected, this.onClick, this.cornerShape, this.labelPadEnd, this.avatarPadStart, context, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
