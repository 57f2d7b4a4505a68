/*
 * Holds a resource source, an enabled flag, a trailing lambda, a label text and a
 * colors/border/elevation trio. When invoked with a modifier, composer and change mask, it calls
 * Button.f with a label lambda made from the text, the trailing lambda, and a content lambda made
 * from the three style objects. It returns Unit.INSTANCE when it finishes.
 */
package unnamed;
import kotlin.Unit;

public final class ButtonContentLambda implements ComposableScopeContent {
    public final ComposeResourceSource state;
    public final boolean enabled;
    public final ComposableLambda trailingIcon;
    public final String text;
    public final ButtonColors colors;
    public final ButtonBorder border;
    public final ButtonElevation elevation;

    public ButtonContentLambda(ComposeResourceSource state, boolean enabled, ComposableLambda trailingIcon, String text, ButtonColors colors, ButtonBorder border, ButtonElevation elevation) {
        this.state = state;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.text = text;
        this.colors = colors;
        this.border = border;
        this.elevation = elevation;
    }

    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) scope;
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        modifier.getClass();
        // Mask 6 is the modifier's two-bit field. When the caller left both bits clear, the result
        // of g(modifier) stores 4 or 2 there.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(modifier) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only when they read 18:
        // for example, changed 0x12 gives false and 0x13 gives true.
        if (composerImpl.T(changed & 1, (changed & 19) != 18)) {
            ThemeColors colors = CompositionLocals.a;
            ComposableLambda labelContent = SharedFunctions.c0(-282629424, new ContentLambda(this.text, 26), composerImpl);
            // When enabled is false, Button.f gets null in the trailing slot.
            ComposableLambda trailing = this.enabled ? this.trailingIcon : null;
            ComposableLambda buttonContent = SharedFunctions.c0(222381863, new ScreenContentLambda(20, this.colors, this.border, this.elevation), composerImpl);
            // changed & 14 forwards only the modifier's bits, ORed with a fixed mask for the other
            // arguments.
            Button.f(modifier, this.state, labelContent, null, trailing, false, true, null, 24.0f, buttonContent, composerImpl, changed & 14 | 0x30180180, 168);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
