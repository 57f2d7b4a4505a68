/*
 * Supplies four bodies for a three-argument callback, chosen by the index fixed at construction,
 * and each one draws the whole list. Index 0 emits a MessageItem per element. Index 1 builds one
 * container node, configures it through h57 and fills it with a ListItemContent per element. Index
 * 2 and every other value hand the whole list to LegendRow. Each branch first decides from the
 * integer third argument whether to run, calls W on the composer when it should not, and returns
 * Unit in every case; the list's element type must match the branch because each element is cast.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

/**
 * index selects the branch in e on every call, and list is only iterated or passed on in this
 * class.
 */
public final class ItemsContent implements sd2 {
    public final List list;
    public final int index;

    public ItemsContent(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        int changedBits = 2;
        boolean shouldRun = false;
        Unit unit = Unit.INSTANCE;
        List list = this.list;
        switch (index) {
            case 0:
                p62 scope = (p62) obj;
                au0 composer = (au0) obj2;
                // Worked flags: 16 gives 16 & 17 == 16, so shouldRun stays false; 0 or 17 give a
                // result other than 16, so shouldRun becomes true. The low bit is passed to T on
                // its own.
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException when the scope argument is null; the scope
                // is not used after that.
                scope.getClass();
                if ((intValue & 17) != 16) {
                    shouldRun = true;
                }
                if (((te2) composer).T(intValue & 1, shouldRun)) {
                    hl4 opaqueKey = hu0.a;
                    // An empty list emits nothing in this branch, and an element that is not a
                    // MessageModel throws ClassCastException at the cast.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ComposeUi.MessageItem((MessageModel) it.next(), (te2) composer, 0);
                    }
                    hl4 opaqueKey2 = hu0.a;
                } else {
                    ((te2) composer).W();
                }
                return unit;
            case 1:
                TextArgs columnScope = (TextArgs) obj;
                au0 composer2 = (au0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue2 & 17) != 16) {
                    shouldRun = true;
                }
                if (((te2) composer2).T(intValue2 & 1, shouldRun)) {
                    hl4 opaqueKey3 = hu0.a;
                    jo arrangement = new jo(20.0F, true, new b1(1));
                    o64 modifierCompanion = r64.Companion;
                    te2 composerImpl = (te2) composer2;
                    // When O returns yt0.b, a LazyRegistry(23) is created and stored with l0; on
                    // later passes O returns the stored instance and it is reused.
                    Object remembered = composerImpl.O();
                    au0.Companion.getClass();
                    if (remembered == yt0.b) {
                        remembered = new LazyRegistry(23);
                        composerImpl.l0(remembered);
                    }
                    r64 modifier = SemanticsModifierKt.b(modifierCompanion, true, (Function1) remembered);
                    l6.Companion.getClass();
                    rp0 measurePolicy = qp0.a(arrangement, j6.n, composerImpl, 6);
                    // The hash is taken from the composer's T field before f0 and is written later
                    // under the pt0.g key.
                    int hashCode = Long.hashCode(composerImpl.T);
                    jw4 localMap = composerImpl.m();
                    r64 resolvedModifier = a60.K(composerImpl, modifier);
                    qt0.Companion.getClass();
                    cv0 nodeFactory = pt0.b;
                    // The calls from here to the closing r(true) run as one sequence: f0, then l
                    // with nodeFactory when S is true or o0 otherwise, then the five h57 writes
                    // keyed by pt0 fields, then c0, the item loop, r(false) and r(true).
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h57.e(composerImpl, pt0.f, measurePolicy);
                    h57.e(composerImpl, pt0.e, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    h57.e(composerImpl, pt0.g, valueOf);
                    h57.d(composerImpl, pt0.h);
                    h57.e(composerImpl, pt0.d, resolvedModifier);
                    composerImpl.c0(-1299095799);
                    // With an empty list the container node above is still emitted, and only the
                    // DeleteItem children are left out.
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ListItemUi.ListItemContent((DeleteItem) it2.next(), composerImpl, 0);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    hl4 opaqueKey4 = hu0.a;
                } else {
                    ((te2) composer2).W();
                }
                return unit;
            case 2:
                RowScope rowScope = (RowScope) obj;
                au0 composer3 = (au0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope.getClass();
                // When the bits under mask 6 are zero, the scope's state is folded in: g returning
                // true adds 4, otherwise 2 is added. For example, 0 with g true becomes 4, and 4 &
                // 19 is 4, not 18, so the body runs.
                if ((intValue3 & 6) == 0) {
                    if (((te2) composer3).g(rowScope)) {
                        changedBits = 4;
                    }
                    intValue3 |= changedBits;
                }
                // Flags of 18 skip the body: 18 & 6 is 2, so no bits are added, and 18 & 19 equals
                // 18.
                if ((intValue3 & 19) != 18) {
                    shouldRun = true;
                }
                if (((te2) composer3).T(intValue3 & 1, shouldRun)) {
                    hl4 opaqueKey5 = hu0.a;
                    // Only the bits under mask 14 are forwarded to LegendRow.
                    BreathUiKt.LegendRow(rowScope, list, (te2) composer3, intValue3 & 14);
                } else {
                    ((te2) composer3).W();
                }
                return unit;
            // The default branch repeats case 2 and is taken for index 3 and for any other value
            // outside 0 to 2.
            default:
                RowScope rowScope2 = (RowScope) obj;
                au0 composer4 = (au0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if ((intValue4 & 6) == 0) {
                    if (((te2) composer4).g(rowScope2)) {
                        changedBits = 4;
                    }
                    intValue4 |= changedBits;
                }
                if ((intValue4 & 19) != 18) {
                    shouldRun = true;
                }
                if (((te2) composer4).T(intValue4 & 1, shouldRun)) {
                    hl4 opaqueKey6 = hu0.a;
                    BreathUiKt.LegendRow(rowScope2, list, (te2) composer4, intValue4 & 14);
                } else {
                    ((te2) composer4).W();
                }
                return unit;
        }
    }
}
