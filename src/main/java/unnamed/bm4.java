/*
 * Operation with three object slots: it replays a u32's pending list through the nested applier of
 * an xi6 group, then passes the group and group.b of a me2 to the outer applier between d() and
 * k().
 */
package unnamed;

public final class bm4 extends um4 {

    public static final bm4 c = new bm4(0, 3, 1);

    public bm4(int ints, int objects, int mode) {
        super(ints, objects, mode);
    }

    @Override
    public final void a(
            an4 slots,
            wn changes,
            bj6 applier,
            jn5 rememberManager,
            xm4 errorContext) {
        xi6 group = (xi6) slots.b(1);
        me2 movable = (me2) slots.b(0);
        u32 fixups = (u32) slots.b(2);
        bj6 nestedApplier = group.i();
        try {
            q03 fixupModifier =
                    errorContext != null ? new q03(errorContext, 24, applier) : null;
            if (!fixups.f.d0())
                hu0.a(
                        "FixupList has pending fixup operations that were not realized."
                                + " Were there mismatched insertNode() and endNodeInsert() calls?");
            fixups.e.c0(changes, nestedApplier, rememberManager, fixupModifier);
        } catch (Throwable throwable) {
            // A throw during replay ends the nested applier with e(false) and propagates; success
            // ends it with e(true) before the outer calls.
            nestedApplier.e(false);
            throw throwable;
        }
        nestedApplier.e(true);
        applier.d();
        movable.getClass();
        applier.A(group, group.b(movable));
        applier.k();
    }
}
