/*
 * Draws a selectable list of breath phases. Mode 0 builds a mode-1 copy of itself with the same
 * labels and selection, passes it through x58.F and hands the result to nn0.i. Mode 1 emits one
 * nn0.q row per BreathPhase entry, showing whether the selection set holds that phase and toggling
 * it through a cached tv3 callback. Each row's subtitle is the selected or unselected label,
 * depending on membership.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.Set;

public final class SelectionRowLambda implements sd2 {
    public final int mode;
    public final String selectedLabel;
    public final String unselectedLabel;
    public final na4 selection;

    public SelectionRowLambda(String selectedLabel, String unselectedLabel, na4 selection, int mode) {
        this.mode = mode;
        this.selectedLabel = selectedLabel;
        this.unselectedLabel = unselectedLabel;
        this.selection = selection;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int intValue = (Integer) obj3;
        na4 selection = this.selection;
        String unselected = this.unselectedLabel;
        String selected = this.selectedLabel;
        switch (this.mode) {
            case 0:
                ((TextArgs) obj).getClass();
                // Only bits 1 and 16 are tested: a mask of 16 gives false and 17 gives true.
                boolean z = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                te2 composer = (te2) obj2;
                if (composer.T(skipFlag, z)) {
                    hl4 trace = hu0.a;
                    // The nested mode-1 instance is created anew on each run of this branch and
                    // handed to x58.F with a fixed key.
                    nn0.i(null, null, x58.F(1544259236, new SelectionRowLambda(selected, unselected, selection, 1), composer), composer, 432, 1);
                } else {
                    composer.W();
                }
                return unit;
            default:
                ((TextArgs) obj).getClass();
                boolean z2 = (intValue & 17) != 16;
                int skipFlag2 = intValue & 1;
                te2 composer2 = (te2) obj2;
                if (composer2.T(skipFlag2, z2)) {
                    hl4 trace = hu0.a;
                    Iterator iterator = BreathPhase.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow; in that case xf1.X runs
                        // and a NullPointerException is thrown.
                        if (index < 0) {
                            xf1.X();
                            throw null;
                        }
                        BreathPhase breathPhase = (BreathPhase) next;
                        // The selection value is cast to a Set and queried once per row.
                        boolean contains = ((Set) selection.getValue()).contains(breathPhase);
                        fr defaults = y92.a;
                        // Each row's shape comes from y92.f using its index and entries.b(); the
                        // same shape clips the row modifier and is passed to nn0.q.
                        Shape shape = y92.f(index, BreathPhase.entries.b(), 1);
                        pw2 icon = AppHelpers.breathPhaseIcon(breathPhase);
                        String title = w68.p(xa8.E(breathPhase), composer2);
                        String subtitle = contains ? selected : unselected;
                        da2 colors = y92.a(composer2);
                        o64 companion = r64.Companion;
                        r64 clipped = w68.x(companion, shape);
                        r64 extra;
                        // Only the first row gets the extra modifier.
                        if (index == 0) {
                            // Both branches call c0 with their own fixed key and close with
                            // r(false), so every row goes through the same call pattern.
                            composer2.c0(395294412);
                            extra = ll.m(companion, null, null, composer2, 6, 3);
                            composer2.r(false);
                        } else {
                            composer2.c0(395295294);
                            composer2.r(false);
                            extra = companion;
                        }
                        r64 modifier = clipped.V(extra);
                        // A new tv3 for this phase is built and passed to l0 only when g on the
                        // selection or e on the ordinal returns true, or O yields yt0.b; otherwise
                        // the earlier object is reused.
                        boolean changed = composer2.g(selection) | composer2.e(breathPhase.ordinal());
                        Object onToggle = composer2.O();
                        if (changed || onToggle == yt0.b) {
                            onToggle = new tv3(breathPhase, 29, selection);
                            composer2.l0(onToggle);
                        }
                        nn0.q(icon, title, contains, (Function1) onToggle, modifier, null, subtitle, shape, colors, null, composer2, 0, 544);
                        index = nextIndex;
                    }
                    hl4 traceEnd = hu0.a;
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
