package unnamed;

/**
 * Compose's ModifierNodeElement under an R8 name, in the version whose nodes are fp4:
 * a = create (a fresh node), b = update (an existing node of this element's class).
 * The UI layer's element calls lead here through v64.
 */
public abstract class kp4 extends v64 {
    @Override
    public abstract fp4 a();

    public abstract void b(fp4 node);

    @Override
    public void b(ListNode node) {
        b((fp4) node);
    }
}
