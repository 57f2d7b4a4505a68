/*
 * Provides two Function2 bodies over the same captured calendar inputs, with $r8$classId picking
 * which one runs. Variant 0, built by the first constructor, works out the indices of today's
 * month and of the displayed month, derives an initial grid position, and builds a jj2 from 3, a
 * modifier and two arrangements. It then hands a reusable xd1 to fq1.c as the item content.
 * Variant 1, built by the second constructor, passes every captured value unchanged to me1.n. Both
 * constructors fill the same fields, only in a different parameter order.
 */
package unnamed;
import kotlin.ranges.IntRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

public final class CalendarGridContent implements Function2 {
    /**
     * 0 selects the grid-building body in invoke and 1 selects the forwarding body; each
     * constructor sets its value itself.
     */
    public final int $r8$classId;
    public final j90 $calendar;
    public final long $currentMillis;
    public final IntRange $range;
    public final r64 $locale;
    public final zc1 $zone;
    public final Function0 $onSelect;
    public final Function0 $onDismiss;
    public final u72 $palette;
    public final Function1 $onChange;
    public final e76 $state;

    public CalendarGridContent(j90 j90Var, long j, IntRange intRange, r64 transformer2, zc1 zc1Var, Function0 resourceProvider2, Function0 resourceProvider22, u72 textFieldState2, Function1 function1, e76 e76Var) {
        this.$r8$classId = 0;
        this.$calendar = j90Var;
        this.$currentMillis = j;
        this.$range = intRange;
        this.$locale = transformer2;
        this.$zone = zc1Var;
        this.$onSelect = resourceProvider2;
        this.$onDismiss = resourceProvider22;
        this.$palette = textFieldState2;
        this.$onChange = function1;
        this.$state = e76Var;
    }

    /**
     * Sets classId 1, so invoke passes everything to me1.n instead of building the grid here.
     */
    public CalendarGridContent(r64 transformer2, long j, Function1 function1, e76 e76Var, j90 j90Var, IntRange intRange, zc1 zc1Var, u72 textFieldState2, Function0 resourceProvider2, Function0 resourceProvider22, int i) {
        this.$r8$classId = 1;
        this.$locale = transformer2;
        this.$currentMillis = j;
        this.$onChange = function1;
        this.$state = e76Var;
        this.$calendar = j90Var;
        this.$range = intRange;
        this.$zone = zc1Var;
        this.$palette = textFieldState2;
        this.$onSelect = resourceProvider2;
        this.$onDismiss = resourceProvider22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                au0 composer = (au0) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two bits of changed equal 2: changed 2 or 6 gives
                // false, while 0, 1 or 3 gives true. Bit 0 is passed on separately as forceFlag.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                te2 composerImpl = (te2) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    hl4 compositionLocal = hu0.a;
                    j90 calendar = this.$calendar;
                    f90 today = calendar.d();
                    // LocalDate.of takes year, month and day, so today's i and j serve as year and
                    // month, and the day is fixed at 1, giving the first day of today's month.
                    int todayMonthIndex = calendar.c(LocalDate.of(today.i, today.j, 1)).a;
                    int displayedMonthIndex = calendar.b(this.$currentMillis).a;
                    IntRange range = this.$range;
                    // The start position is three before the displayed month's offset within
                    // range, clamped at 0. With range starting at 30, displayed 40 gives 7, and
                    // displayed 31 gives -2, which becomes 0.
                    oe3 gridState = re3.a(Math.max(0, displayedMonthIndex - range.getFirst() - 3), 2, composerImpl);
                    jj2 columns = new jj2(3);
                    zc1 zone = this.$zone;
                    long color = zone.a;
                    xt7 shape = e43.e;
                    r64 modifier = ke4.m(this.$locale, color, shape);
                    i06 horizontalArrangement = gc0.f;
                    float spacing = me1.c;
                    jo verticalArrangement = new jo(spacing, true, new b1(1));
                    // The non-short-circuit | makes every composerImpl call in this chain run,
                    // even once invalid is already true.
                    boolean invalid = composerImpl.i(range) | composerImpl.i(calendar);
                    Function0 onSelect = this.$onSelect;
                    invalid = invalid | composerImpl.g(onSelect);
                    Function0 onDismiss = this.$onDismiss;
                    invalid = invalid | composerImpl.g(onDismiss) | composerImpl.e(displayedMonthIndex);
                    u72 palette = this.$palette;
                    invalid = invalid | composerImpl.g(palette) | composerImpl.e(todayMonthIndex);
                    Function1 onChange = this.$onChange;
                    invalid = invalid | composerImpl.g(onChange);
                    e76 state = this.$state;
                    invalid = invalid | composerImpl.g(state) | composerImpl.g(zone);
                    Object content = composerImpl.O();
                    if (!invalid) {
                        au0.Companion.getClass();
                    }
                    // Recreate the grid content when an input changed or nothing is remembered yet
                    if (invalid || content == yt0.b) {
                        content = new xd1(range, calendar, onSelect, onDismiss, displayedMonthIndex, palette, todayMonthIndex, onChange, state, zone);
                        composerImpl.l0(content);
                    }
                    // The remembered value is cast to Function1, so whatever O() returned must
                    // implement it or this throws ClassCastException.
                    fq1.c(columns, modifier, gridState, null, verticalArrangement, horizontalArrangement, null, false, null, (Function1) content, composerImpl, 1769472, 920);
                } else {
                    // Reached when T returns false; none of the grid setup above runs in this
                    // pass.
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                au0 composer = (au0) obj;
                ((Integer) obj2).getClass();
                // The incoming changed value is only null-checked by unboxing and then discarded;
                // the flags passed to me1.n come from xf1.c0(7).
                int updatedFlags = xf1.c0(7);
                me1.n(this.$locale, this.$currentMillis, this.$onChange, this.$state, this.$calendar, this.$range, this.$zone, this.$palette, this.$onSelect, this.$onDismiss, composer, updatedFlags);
                return unit;
            }
        }
    }
}
