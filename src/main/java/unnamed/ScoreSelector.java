/*
 * Maps a fixed index to one derived value, computed from a pu1 state or from shared defaults. The
 * index chosen at construction selects one branch of the switch in invoke. Most branches cast the
 * argument to pu1 and branch on its platform (j), style (b) and flag c, while branches 2, 3, 13
 * and 20 ignore the argument. Results are boxed numbers, state fields, values from lp0 or
 * defaults, or null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ScoreSelector implements Function1 {
    /**
     * Any value outside 0..28 falls to the default branch, which computes the same result as case
     * 7.
     */
    public final int index;

    public ScoreSelector(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object the_state) {
        int i = index;
        ou1 watch = ou1.WATCH;
        rs7 vibrant = rs7.VIBRANT;
        rs7 neutral = rs7.NEUTRAL;
        rs7 expressive = rs7.EXPRESSIVE;
        rs7 tonalSpot = rs7.TONAL_SPOT;
        Store defaults = Shared.defaults;
        ou1 phone = ou1.PHONE;
        // Starting value for the expressive-phone path of cases 6 and 28. Each call reassigns it
        // at most once.
        double d2 = 3.0;
        // Every branch that reads the_state casts it to pu1, so a state of another type throws
        // ClassCastException there.
        return switch (i) {
            case 0 -> {
                pu1 state = (pu1) the_state;
                yield state.j == phone ? lp0.a(Store.Companion, 6.0) : lp0.a(Store.Companion, 7.0);
            }
            case 1 -> ((pu1) the_state).e;
            case 2 -> defaults.r();
            case 3 -> lp0.a(Store.Companion, 4.5);
            case 4 -> ((pu1) the_state).g;
            case 5 -> ((pu1) the_state).h;
            case 6 -> {
                pu1 state2 = (pu1) the_state;
                if (state2.j != phone) {
                    yield 1.0;
                }
                rs7 s = state2.b;
                if (s == neutral) {
                    yield 2.2;
                }
                if (s == tonalSpot) {
                    yield 1.7;
                }
                if (s != expressive) {
                    yield 1.0;
                }
                // Trace for a phone with expressive style: h.c.b() false gives 1.6, true with c
                // false gives 2.3, and true with c true keeps 3.0.
                if (!state2.h.c.b()) {
                    d2 = 1.6;
                } else if (!state2.c) {
                    d2 = 2.3;
                }
                yield d2;
            }
            case 7 -> {
                pu1 state3 = (pu1) the_state;
                yield state3.j == phone ? state3.c ? defaults.w() : defaults.x() : defaults.H();
            }
            case 8 -> {
                pu1 state4 = (pu1) the_state;
                yield state4.j == phone ? state4.c ? lp0.a(Store.Companion, 6.0) : lp0.a(Store.Companion, 4.5) : lp0.a(Store.Companion, 7.0);
            }
            case 9 -> ((pu1) the_state).g;
            case 10 -> ((pu1) the_state).e;
            case 11 -> {
                pu1 state5 = (pu1) the_state;
                yield state5.j == phone ? defaults.o() : defaults.E();
            }
            case 12 -> {
                pu1 state6 = (pu1) the_state;
                yield state6.j == phone ? lp0.a(Store.Companion, 6.0) : lp0.a(Store.Companion, 7.0);
            }
            case 13 -> defaults.B();
            case 14 -> {
                pu1 state7 = (pu1) the_state;
                // A watch always gets 100.0, while other platforms delegate to the object returned
                // by defaults.D().
                yield state7.j == watch ? 100.0 : defaults.D().a(state7);
            }
            case 15 -> ((pu1) the_state).g;
            case 16 -> {
                pu1 state8 = (pu1) the_state;
                boolean dark = state8.c;
                ou1 platform = state8.j;
                rs7 style = state8.b;
                if (platform == watch) {
                    // On a watch, only tonal spot uses lp0.g with 0.0 and 90.0; every other style
                    // uses lp0.c.
                    ni7 g = state8.g;
                    yield style == tonalSpot ? lp0.g(Store.Companion, g, 0.0d, 90.0d) : lp0.c(Store.Companion, g);
                } else {
                    // Off a watch, styles other than expressive and vibrant use lp0.g with 0.0 and
                    // 98.0 when c is set, and lp0.c otherwise. Expressive and vibrant pick tone 88
                    // when g.c.a() holds, else 98 with c set or 100 without.
                    if (style != expressive && style != vibrant) {
                        ni7 g2 = state8.g;
                        yield dark ? lp0.g(Store.Companion, g2, 0.0d, 98.0d) : lp0.c(Store.Companion, g2);
                    }
                    int tone = state8.g.c.a() ? 88 : dark ? 98 : 100;
                    yield lp0.g(Store.Companion, state8.g, 0.0d, tone);
                }
            }
            case 17 -> {
                pu1 state9 = (pu1) the_state;
                yield state9.j == phone ? lp0.a(Store.Companion, 4.5) : lp0.a(Store.Companion, 7.0);
            }
            case 18 -> ((pu1) the_state).f;
            case 19 -> ((pu1) the_state).e;
            case 20 -> lp0.a(Store.Companion, 7.0);
            case 21 -> ((pu1) the_state).f;
            case 22 -> {
                pu1 state10 = (pu1) the_state;
                // Yields null, not a number, unless the platform is phone and d is positive.
                yield state10.j == phone && state10.d > 0.0d ? lp0.a(Store.Companion, 1.5) : null;
            }
            case 23 -> ((pu1) the_state).k;
            case 24 -> {
                pu1 state11 = (pu1) the_state;
                yield state11.j == phone ? defaults.b() : defaults.C();
            }
            case 25 -> {
                pu1 state12 = (pu1) the_state;
                yield state12.j == phone ? lp0.a(Store.Companion, 6.0) : lp0.a(Store.Companion, 7.0);
            }
            case 26 -> ((pu1) the_state).h;
            case 27 -> ((pu1) the_state).f;
            case 28 -> {
                pu1 state13 = (pu1) the_state;
                if (state13.j != phone) {
                    yield 1.0;
                }
                rs7 s2 = state13.b;
                if (s2 == neutral) {
                    yield 2.2;
                }
                if (s2 == tonalSpot) {
                    yield 1.7;
                }
                // Differs from case 6 only here: vibrant yields 1.29 instead of 1.0.
                if (s2 != expressive) {
                    yield s2 == vibrant ? 1.29 : 1.0;
                }
                if (!state13.h.c.b()) {
                    d2 = 1.6;
                } else if (!state13.c) {
                    d2 = 2.3;
                }
                yield d2;
            }
            default -> {
                pu1 state14 = (pu1) the_state;
                yield state14.j == phone ? state14.c ? defaults.w() : defaults.x() : defaults.H();
            }
        };
    }
}
