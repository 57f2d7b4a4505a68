/*
 * Renders the list entry at a given index, in one of two forms picked by kind. Kind 0 draws the
 * gq5 from items through gc6.s, with a shape from ek2.f and a click handler that is kept in the
 * composer's slot and rebuilt only when its inputs change. Kind 1 emits a layout node for an x34
 * group: a header titled by the group type and carrying its entry count, then the entries through
 * on1.a. Both forms first fold the composer's checks of scope and index into the changed flags,
 * and call W instead of drawing when T returns false.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContentLambda implements co2 {
    public final int kind;
    public final List items;
    public final Function1 content;
    public final Object extra;

    /**
     * Kind 0: the shape count given to ek2.f is the size of extra, not of items, so the two lists
     * may differ in length.
     */
    public ListItemContentLambda(List items, List extra, Function1 content) {
        this.kind = 0;
        this.items = items;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Kind 1: items holds x34 groups and extra is the Function1 handed to on1.a for each group's
     * entries.
     */
    public ListItemContentLambda(ArrayList items, Function1 content, Function1 extra) {
        this.kind = 1;
        this.items = items;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        // 4 is added to changed when g(itemScope) returns true, and 2 when it returns false.
        int changedFlag = 4;
        Object unit = zg8.a;
        Object extra = this.extra;
        List list = this.items;
        switch (kind) {
            case 0: {
                nv3 itemScope = (nv3) obj;
                int index = ((Number) obj2).intValue();
                d01 composerScope = (d01) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 1 and 2 are filled only when the caller left both clear; likewise bits 4
                // and 5 for the index below, with 32 when e(index) is true and 16 otherwise.
                if ((changed & 6) == 0) {
                    changed |= !((dp2) composerScope).g(itemScope) ? 2 : changedFlag;
                }
                if ((changed & 48) == 0) {
                    changed |= ((dp2) composerScope).e(index) ? 32 : 16;
                }
                // Example: changed 0, g false and e true give 2 | 32 = 34; 34 & 147 is 2, not 146,
                // so T is asked with true.
                dp2 composer = (dp2) composerScope;
                // skips the item when none of its inputs changed
                if (composer.T(changed & 1, (changed & 147) != 146)) {
                    a45 compositionLocal = j01.a;
                    // index must be below items.size(); List.get throws otherwise.
                    gq5 theme = (gq5) list.get(index);
                    composer.c0(988433388);
                    lu defaults = ek2.a;
                    cl6 shape = ek2.f(index, ((List) extra).size(), 1);
                    Function1 content = this.content;
                    // The handler is rebuilt when content or theme changed, or when the slot read
                    // by O still holds b01.b; otherwise the stored fa0 is reused, and a new one is
                    // stored through l0.
                    boolean changedArgs = composer.g(content) | composer.g(theme);
                    Object onClick = composer.O();
                    boolean recreate = changedArgs;
                    if (!changedArgs) {
                        d01.Companion.getClass();
                        recreate = onClick == b01.b;
                    }
                    if (recreate) {
                        onClick = new fa0(content, 2, theme);
                        composer.l0(onClick);
                    }
                    gc6.s(theme, shape, (Function0) onClick, composer, 0);
                    composer.r(false);
                } else {
                    // When T returns false, this branch only calls W and draws nothing.
                    composer.W();
                }
                return unit;
            }
            // Any kind other than 0 takes this branch; the constructors set only 0 or 1.
            default: {
                nv3 itemScope = (nv3) obj;
                int index = ((Number) obj2).intValue();
                d01 composerScope = (d01) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= !((dp2) composerScope).g(itemScope) ? 2 : changedFlag;
                }
                if ((changed & 48) == 0) {
                    changed |= ((dp2) composerScope).e(index) ? 32 : 16;
                }
                dp2 composer = (dp2) composerScope;
                if (composer.T(changed & 1, (changed & 147) != 146)) {
                    a45 compositionLocal = j01.a;
                    // The cast to ArrayList holds because the kind-1 constructor accepts only an
                    // ArrayList.
                    x34 group = (x34) ((ArrayList) list).get(index);
                    composer.c0(564633231);
                    gp4 modifierCompanion = gp4.Companion;
                    kr arrangement = dp3.c;
                    l8.Companion.getClass();
                    vv0 measurePolicy = uv0.a(arrangement, j8.n, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ag5 localMap = composer.m();
                    gp4 materialized = ok3.Q(composer, modifierCompanion);
                    tz0.Companion.getClass();
                    e11 factory = sz0.b;
                    composer.f0();
                    // Either l(factory) or o0 runs, chosen by composer.S, before the five ib8
                    // calls set the measure policy, the locals, the hash, sz0.h and the
                    // materialized modifier.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ib8.f(composer, sz0.f, measurePolicy);
                    ib8.f(composer, sz0.e, localMap);
                    Integer hashValue = Integer.valueOf(compositeKeyHash);
                    ib8.f(composer, sz0.g, hashValue);
                    ib8.e(composer, sz0.h);
                    ib8.f(composer, sz0.d, materialized);
                    k34 type = group.a;
                    List entries = group.b;
                    type.getClass();
                    // Titles exist only for ordinals 0, 1 and 2; any other ordinal calls v1.s()
                    // and returns null instead of unit.
                    int ordinal = type.ordinal();
                    l07 title;
                    if (ordinal == 0) {
                        title = (l07) lq7.p.getValue();
                    } else if (ordinal == 1) {
                        title = (l07) uq7.H.getValue();
                    } else if (ordinal == 2) {
                        title = (l07) lq7.M.getValue();
                    } else {
                        v1.s();
                        return null;
                    }
                    // The header gets one d44 built from the group type and its entry count, e.g.
                    // d44(type, 3) for three entries, and the same br5.O(16.0f, 0.0f) modifier
                    // that the entries receive.
                    sj3.z(fg4.i(title, composer), CollectionsKt.listOf(new d44(group.a, entries.size())), null, br5.O(modifierCompanion, 16.0f, 0.0f, 2), false, composer, 28032, 0);
                    Function1 onItem = (Function1) extra;
                    gp4 padding = br5.O(modifierCompanion, 16.0f, 0.0f, 2);
                    on1.a(entries, this.content, onItem, padding, null, 0, composer, 3072, 48);
                    // The two closings run in reverse order of the f0 and c0 calls above.
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
