package unnamed;

import kotlin.jvm.functions.Function1;

/** The node CallbackModifierNodeElement creates and updates: it holds the element's callback (w). */
final class ur1 extends ListNode {
    public Function1 w;
}
