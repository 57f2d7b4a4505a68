/*
 * Packs the arguments of one of five composable calls into one object that can later be invoked as
 * a two-argument function taking the composer and a changed-flags integer. Each constructor fixes
 * kind from 0 to 4 and stores its arguments in the shared slots first through sixth, plus flag and
 * changedBits, and the slot a given argument lands in differs from one constructor to the next.
 * invoke switches on kind, casts the slots back to the types that constructor stored, and forwards
 * them to the matching call. Every branch returns the shared unit value zg8.a.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restartable composable lambda; {@code kind} selects which composable is invoked. */
public final class ContentLambda2 implements Function2 {
    /**
     * Set by the constructor, never passed in: the first four constructors use 0 to 3, and the
     * fifth uses 4, which invoke handles in its default branch.
     */
    public final int kind;
    /**
     * The slots are typed Object so every constructor can reuse them; invoke casts each slot back
     * to the type its kind stored, so moving an argument to another slot in a constructor needs
     * the same change in the matching case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final Object fifth;

    public final boolean flag;
    public final Object sixth;
    /**
     * Kinds 0, 3 and 4 OR in bit 1 before st0.o0, kind 2 passes this value unchanged as the
     * trailing argument, and kind 1 hands it to the p61 measure policy.
     */
    public final int changedBits;

    public ContentLambda2(da8 model, Function0 action, cs7 start, cs7 end, gp4 modifier, boolean flag, gn0 colors, int changedBits) {
        this.kind = 0;
        this.first = model;
        this.second = action;
        this.third = start;
        this.fourth = end;
        this.fifth = modifier;
        this.flag = flag;
        this.sixth = colors;
        this.changedBits = changedBits;
    }

    public ContentLambda2(o28 scope, d14 textState, boolean flag, Function1 onChange, t38 layout, l15 offsets, mt1 density, int changedBits) {
        this.kind = 1;
        this.first = scope;
        this.second = textState;
        this.flag = flag;
        this.third = onChange;
        this.fourth = layout;
        this.fifth = offsets;
        this.sixth = density;
        this.changedBits = changedBits;
    }

    /**
     * Here text goes into third, onClick into second and colors into fourth; case 2 reads them
     * back from those same slots.
     */
    public ContentLambda2(sb3 icon, String text, boolean flag, Function0 onClick, gp4 modifier, bu0 colors, ik2 interaction, int changed, int changedBits) {
        this.kind = 2;
        this.first = icon;
        this.third = text;
        this.flag = flag;
        this.second = onClick;
        this.fifth = modifier;
        this.fourth = colors;
        this.sixth = interaction;
        this.changedBits = changedBits;
    }

    /**
     * tabState goes into second, padding into third and the two ky0 values into fourth and sixth;
     * case 3 undoes this mapping.
     */
    public ContentLambda2(x87 tabs, gp4 modifier, boolean flag, h87 tabState, bs4 padding, ky0 content, ky0 trailing, int changedBits) {
        this.kind = 3;
        this.first = tabs;
        this.fifth = modifier;
        this.flag = flag;
        this.second = tabState;
        this.third = padding;
        this.fourth = content;
        this.sixth = trailing;
        this.changedBits = changedBits;
    }

