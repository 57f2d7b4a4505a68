/*
 * Writer wrapper that sends h to the zt0 behavior when enabled and otherwise hands the text
 * straight to the wrapped m92's o.
 */
package unnamed;

public final class GatedWriter extends zt0 {
   public final boolean enabled;


   public GatedWriter(m92 writer, boolean enabled) {
      super(writer);
      this.enabled = enabled;
   }

   @Override
   public final void h(String text) {
      // Null text throws before either path runs.
      text.getClass();
      if (this.enabled) {
         super.h(text);
      } else {
         ((m92) this.b).o(text);
      }

   }
}
