/*
 * Runs one of three actions on a cb7, chosen by kind: 0 returns the negation of B, 1 selects the
 * whole text, and any other kind calls g when it is set.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldAction implements Function0 {
    public final int kind;
    public final cb7 field;

    public TextFieldAction(cb7 textFieldState, int i) {
        this.kind = i;
        this.field = textFieldState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        cb7 textFieldState = this.field;
        switch (this.kind) {
            case 0:
                return !textFieldState.B;
            case 1:
                // The range is built by oq6.a from 0 and the text length, which is 5 for "hello".
                TextFieldValue e = cb7.e(textFieldState.n().a, oq6.a(0, textFieldState.n().a.j.length()));
                textFieldState.c.invoke(e);
                long j = e.selection;
                textFieldState.w = new wd7(j);
                // Mask 5 keeps the old text and composition of u and replaces only the selection.
                textFieldState.u = TextFieldValue.copy(textFieldState.u, null, j, 5);
                textFieldState.h(true);
                return unit;
            default:
                Function0 callback = textFieldState.g;
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
        }
    }
}
