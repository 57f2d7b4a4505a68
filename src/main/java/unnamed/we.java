package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its call sites (no file holds it): one class for several actions, chosen by kind.
 * Kind 6 (ComposeHelpers3.HomeScreenContent) is the delete sheet's confirm action, which deletes the
 * home selection and closes the sheet. Kind 10 (ComposeHelpers3.findElementIndex's name index of a
 * descriptor) is not written yet: it comes with that method.
 */
public final class we implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public we(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                ((kp2) first).deleteSelection();
                ((na4) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("we: kind " + kind + " is not written");
        }
    }
}
