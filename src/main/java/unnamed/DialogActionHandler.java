/*
 * One lambda class serving two dialog callbacks, chosen by kind. Kind 0 shows the dialog when an
 * effect scope is entered and returns a DialogDisposer. Any other kind handles a dismiss event.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DialogActionHandler extends Lambda implements Callable1 {
   public final int kind;
   public final DialogHost dialog;

   public DialogActionHandler(DialogHost dialog, int kind) {
      super(1);
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      DialogHost dialog = this.dialog;
      switch (kind) {
         case 0:
            EffectScope scope = (EffectScope)value;
            dialog.show();
            return new DialogDisposer(1, dialog);
         default:
            DismissEvent event = (DismissEvent)value;
            // A dismiss request is forwarded only while the dialog's settings are enabled.
            // Otherwise the event is dropped and Unit is returned.
            if (dialog.settings.enabled) {
               dialog.onDismissRequest.invoke();
            }

            return Unit.INSTANCE;
      }
   }
}
