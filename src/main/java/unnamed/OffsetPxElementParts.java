package unnamed;

import kotlin.jvm.functions.Function1;

/** The node an OffsetPxElement makes and updates: the offset function and whether it follows RTL. */
final class OffsetPxNode extends ListNode {
    public Function1 offset;
    public boolean rtlAware;
}
