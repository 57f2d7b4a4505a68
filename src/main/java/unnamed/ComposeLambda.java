/*
 * Implements one Function2 whose invoke runs one of seventeen bodies chosen by kind: kinds 0
 * through 15 each have a case, and any other value, including a negative one, falls to the default
 * body. Each body first casts captured0..captured4 to the types it needs, so a kind must be built
 * with captures of matching types or invoke throws ClassCastException. Kinds 3 to 7, 9 and 11 to
 * 15 cast arg1 to d01 and forward all five captures to one call with flags from st0.o0. Kinds 0,
 * 1, 2, 8, 10 and the default cast arg1 to dp2 and arg2 to Integer, and run their body only when
 * scope.T agrees; otherwise they call scope.W(). Every path returns zg8.a.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import com.prilaro.pranabreath.core.model.OcChannel;

// Several Compose lambda bodies merged into one class; kind selects the body, captured0..captured4 hold its captures
public final class ComposeLambda implements Function2 {
    /**
     * Picks the body that invoke runs: 0 to 15 select a case, and every other value selects the
     * default body. It is fixed at construction.
     */
    public final int kind;
    /**
     * The meaning and type of each capture depend on kind. For example, kind 9 casts captured0 to
     * OcChannel, while kind 14 casts it to String.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    // Always builds the kind-6 lambda; the trailing int is ignored
    public ComposeLambda(String captured0, j captured1, gp4 captured2, t58 captured4, g80 captured3, int changed) {
        // Kind 6 reads captured4 as t58 and captured3 as g80. The assignments below match that:
        // the t58 parameter goes to captured4 and the g80 parameter to captured3, even though the
        // parameters come in the other order.
        this.kind = 6;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured3 = captured3;
    }

    public ComposeLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int flags, int kind) {
        this.kind = kind; this.captured0 = captured0; this.captured1 = captured1; this.captured2 = captured2; this.captured3 = captured3; this.captured4 = captured4;
    }

    public ComposeLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.kind = kind; this.captured0 = captured0; this.captured1 = captured1; this.captured2 = captured2; this.captured3 = captured3; this.captured4 = captured4;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Used as the "nothing stored yet" sentinel. When scope.O() returns this value, the body
        // builds the object and stores it with l0.
        final Object emptySlot = b01.b;
        // Serves as the false arm of the skip test in kind 8 and the default body, which makes
        // those tests equal to the plain comparison used in the other kinds.
        final boolean falseFlag = false;
        // Every kind returns this value, because Function2.invoke must return an Object.
        final Object unit = zg8.a;
        switch (kind) {
            case 0: {
                // The captures are read from captured4 down to captured0, and the locals carry the
                // names used below.
                final t58 theme = (t58) captured4;
                final nk1 scroll = (nk1) captured3;
                final Function2 bottomBar = (Function2) captured2;
                final Function2 content = (Function2) captured1;
                final Function2 topBar = (Function2) captured0;

                dp2 scope = (dp2) arg1;
                // The skip test uses bit 0 of $dirty and then bits 0 and 1. With $dirty = 2,
                // ($dirty & 3) != 2 is false, so T may skip. With $dirty = 3 the comparison is
                // true and the body runs.
                int $dirty = (Integer) arg2;

                // Runs the body unless the composer may skip it
                if (scope.T($dirty & 1, ($dirty & 3) != 2)) {
                    final a45 marker = j01.a;

                    gp4 modifierCompanion = gp4.Companion;
                    ad2 navBarsPadding = w77.a;
                    modifierCompanion.U(navBarsPadding);
                    kr arrangement = dp3.c;
                    // This is the outer node's measure policy, built from dp3.c and j8.n.
                    // setMeasure installs it once the node is open.
                    vv0 columnMeasurePolicy = uv0.a(
                            arrangement,
                            j8.n,
                            scope,
                            0
                    );

                    // The hash of scope.T is stored on the node through setVersion. It is computed
                    // again just before the inner node is emitted.
                    int compositeKey = Long.hashCode(scope.T);

                    ag5 currentRef = scope.m();
                    gp4 modifierHere = ok3.Q(scope, navBarsPadding);
                    e11 factory = sz0.b;

                    // f0 opens a node. If scope.S is set, a node is created from factory;
                    // otherwise o0 is called. The setters below must run after this and before the
                    // matching scope.r(true).
                    scope.f0();

                    if (scope.S) {
                        scope.l(factory);
                    } else {
                        scope.o0();
                    }

                    // Each ib8.f call hands one value to the node through an sz0 setter, in this
                    // order: measure policy, the m() result, the boxed key, and then the modifier.
                    // ib8.e applies setInit between the key and the modifier.
                    jj setMeasure = sz0.f;
                    ib8.f(scope, setMeasure, columnMeasurePolicy);
                    jj setLocals = sz0.e;
                    ib8.f(scope, setLocals, currentRef);
                    Integer boxedKey = compositeKey;
                    jj setVersion = sz0.g;
                    ib8.f(scope, setVersion, boxedKey);
                    yb setInit = sz0.h;
                    ib8.e(scope, setInit);
                    jj setModifiers = sz0.d;
                    ib8.f(scope, setModifiers, modifierHere);

                    // The arrangement depends on which lambdas are present. If topBar and content
                    // are both non-null, dp3.f is used. If only topBar is set, dp3.a_2 is used.
                    // Otherwise dp3.b is used, and that includes the case where only content is
                    // set.
                    sl6 measurePolicy = ql6.a(
                            topBar != null && content != null
                                    ? dp3.f
                                    : topBar != null
                                    ? dp3.a_2
                                    : dp3.b,
                            j8.l,
                            scope,
                            48
                    );

                    int compositeKey1 = Long.hashCode(scope.T);

                    // The m() value and the modifier are fetched again for the inner node instead
                    // of reusing the outer ones.
                    currentRef = scope.m();
                    modifierHere = ok3.Q(scope, navBarsPadding);
                    scope.f0();

                    if (scope.S) {
                        scope.l(factory);
                    } else {
                        scope.o0();
                    }

                    ib8.f(scope, setMeasure, measurePolicy);
                    ib8.f(scope, setLocals, currentRef);
                    // Takes the same key, setVersion and setInit steps as the outer node, here
                    // with the recomputed key.
                    yg7.v(compositeKey1, scope, setVersion, scope, setInit);
                    ib8.f(scope, setModifiers, modifierHere);

                    // Both branches open and close their own group, and each passes a different
                    // constant to c0. So the group count stays the same whether or not topBar is
                    // set.
                    if (topBar != null) {
                        scope.c0(-516028300);
                        // topBar is wrapped in a vk1 through st0.c0 and passed to q48.a together
                        // with the captured t58.
                        q48.a(
                                theme,
                                st0.c0(-738208900, new vk1(1, topBar), scope),
                                scope,
                                48
                        );
                        scope.r(false);
                    } else {
                        scope.c0(-515838022);
                        scope.r(false);
                    }

                    // Unlike the topBar groups, each branch here only opens a group. The
                    // scope.r(false) after the if closes whichever group was opened, so every
                    // branch must open exactly one.
                    if (content != null) {
                        scope.c0(260455984);
                        content.invoke(scope, 0);
                    } else {
                        scope.c0(-515799087);
                    }
                    scope.r(false);
                    // Closes the inner node that f0 opened after the second hash was computed.
                    scope.r(true);

                    // ph3.e receives scroll.x only if at least one of the three lambdas is
                    // non-null. If all three are null, the group stays empty.
                    if (bottomBar != null || topBar != null || content != null) {
                        scope.c0(-250360576);
                        ph3.e(0.0f, 0, 3, scroll.x, scope, null);
                        scope.r(false);
                    } else {
                        scope.c0(-250277930);
                        scope.r(false);
                    }
                    // Closes the outer node opened by the first f0.
                    scope.r(true);
                } else {
                    // When T allows skipping, W() runs in place of the whole layout above.
                    scope.W();
                }
                return unit;
            }

            case 1: {
                final bi2 scrollSettings = (bi2) captured4;
                final nk1 scroll = (nk1) captured3;
                final tk1 timeFormatter = (tk1) captured2;
                final mf0 listOptions = (mf0) captured1;
                final em1 paging = (em1) captured0;

                dp2 scope = (dp2) arg1;
                int $dirty = (Integer) arg2;

                if (scope.T($dirty & 1, ($dirty & 3) != 2)) {
                    final a45 marker = j01.a;
                    // These values are read from paging fresh on each run that is not skipped:
                    // b(), the e field of the nf0 held in paging.e, and a().
                    Long refreshData = paging.b();
                    long pageSize = ((nf0) paging.e.getValue()).e;
                    int offset = paging.a();

                    // The callback is rebuilt only when g reports that paging changed or O()
                    // returns the sentinel. The two callbacks differ only in the int given to uk1,
                    // 1 versus 2.
                    boolean inputsChanged = scope.g(paging);
                    Object memoizedLambdaA = scope.O();
                    boolean needsUpdate = inputsChanged || memoizedLambdaA == emptySlot;
                    if (needsUpdate) {
                        memoizedLambdaA = new uk1(paging, 1);
                        scope.l0(memoizedLambdaA);
                    }
                    wn2 kt_lambdaA = (wn2) memoizedLambdaA;

                    boolean b3Changed = scope.g(paging);
                    // This O() read returns the next stored value after the first callback's.
                    // Because of that, these two remember blocks must stay in this order.
                    Object memoizedLambdaB = scope.O();
                    boolean b3NeedsUpdate = b3Changed || memoizedLambdaB == emptySlot;
                    if (b3NeedsUpdate) {
                        memoizedLambdaB = new uk1(paging, 2);
                        scope.l0(memoizedLambdaB);
                    }
                    wn2 kt_lambdaB = (wn2) memoizedLambdaB;

                    // Passes paging's derived values, both callbacks and paging.a, along with the
                    // captured tk1, mf0, nk1 and bi2. paging.d is read and cast to hv6 on each
                    // pass.
                    cm1.k(
                            refreshData,
                            pageSize,
                            offset,
                            kt_lambdaA,
                            kt_lambdaB,
                            listOptions,
                            paging.a,
                            timeFormatter,
                            (hv6) paging.d.getValue(),
                            scroll,
                            scrollSettings,
                            scope,
                            0
                    );
                } else {
                    scope.W();
                }
                return unit;
            }

            case 2: {
                // The captured String here keys only the zw click action. labelResourceUri is used
                // both as the y09.P argument and as the text passed to q48.b.
                final String onClickRoute = (String) captured4;
                final ct4 isDialogOpenFlag = (ct4) captured3;
                final ct4 dropdownExpanded = (ct4) captured2;
                final String labelResourceUri = (String) captured1;
                final bs4 density = (bs4) captured0;

                dp2 scope = (dp2) arg1;
                int $dirty = (Integer) arg2;

                if (scope.T($dirty & 1, ($dirty & 3) != 2)) {
                    final a45 marker = j01.a;

                    po7 themeLocal = eg4.b;
                    // The same scope.k lookup is done separately for each field used. b.m gives
                    // the t58 style, a.a gives the tint, and c.b feeds both modifier steps below.
                    t58 style = ((bg4) scope.k(themeLocal)).b.m;
                    long labelTint = ((bg4) scope.k(themeLocal)).a.a;

                    // Modifier calculation
                    gp4 menuBaseModifier = nk3.y(
                            gp4.Companion,
                            ((bg4) scope.k(themeLocal)).c.b
                    );

                    xd3 layoutDir = (xd3) scope.k(td3.a);
                    ij6 insets = r55.g(ij6.Companion, 0);

                    // Uses a bitwise | rather than ||, so g is called for both ct4 values on every
                    // pass and not only until the first one reports a change.
                    boolean changedFlags = scope.g(dropdownExpanded) | scope.g(isDialogOpenFlag);
                    Object memoizedClickLambda = scope.O();

                    boolean shouldUpdateLambda = changedFlags || memoizedClickLambda == emptySlot;
                    if (shouldUpdateLambda) {
                        // nk2 captures both ct4 values plus 0, and it is handed to y09.P as a
                        // Function0.
                        memoizedClickLambda = new nk2(dropdownExpanded, isDialogOpenFlag, 0);
                        scope.l0(memoizedClickLambda);
                    }

                    gp4 dropdownModifier = y09.P(
                            menuBaseModifier,
                            density,
                            layoutDir,
                            false,
                            labelResourceUri,
                            insets,
                            (Function0) memoizedClickLambda,
                            4
                    );

                    final lu defaults = ek2.a;

                    // Wraps the y09.P result using the ek2.d value, which is built from zero
                    // arguments, together with the same c.b value and the captured bs4.
                    gp4 decoratedMenuModifier = y09.Z(
                            dropdownModifier,
                            ek2.d(
                                    0.0f,
                                    0L,
                                    0.0f,
                                    scope,
                                    255
                            ),
                            ((bg4) scope.k(themeLocal)).c.b,
                            density,
                            false,
                            false,
                            scope,
                            3072,
                            24
                    );

                    // Only onClickRoute keys this action. A new zw(onClickRoute, 22) is built when
                    // the route changes or nothing is stored yet.
                    boolean onClickChanged = scope.g(onClickRoute);
                    Object memoizedClickAction = scope.O();

                    boolean updateAction = onClickChanged || memoizedClickAction == emptySlot;
                    if (updateAction) {
                        memoizedClickAction =
                                new zw(onClickRoute, 22);
                        scope.l0(memoizedClickAction);
                    }

                    // Composition call
                    q48.b(
                            labelResourceUri,                 br5.N(
                            pw6.b(
                                    decoratedMenuModifier,
                                    false,
                                    (wn2) memoizedClickAction
                            ),
                            12.0f,
                            8.0f
                    ),                 labelTint,                 null,                 0L,                 null,                 null,                 0L,                 null,                 null,                 0L,                 0,                 false,                 0,                 0,                 style,                 scope,                 0,                 0,                 131064);
                } else {
                    // When T allows skipping, the label and both remembered values are left
                    // untouched.
                    scope.W();
                }
                return unit;
            }

            case 3: {
                final Function0 onClick = (Function0) captured0;
                final wn2 containers = (wn2) captured1;
                final wn2 tabs = (wn2) captured2;
                final gp4 modifier = (gp4) captured3;
                final ym3 params = (ym3) captured4;
                d01 composer = (d01) arg1;
                // Forwards the five captures and the d01 in a fixed order, with flags from
                // st0.o0(1). Kinds 4 to 7, 9 and 11 to 15 follow the same shape with other
                // targets, and they have no skip test of their own.
                gc6.n(onClick, containers, tabs, modifier, params, composer, st0.o0(1));
                return unit;
            }

            case 4: {
                final String text = (String) captured0;
                final Function0 onClick = (Function0) captured1;
                final wn2 content = (wn2) captured2;
                final gp4 modifier = (gp4) captured3;
                final u34 colors = (u34) captured4;
                d01 composer = (d01) arg1;
                // captured0 is passed as the String first argument, and captured1 as the
                // Function0.
                ir1.e(text, onClick, content, modifier, colors, composer, st0.o0(1));
                return unit;
            }

            case 5: {
                final tl5 tabState = (tl5) captured0;
                final am5 items = (am5) captured1;
                final yl5 options = (yl5) captured2;
                final en0 clock = (en0) captured3;
                final gp4 modifier = (gp4) captured4;
                d01 composer = (d01) arg1;
                // The captures go to ik1.o in the same order they are stored, from captured0 to
                // captured4.
                ik1.o(tabState, items, options, clock, modifier, composer, st0.o0(1));
                return unit;
            }

            case 6: {
                final String text = (String) captured0;
                final j icon = (j) captured1;
                final gp4 modifier = (gp4) captured2;
                final t58 style = (t58) captured4;
                final g80 tint = (g80) captured3;
                d01 composer = (d01) arg1;
                // captured4 is passed before captured3, which matches the swapped assignments in
                // the first constructor.
                jn1.h(
                        text,
                        icon,
                        modifier,
                        style,
                        tint,
                        composer,
                        st0.o0(1)
                );
                return unit;
            }

            case 7: {
                final String text = (String) captured0;
                final Function0 onClick = (Function0) captured1;
                final gp4 modifier = (gp4) captured2;
                final String label = (String) captured3;
                final ym4 state = (ym4) captured4;
                d01 composer = (d01) arg1;
                // captured0 and captured3 are both cast to String here, so this kind needs Strings
                // in both slots.
                lm1.n(text, onClick, modifier, label, state, composer, st0.o0(1));
                return unit;
            }

            case 8: {
                final wn2 content = (wn2) captured4;
                final wn2 onChange = (wn2) captured3;
                final Function0 onClick = (Function0) captured2;
                final t84 pager = (t84) captured1;
                final jn4 source = (jn4) captured0;

                dp2 scope = (dp2) arg1;
                int $dirty = (Integer) arg2;

                // Because the ternary yields the comparison itself, this test equals the plain
                // form used in other kinds.
                if (scope.T($dirty & 1, ($dirty & 3) != 2 ? true : falseFlag)) {
                    final a45 marker = j01.a;

                    // The five captures are passed from captured0 to captured4, with null for the
                    // sixth argument and 0 as the last.
                    yw8.l(
                            source,
                            pager,
                            onClick,
                            onChange,
                            content,
                            null,
                            scope,
                            0
                    );
                } else {
                    scope.W();
                }
                return unit;
            }

            case 9: {
                final Function0 onClick = (Function0) captured4;
                final wn2 onSelect = (wn2) captured3;
                final wn2 onChange = (wn2) captured2;
                final ow1 state = (ow1) captured1;
                final OcChannel channel = (OcChannel) captured0;
                d01 composer = (d01) arg1;
                // captured0 must be an OcChannel. The three callbacks are passed in the reverse of
                // their slot order.
                ChannelViews.channelItem(
                        channel,
                        state,
                        onChange,
                        onSelect,
                        onClick,
                        composer,
                        st0.o0(1)
                );
                return unit;
            }

            case 10: {
                final gp4 modifier = (gp4) captured0;
                final ct4 sizeState = (ct4) captured1;
                final ky0 content = (ky0) captured2;
                final w30 overlay = (w30) captured3;
                final Function0 onDismiss = (Function0) captured4;

                dp2 scope = (dp2) arg1;
                int $dirty = (Integer) arg2;

                if (scope.T($dirty & 1, ($dirty & 3) != 2)) {
                    final a45 marker = j01.a;

                    // Created once and kept in the slot table
                    Object memoizedToggleAction = scope.O();
                    // Only the sentinel is checked, with no g call. So once a de5 is stored, it
                    // stays in place even if sizeState is later a different object.
                    if (memoizedToggleAction == emptySlot) {
                        memoizedToggleAction = new de5(sizeState, 1);
                        scope.l0(memoizedToggleAction);
                    }

                    // The remembered de5 is attached to the captured modifier by zm4.B, and the
                    // result becomes the box's modifier.
                    gp4 overlayModifier =
                            zm4.B(modifier, (wn2) memoizedToggleAction);

                    // This policy is installed on the node through setMeasure below.
                    ng4 boxLayouts = BoxLayout.d(j8.b, true);

                    int childKey = Long.hashCode(scope.T);

                    ag5 boxPipeline = scope.m();

                    gp4 boxModifiers = ok3.Q(scope, overlayModifier);

                    e11 boxFactory = sz0.b;

                    // Follows the same open and setter order as kind 0, but here there is a single
                    // node.
                    scope.f0();

                    if (scope.S) {
                        scope.l(boxFactory);
                    } else {
                        scope.o0();
                    }

                    jj setMeasure = sz0.f;
                    ib8.f(scope, setMeasure, boxLayouts);
                    jj setLocals = sz0.e;
                    ib8.f(scope, setLocals, boxPipeline);
                    Integer boxedKey = childKey;
                    jj setVersion = sz0.g;
                    ib8.f(scope, setVersion, boxedKey);
                    yb setInit = sz0.h;
                    ib8.e(scope, setInit);
                    jj setModifiers = sz0.d;
                    ib8.f(scope, setModifiers, boxModifiers);

                    // content and then overlay run after the setters and before r(true), so
                    // everything they emit goes inside this node.
                    content.invoke(
                            scope,
                            Integer.valueOf(0)
                    );

                    // overlay.b receives the captured onDismiss and the scope.
                    overlay.b(
                            onDismiss,
                            scope,
                            6
                    );

                    // Closes the box node opened by f0.
                    scope.r(true);
                } else {
                    scope.W();
                }
                return unit;
            }

            case 11: {
                final dt5 state = (dt5) captured0;
                final wn2 onDismiss = (wn2) captured1;
                final wn2 onChange = (wn2) captured2;
                final Function0 onConfirm = (Function0) captured3;
                final Function0 onCancel = (Function0) captured4;
                d01 composer = (d01) arg1;
                // This kind passes 24577 to st0.o0, where most forwarding kinds pass 1.
                ik1.d(state, onDismiss, onChange, onConfirm, onCancel, composer, st0.o0(24577));
                return unit;
            }

            case 12: {
                final dt5 state = (dt5) captured0;
                final Function0 onPrimary = (Function0) captured1;
                final Function0 onSecondary = (Function0) captured2;
                final Function0 onTertiary = (Function0) captured3;
                final Function0 onDismiss = (Function0) captured4;
                d01 composer = (d01) arg1;
                // This kind passes 7 to st0.o0, unlike the 1 used by most forwarding kinds.
                ik1.h(state, onPrimary, onSecondary, onTertiary, onDismiss, composer, st0.o0(7));
                return unit;
            }

            case 13: {
                final Function0 onClick = (Function0) captured0;
                final wn2 content = (wn2) captured1;
                final wn2 trailing = (wn2) captured2;
                final gp4 modifier = (gp4) captured3;
                final u07 colors = (u07) captured4;
                d01 composer = (d01) arg1;
                // The captures are forwarded in stored order to fr6.c, with flags from st0.o0(1).
                fr6.c(onClick, content, trailing, modifier, colors, composer, st0.o0(1));
                return unit;
            }

            case 14: {
                final String section = (String) captured0;
                final cg7 icon = (cg7) captured1;
                final Function0 onClick = (Function0) captured2;
                final gp4 modifier = (gp4) captured3;
                final ee7 theme = (ee7) captured4;
                d01 composer = (d01) arg1;
                // The String, cg7, Function0, gp4 and ee7 captures are passed to yw8.r in slot
                // order.
                yw8.r(
                        section,
                        icon,
                        onClick,
                        modifier,
                        theme,
                        composer,
                        st0.o0(1)
                );
                return unit;
            }

            case 15: {
                final String title = (String) captured0;
                final Function0 onClick = (Function0) captured1;
                final wn2 content = (wn2) captured2;
                final gp4 modifier = (gp4) captured3;
                final ul8 colors = (ul8) captured4;
                d01 composer = (d01) arg1;
                // Same forwarding shape as kind 4, but the last capture is a ul8 and the target is
                // q24.E.
                q24.E(title, onClick, content, modifier, colors, composer, st0.o0(1));
                return unit;
            }

            default: {
                // Reached for any kind outside 0 to 15. All four of its Function0 values come from
                // captured1 to captured4.
                final Function0 createDir = (Function0) captured4;
                final Function0 cancel = (Function0) captured3;
                final Function0 errorLabel = (Function0) captured2;
                final Function0 pagerItemTemplate = (Function0) captured1;
                final ed1 cardTemplate = (ed1) captured0;

                dp2 scope = (dp2) arg1;
                int $dirty = (Integer) arg2;

                if (scope.T($dirty & 1, ($dirty & 3) != 2 ? true : falseFlag)) {
                    final a45 marker = j01.a;

                    // tn6.v derives an ed1 from the captured one within this scope. Its a field,
                    // and a tn6.k result built from it and three of the Function0 captures, are
                    // then passed to jn1.e.
                    ed1 mashupTemplate = tn6.v(
                            cardTemplate,
                            scope
                    );

                    // Composition call
                    jn1.e(
                            mashupTemplate.a,
                            pagerItemTemplate,
                            tn6.k(
                                    mashupTemplate,
                                    errorLabel,
                                    cancel,
                                    createDir
                            ),
                            null,
                            scope,
                            0
                    );
                } else {
                    // When T allows skipping, neither tn6.v nor jn1.e runs.
                    scope.W();
                }
                return unit;
            }
        }
    }
}
