/*
 * A two-argument composable body that renders a row of two message actions and picks its variant
 * by kind. Both variants pair a dismiss action bound to onDismiss with a second action bound to
 * onAction. Kind 0 uses a danger action labelled from TimerStrings. Any other kind uses a plain
 * action labelled from SettingsStrings. When the composer reports that nothing needs to run, the
 * group is skipped.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitchLambda implements Function2 {
   public final int kind;
   public final Function0 onDismiss;
   public final Function0 onAction;

   public ComposableSwitchLambda(int kind, Function0 onDismiss, Function0 onAction) {
      this.kind = kind;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function0 onAction = this.onAction;
      Function0 onDismiss = this.onDismiss;
      ComposeContext context = (ComposeContext)composer;
      int flags = (Integer)changedFlags;
      switch(kind) {
      case 0: {
         // shouldRun is false only when the low two bits are exactly 2. Flags 6 gives 2 and allows
         // a skip, while 1 or 3 set the force bit.
         boolean shouldRun = (flags & 3) != 2;
         int forceFlag = flags & 1;
         ComposerImpl impl = (ComposerImpl)context;
         if(impl.shouldExecute(forceFlag, shouldRun)) {
            TraceInfo key = ComposeTracing.info;
            MessageComponentsKt.MessageRows(new MessageAction[]{new DismissAction(onDismiss), new DangerAction(ComposeHelpers3.getComposeString((StringResource)TimerStrings.primaryActionLabel.getValue(), impl), true, onAction)}, null, impl, 0);
         } else {
            // A skipped group must still be closed so the composer keeps its group positions
            // aligned.
            impl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // This is the same skip test as in case 0; only the second action and its label differ
         // below.
         boolean shouldRun = (flags & 3) != 2;
         int forceFlag = flags & 1;
         ComposerImpl impl = (ComposerImpl)context;
         if(impl.shouldExecute(forceFlag, shouldRun)) {
            TraceInfo key = ComposeTracing.info;
            MessageComponentsKt.MessageRows(new MessageAction[]{new DismissAction(onDismiss), new PlainAction(ComposeHelpers3.getComposeString((StringResource)SettingsStrings.actionLabel.getValue(), impl), false, onAction, 6)}, null, impl, 0);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
