/*
 * A slot operation whose draw step takes the anchor from its first argument and moves the slot
 * editor forward to that anchor's index.
 */
package unnamed;

public final class ElementRenderer extends SlotOperation {
    public static final ElementRenderer DefaultInstance = new ElementRenderer(0, 1, 1);

    public ElementRenderer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void draw(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context) {
        SlotAnchor anchor = (SlotAnchor) args.objectAt(0);
        editor.advanceTo(editor.indexOf(anchor));
    }
}
