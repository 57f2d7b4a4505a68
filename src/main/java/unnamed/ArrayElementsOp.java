/*
 * Reads the Object array stored at slot 0 of the scope and passes each element, in array order, to
 * the applier's b; INSTANCE is one shared instance.
 */
package unnamed;

public final class ArrayElementsOp extends um4 {
    public static final ArrayElementsOp INSTANCE = new ArrayElementsOp(0, 1, 1);

    @Override
    public final void a(an4 scope, wn applier, bj6 writer, jn5 manager, xm4 context) {
        for (Object obj : (Object[]) scope.b(0)) {
            applier.b(obj);
        }
    }

    public ArrayElementsOp(int i, int j, int k) {
        super(i, j, k);
    }
}
