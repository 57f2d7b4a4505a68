/*
 * Reads a count from slot 0 of the scope and calls the applier's m that many times; a count of
 * zero or less makes no calls.
 */
package unnamed;

public final class SkipOp extends um4 {
    public static final SkipOp SKIP = new SkipOp(1, 0, 2);

    @Override
    public final void a(an4 scope, wn applier, bj6 writer, jn5 manager, xm4 context) {
        int count = scope.a(0);
        for (int i = 0; i < count; i++) {
            applier.m();
        }
    }

    public SkipOp(int i, int j, int k) {
        super(i, j, k);
    }
}
