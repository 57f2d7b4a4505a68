package unnamed;

import kotlin.jvm.functions.Function2;

/** ElementNode's companion; no line calls a member of it. */
final class ElementNodeCompanion {
}

/** What an ElementNode hands its node (compared by identity); no line calls a member of it. */
interface ElementSource {
}

/** The node ElementNode creates and updates: it keeps the element's source and its callback. */
final class ElementModifierNode extends ListNode {
    public ElementSource source;
    public Function2 callback;

    ElementModifierNode(ElementSource source, Function2 callback) {
        this.source = source;
        this.callback = callback;
    }

    public void setSource(ElementSource source) {
        this.source = source;
    }

    public void setCallback(Function2 callback) {
        this.callback = callback;
    }
}
