/*
 * Adapts a five-argument callback into a primary action button. g casts its arguments and works
 * out whether the text style argument changed. It then either calls the composer's W or builds a
 * button from the stored content function, label and primary flag, with the check icon and
 * ActionTone.Primary. Both kind branches run the same code, so kind does not change what is drawn,
 * and the second argument is unboxed but not used.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisplayCallbackLambda implements ud2 {

  public final int kind;

  public final Function0 content;

  public final String label;

  public final boolean primary;

  public DisplayCallbackLambda(String str, Function0 resourceProvider2, boolean z, int i) {
    this.kind = i;
    this.content = resourceProvider2;
    this.label = str;
    this.primary = z;
  }

  @Override
  public final Object g(Object o, Object o1, Object o2, Object o3, Object o4) {
    TextArgs textArgs = (TextArgs) o;
    ((Integer) o1).intValue();
    ContentPadding textStyle = (ContentPadding) o2;
    au0 composer = (au0) o3;
    int changed = ((Integer) o4).intValue();
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    switch (i) {
      case 0 -> {
        textArgs.getClass();
        textStyle.getClass();
        // Bits 128 and 256 (mask 384) hold textStyle's change state; when both are clear,
        // g(textStyle) decides, adding 256 when it returns true and 128 otherwise.
        if ((changed & 384) == 0) {
          changed |= ((te2) composer).g(textStyle) ? 256 : 128;
        }
        te2 impl = (te2) composer;
        // The flag passed to T is false only when bits 128 and 1024 are set and bit 1 is clear,
        // that is (1153 & changed) == 1152.
        if (!impl.T(changed & 1, (1153 & changed) != 1152)) {
          impl.W();
        } else {
          hl4 key = ComposableSingletons.defaultKey;
          StyledBadge checkIcon = AppIcons.getCheckIcon();
          Function0 button = this.content;
          String title = this.label;
          // Moves textStyle's bits up 15 places into mask 29360128 and adds 196608; e.g. changed
          // 256 gives 8388608 | 196608 = 8585216.
          int changedNew = ((changed << 15) & 29360128) | 196608;
          ActionButtons.button(button, null, title, checkIcon, title, ActionTone.Primary, 0.0f, textStyle, this.primary, false, 0.0f, null, null, null, impl, changedNew, 0, 15938);
        }
      }
      default -> {
        textArgs.getClass();
        textStyle.getClass();
        if ((changed & 384) == 0) {
          changed |= ((te2) composer).g(textStyle) ? 256 : 128;
        }
        te2 impl = (te2) composer;
        if (!impl.T(changed & 1, (1153 & changed) != 1152)) {
          impl.W();
        } else {
          hl4 key = ComposableSingletons.defaultKey;
          StyledBadge checkIcon = AppIcons.getCheckIcon();
          Function0 button = this.content;
          String title = this.label;
          int changedNew = ((changed << 15) & 29360128) | 196608;
          ActionButtons.button(button, null, title, checkIcon, title, ActionTone.Primary, 0.0f, textStyle, this.primary, false, 0.0f, null, null, null, impl, changedNew, 0, 15938);
        }
      }
    }
    return unit;
  }
}