    /**
     * Gets kind 4, which has no case label in invoke and so runs the default branch.
     */
    public ContentLambda2(sb3 icon, String title, String text, ec7 textStyle, cg7 colors, Function0 onClick, boolean flag, int changedBits) {
        this.kind = 4;
        this.first = icon;
        this.third = title;
        this.fourth = text;
        this.fifth = textStyle;
        this.sixth = colors;
        this.second = onClick;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override // unnamed.ao2
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        Object unit = zg8.a;
        // Read only by case 1; it starts true and is cleared as soon as any handle condition
        // fails.
        boolean showHandles = true;
        Object second = this.second;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                da8 model = (da8) first;
                Function0 action = (Function0) second;
                cs7 start = (cs7) third;
                cs7 end = (cs7) fourth;
                gp4 modifier = (gp4) fifth;
                gn0 colors = (gn0) sixth;
                d01 composerScope = (d01) composer;
                ((Integer) changed).getClass();
                // Bit 1 is forced on before st0.o0 derives the flags for the nested call; for
                // example, changedBits 0 becomes 1.
                int updated = st0.o0(changedBits | 1);
                yw8.s(model, action, start, end, modifier, this.flag, colors, composerScope, updated);
                return unit;
            }
            case 1: {
                o28 scope = (o28) first;
                d14 textState = (d14) second;
                Function1 onChange = (Function1) third;
                t38 layout = (t38) fourth;
                l15 offsets = (l15) fifth;
                mt1 density = (mt1) sixth;
                d01 composerScope = (d01) composer;
                int changedFlags = (Integer) changed;
                dp2 composerImpl = (dp2) composerScope;
                // T receives bit 1 of the flags and whether the low two bits differ from 2; for
                // example, changed = 2 passes (0, false). When T returns false, W() runs instead
                // of emitting the node.
                if (composerImpl.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    a45 localProvider = j01.a;
                    // The policy captures this lambda's text state, callback, layout, offsets,
                    // density and changedBits, so the node built below measures with these values.
                    p61 measurePolicy = new p61(textState, onChange, layout, offsets, density, this.changedBits);
                    gp4 companion = gp4.Companion;
                    int hashCode = Long.hashCode(composerImpl.T);
                    ag5 localMap = composerImpl.m();
                    gp4 modifier = ok3.Q(composerImpl, companion);
                    e11 factory = sz0.b;
                    // Between f0 and r(true) exactly one node is emitted: l creates it through
                    // factory when S is set, otherwise o0 is called, and the ib8 calls set its
                    // policy, locals map, hash and modifier.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.o0();
                    }
                    ib8.f(composerImpl, sz0.f, measurePolicy);
                    ib8.f(composerImpl, sz0.e, localMap);
                    ib8.f(composerImpl, sz0.g, Integer.valueOf(hashCode));
                    ib8.e(composerImpl, sz0.h);
                    ib8.f(composerImpl, sz0.d, modifier);
                    composerImpl.r(true);
                    qu2 handleState = textState.a();
                    boolean flag = this.flag;
                    // Handles stay shown only if the state is not None, coordinates exist, S() on
                    // them is true and flag is set; any failing check clears showHandles.
                    if (handleState != qu2.None && textState.c() != null) {
                        ss3 coordinates = textState.c();
                        if (!coordinates.S() || !flag) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    a59.l(scope, showHandles, composerImpl, 0);
                    // a59.p runs only in Cursor state with flag set; both branches open a group
                    // with their own key via c0 and close it with r(false), so the group structure
                    // matches whichever branch runs.
                    if (textState.a() == qu2.Cursor && flag) {
                        composerImpl.c0(-714666198);
                        a59.p(scope, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(-714589318);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                sb3 icon = (sb3) first;
                String text = (String) third;
                Function0 onClick = (Function0) second;
                gp4 modifier = (gp4) fifth;
                bu0 colors = (bu0) fourth;
                ik2 interaction = (ik2) sixth;
                d01 composerScope = (d01) composer;
                ((Integer) changed).getClass();
                // Unlike the other kinds, st0.o0 gets the constant 1 here, and changedBits is
                // passed separately as the last argument.
                int updated = st0.o0(1);
                q24.t(icon, text, this.flag, onClick, modifier, colors, interaction, composerScope, updated, this.changedBits);
                return unit;
            }
            case 3: {
                x87 tabs = (x87) first;
                gp4 modifier = (gp4) fifth;
                h87 tabState = (h87) second;
                bs4 padding = (bs4) third;
                ky0 content = (ky0) fourth;
                ky0 trailing = (ky0) sixth;
                d01 composerScope = (d01) composer;
                ((Integer) changed).getClass();
                int updated = st0.o0(changedBits | 1);
                u87.c(tabs, modifier, this.flag, tabState, padding, content, trailing, composerScope, updated);
                return unit;
            }
            // Reached for kind 4, built by the fifth constructor.
            default: {
                sb3 icon = (sb3) first;
                String title = (String) third;
                String text = (String) fourth;
                ec7 textStyle = (ec7) fifth;
                cg7 colors = (cg7) sixth;
                Function0 onClick = (Function0) second;
                d01 composerScope = (d01) composer;
                ((Integer) changed).getClass();
                int updated = st0.o0(changedBits | 1);
                yw8.o(icon, title, text, textStyle, colors, onClick, this.flag, composerScope, updated);
                return unit;
            }
        }
    }
}
