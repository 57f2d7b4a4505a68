/*
 * Adapts an eight-argument generic function call into a call of OptionItem. It casts each argument
 * back to its type and works out, for each of the six value arguments, whether it changed since
 * the last composition. It then runs OptionItem, or skips the whole group when nothing changed.
 * Bits the caller already set in $changed take priority, and the composer is only asked about
 * arguments whose slot the caller left at zero.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaInvoker implements Function8 {
   @Override
   public final Object invoke(Object modifierArg, Object textArg, Object enabledArg, Object colorsArg, Object contentArg, Object onClickArg, Object composerArg, Object changedArg) {
      Transformer2 modifier = (Transformer2)modifierArg;
      String text = (String)textArg;
      boolean enabled = (Boolean)enabledArg;
      ComponentColors colors = (ComponentColors)colorsArg;
      Function3 content = (Function3)contentArg;
      Function0 onClick = (Function0)onClickArg;
      Composer $composer = (Composer)composerArg;
      int $changed = (Integer)changedArg;
      int $dirty = $changed;
      // collect which arguments changed, two bits per argument
      if (($changed & 6) == 0) {
         // Each argument owns a three-bit slot starting at bit 1. The modifier gets 4 when the
         // composer reports a change and 2 when it reports none, so a changed modifier with
         // $changed 0 gives $dirty 4.
         $dirty = $changed | (((ComposerImpl)$composer).changed(modifier) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= ((ComposerImpl)$composer).changed(text) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= ((ComposerImpl)$composer).changed(enabled) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= ((ComposerImpl)$composer).changed(colors) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         // Lambda arguments are compared by instance with changedInstance rather than by value.
         $dirty |= ((ComposerImpl)$composer).changedInstance(content) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= ((ComposerImpl)$composer).changedInstance(onClick) ? 131072 : 65536;
      }

      // Mask 599187 picks bit 0 plus one bit per slot. The result equals 599186 only when the
      // force bit is clear and every checked bit shows the unchanged pattern, so a changed
      // argument makes anyChanged true.
      boolean anyChanged = ($dirty & 599187) != 599186;
      int forceBit = $dirty & 1;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute(forceBit, anyChanged)) {
         OpaqueKey invocation = ComposableSingletons.KEY;
         // OptionItem takes text, enabled and colors first, so their slots shift down three bits
         // (mask 1022). The modifier slot moves up nine bits (mask 7168), and the content and
         // onClick slots stay put. For example, text's changed value 32 becomes 4.
         OptionItemKt.OptionItem(text, enabled, colors, modifier, content, onClick, composerImpl, $dirty >> 3 & 1022 | $dirty << 9 & 7168 | 57344 & $dirty | $dirty & 458752);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
