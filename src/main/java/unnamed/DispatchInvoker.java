/*
 * Adapts one of eight text-field actions to a no-argument callback, chosen by the kind stored at
 * construction. Each branch acts on the owning field's selection, input state or focus. The two
 * dismiss branches return Unit, while the others return Boolean.TRUE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchInvoker implements Function0 {
    /**
     * Picks the branch in invoke; any value outside 0 to 6 takes the focus-or-keyboard branch.
     */
    public final int kind;
    public final TextFieldNode owner;

    public DispatchInvoker(TextFieldNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Illuminant.dismiss(this.owner);
                return Unit.INSTANCE;
            case 1:
                this.owner.selection.copy(true);
                return Boolean.TRUE;
            case 2:
                this.owner.selection.cut(true);
                return Boolean.TRUE;
            case 3:
                this.owner.selection.paste();
                return Boolean.TRUE;
            case 4:
                Illuminant.dismiss(this.owner);
                return Unit.INSTANCE;
            case 5:
                this.owner.selection.selectAll();
                return Boolean.TRUE;
            // Runs the field's configured IME action through the action runner's host handler.
            case 6: {
                KeyboardActionRunner runner = this.owner.inputState.actionRunner;
                int imeAction = this.owner.imeOptions.imeAction;
                runner.host.handler.performAction(imeAction);
                return Boolean.TRUE;
            }
            // A focused field only shows its soft keyboard, and nothing happens if no keyboard
            // handle exists yet; an unfocused field asks for focus instead.
            default: {
                InputSessionState session = this.owner.inputState;
                TextFieldState2 focusTarget = this.owner.focusTarget;
                if (session.isFocused()) {
                    KeyboardHandle keyboard = session.keyboard;
                    if (keyboard != null) {
                        ((SoftKeyboard) keyboard).show();
                    }
                } else {
                    TextFieldState2.requestFocus(focusTarget);
                }
                return Boolean.TRUE;
            }
        }
    }
}
