/*
 * A button action made of a label and a no-argument callback, equal to another only when both
 * match; toString always prints enabled=true, though no enabled field exists.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class AuxiliaryButton implements MessageAction {
   public final String label;
   public final Function0 onClick;

   public AuxiliaryButton(String label, Function0 onClick) {
      // Throws NullPointerException on a null onClick; label gets no check here, so a null label
      // fails later in equals or hashCode.
      onClick.getClass();
      this.label = label;
      this.onClick = onClick;
   }

   public final String getLabel() {
      return this.label;
   }

   public final Function0 getOnClick() {
      return this.onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AuxiliaryButton) {
            AuxiliaryButton button = (AuxiliaryButton)other;
            if (this.label.equals(button.label) && Intrinsics.areEqual(this.onClick, button.onClick)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The label hash times 31 is mixed with the constant true, the same fixed enabled value
      // toString prints, and then onClick's hash is added.
      int mixed = DataClassHelpers.hashAfter(this.label.hashCode() * 31, 31, true);
      return this.onClick.hashCode() + mixed;
   }

   @Override
   public final String toString() {
      return "Auxiliary(label=" + this.label + ", enabled=true, onClick=" + this.onClick + ")";
   }
}
