/*
 * Runs one of fourteen bodies, cases 0 to 12 plus a default, picked by caseIndex and built from
 * four stored objects whose meaning changes from case to case. Each constructor fills payload,
 * aux, callback and label in its own order, so each case body must read the fields in the layout
 * its constructor used. Cases 0 to 11 decode the packed integer third argument, pass a flag to the
 * second argument's T method, and either emit their content or call W; they then return the shared
 * value zg8.a. Objects that should survive between runs are read back through O, compared with the
 * b01.b marker, and rebuilt and stored with l0 only when inputs changed. Case 12 hands its work to
 * another class, and the default case returns a modifier instead of zg8.a.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Several composable lambda bodies merged into one class; {@link #caseIndex} selects the body to run.
 */
public final class ComposeSwitchLambda implements Function3 {
    /**
     * Set once by the constructor and never changed afterwards; values 0 through 12 have their own
     * branch in invoke, and every other value, including negatives, runs the default branch.
     */
    public final int caseIndex;
    /**
     * All four object fields are untyped and each case casts them back, so storing the wrong type
     * for a given caseIndex fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object payload;
    public final Object aux;
    public final Object callback;
    public final Object label;

    /**
     * Fixes caseIndex to 5, whose branch reads callback as the dismiss action, payload as the
     * model, aux as the secondary action and label as the Function2.
     */
    public ComposeSwitchLambda(Function0 dismissAction, jb2 model, Function0 secondaryAction, Function2 actions) {
        this.caseIndex = 5;
        this.callback = dismissAction;
        this.payload = model;
        this.aux = secondaryAction;
        this.label = actions;
    }

    /**
     * Takes caseIndex from the caller and stores in the order payload, aux, callback, label; the
     * third argument goes to callback and the fourth to label, the reverse of the all-Object
     * five-argument constructor.
     */
    public ComposeSwitchLambda(int caseIndex, Object first, Object second, Object third, Object fourth, boolean unused) {
        this.caseIndex = caseIndex;
        this.payload = first;
        this.aux = second;
        this.callback = third;
        this.label = fourth;
    }

    /**
     * Fixes caseIndex to 7; the query string goes to label and the view model to payload, matching
     * the casts in that branch.
     */
    public ComposeSwitchLambda(Function0 onBack, String query, SearchViewModel viewModel, Function1 onSearch) {
        this.caseIndex = 7;
        this.callback = onBack;
        this.label = query;
        this.payload = viewModel;
        this.aux = onSearch;
    }

    /**
     * Fixes caseIndex to 1; list state goes to aux and the item-click callback to callback, the
     * layout case 1 reads back.
     */
    public ComposeSwitchLambda(ay3 listState, CatalogState catalogState, ct4 state, Function1 onItemClick) {
        this.caseIndex = 1;
        this.aux = listState;
        this.payload = catalogState;
        this.label = state;
        this.callback = onItemClick;
    }

    /**
     * Takes caseIndex from the caller; the two Function0 values go to callback and label, the
     * other two arguments to payload and aux.
     */
    public ComposeSwitchLambda(Object first, Function0 primaryAction, io2 second, Function0 secondaryAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = first;
        this.callback = primaryAction;
        this.aux = second;
        this.label = secondaryAction;
    }

    /**
     * Takes caseIndex from the caller and stores in the order payload, aux, label, callback, so
     * the third argument becomes label and the fourth becomes callback.
     */
    public ComposeSwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.payload = obj;
        this.aux = obj2;
        this.label = obj3;
        this.callback = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values read back through O are compared with this marker; a match means nothing was
        // stored yet, so the object is built and stored.
        Object empty = b01.b;
        // Returned by cases 0 to 11; case 12 returns whatever its delegate returns and the default
        // branch returns a modifier.
        Object unit = zg8.a;
        switch (this.caseIndex) {
            case 0: {
                CatalogState catalogState = (CatalogState) this.payload;
                ne2 topBarState = (ne2) this.aux;
                String title = (String) this.label;
                Function0 onBack = (Function0) this.callback;
                ThemeStyle themeStyle = (ThemeStyle) obj;
                dp2 composerImpl = (dp2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits under mask 6 describe the first argument; when they are zero the code fills
                // them itself, with 4 when e reports true for the theme ordinal and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.e(themeStyle.ordinal()) ? 4 : 2;
                }
                // Example: with 2 in the first argument's bits and bit 16 set, intValue & 19 is 18
                // and the flag is false; any other mix, such as 4 with bit 16, gives true.
                boolean z3 = (intValue & 19) != 18;
                // The lowest bit is passed to T together with that flag; only a true result leads
                // to emitting content, otherwise W is called.
                int i2 = intValue & 1;
                if (composerImpl.T(i2, z3)) {
                    a45 traceMarker = j01.a;
                    String subtitle = null;
                    // With no catalog state the subtitle stays null and only the c0 marker is
                    // emitted; both branches end at the shared r(false) after the if.
                    if (catalogState == null) {
                        composerImpl.c0(-1059311697);
                    } else {
                        ArrayList sections = catalogState.a;
                        composerImpl.c0(-1059311696);
                        int size = sections.size();
                        int selectedCount = 0;
                        // Counts items whose c flag is true across all sections; for example,
                        // sections of 3 items with 2 flagged and 2 items with 1 flagged give
                        // selectedCount 3.
                        for (int i3 = 0; i3 < size; i3++) {
                            List items = ((CatalogSection) sections.get(i3)).b;
                            int count;
                            // An empty list contributes zero without creating an iterator.
                            if (items != null && items.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator iterator = items.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    // The pre-increment runs only for flagged items; if the count
                                    // wraps past Integer.MAX_VALUE to a negative number,
                                    // throwIndexOverflow throws, so the statement after it does
                                    // not run.
                                    if (((CatalogItemState) iterator.next()).c && ++count < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                }
                            }
                            selectedCount += count;
                        }
                        // A second pass sums the sizes of all section lists, flagged or not; with
                        // the example above total is 5.
                        int size2 = sections.size();
                        int total = 0;
                        for (int i4 = 0; i4 < size2; i4++) {
                            total += ((CatalogSection) sections.get(i4)).b.size();
                        }
                        // The selected and total counts, 3 and 5 in the example, are handed to
                        // z14.v to produce the subtitle text.
                        subtitle = z14.v(selectedCount, total, composerImpl);
                    }
                    composerImpl.r(false);
                    gp4 companion = gp4.Companion;
                    b60 alignment = j8.c;
                    // (intValue << 6) & 896 moves the theme's bits from mask 14 to mask 896, the
                    // third argument slot, which is where themeStyle sits in this call; each
                    // argument position takes three bits.
                    sj3.d(title, ax4.F(o90.a.a(companion, alignment), topBarState, j20.Top, composerImpl, 384), themeStyle, subtitle, onBack, false, 0.0f, null, composerImpl, (intValue << 6) & 896, 480);
                    a45 traceMarkerEnd = j01.a;
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                ay3 listState = (ay3) this.aux;
                CatalogState catalogState = (CatalogState) this.payload;
                ct4 state = (ct4) this.label;
                Function1 onItemClick = (Function1) this.callback;
                r90 r90Var = (r90) obj;
                dp2 composerImpl = (dp2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same first-argument bit filling, here decided by g on the r90 receiver.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.g(r90Var) ? 4 : 2;
                }
                boolean z4 = (intValue & 19) != 18;
                int i2 = intValue & 1;
                if (composerImpl.T(i2, z4)) {
                    a45 traceMarker = j01.a;
                    // Both z5 and c come from r90Var.c() and both take part in the change check
                    // below, so a change in that value rebuilds the list content.
                    float z5 = vu1.z(1, r90Var.c());
                    float c = r90Var.c();
                    gp4 modifier = lr6.e(w77.c(gp4.Companion, 1.0f), (bi2) composerImpl.k(lr6.a), composerImpl);
                    g85 padding = br5.j(0.0f, lc.w(composerImpl), 0.0f, lc.F(false, composerImpl, 0), 5);
                    // Bitwise OR instead of || makes every g and d call run, even after an earlier
                    // one has already reported a change.
                    boolean changed = composerImpl.g(catalogState) | composerImpl.d(z5) | composerImpl.d(c) | composerImpl.g(state) | composerImpl.g(onItemClick);
                    Object content = composerImpl.O();
                    // The t10 content is rebuilt when any of the five inputs changed or the slot
                    // held the marker; otherwise the stored instance is cast and reused.
                    if (changed || content == empty) {
                        content = new t10(catalogState, z5, c, state, onItemClick);
                        composerImpl.l0(content);
                    }
                    // listState comes from aux, not from invoke's arguments, and is passed through
                    // unchanged.
                    dp3.g(modifier, listState, padding, null, null, null, false, null, (Function1) content, composerImpl, 0, 504);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                pm0 pm0Value = (pm0) this.payload;
                fq1 fq1Value = (fq1) this.aux;
                zk0 zk0Value = (zk0) this.label;
                ct4 state = (ct4) this.callback;
                Dp size = (Dp) obj;
                dp2 composerImpl = (dp2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The size is tested through d on its float value to fill the first-argument bits.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.d(size.value) ? 4 : 2;
                }
                boolean z6 = (intValue & 19) != 18;
                int i2 = intValue & 1;
                if (composerImpl.T(i2, z6)) {
                    a45 traceMarker = j01.a;
                    float f2 = size.value;
                    // No change flags are checked here, so the th object is built only when the
                    // slot holds the marker and keeps the state it captured at that point.
                    Object action = composerImpl.O();
                    if (action == empty) {
                        action = new th(state, 21);
                        composerImpl.l0(action);
                    }
                    // (intValue << 9) & 7168 moves the size bits into the fourth argument slot,
                    // which matches f2's position in this call.
                    ol0.a(pm0Value, fq1Value, zk0Value, f2, (Function0) action, null, composerImpl, ((intValue << 9) & 7168) | 24576);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 3: {
                ky2 form = (ky2) this.payload;
                bz2 kind = form.a;
                Function1 onFirstChange = (Function1) this.aux;
                Function1 onSecondChange = (Function1) this.label;
                Function0 onSubmit = (Function0) this.callback;
                dp2 composerImpl = (dp2) obj2;
                int intValue = ((Number) obj3).intValue();
                // This body never reads obj, so there are no first-argument bits to fill; mask 17
                // against 16 looks only at bit 16 and the lowest bit, and a value of exactly 16
                // yields false.
                boolean z7 = (intValue & 17) != 16;
                int i2 = intValue & 1;
                if (composerImpl.T(i2, z7)) {
                    a45 traceMarker = j01.a;
                    String firstLabel = fg4.i((l07) cr7.F0.getValue(), composerImpl);
                    int[] switchMap = qg1.$SwitchMap$unnamed$bz2;
                    String firstHint;
                    // Only entry 2 of the switch map picks the alternate hint; every other kind
                    // uses the default hint, and each branch brackets its lookup with its own c0
                    // and r(false).
                    switch (switchMap[kind.ordinal()]) {
                        case 2:
                            composerImpl.c0(1920653486);
                            firstHint = fg4.i((l07) pq7.s0.getValue(), composerImpl);
                            composerImpl.r(false);
                            break;
                        default:
                            composerImpl.c0(1920655466);
                            firstHint = fg4.i((l07) pq7.r0.getValue(), composerImpl);
                            composerImpl.r(false);
                            break;
                    }
                    y09.x(null, firstLabel, form.b, onFirstChange, null, firstHint, null, null, false, null, null, null, composerImpl, 6, 4048);
                    String secondLabel = fg4.i((l07) lq7.M.getValue(), composerImpl);
                    String secondHint = fg4.i((l07) pq7.p0.getValue(), composerImpl);
                    // When form.d is true the second value is shown through Rows.textRow with no
                    // change callback, so onSecondChange is not attached; otherwise an editable
                    // field bound to form.c and onSecondChange is used.
                    if (form.d) {
                        composerImpl.c0(-1065907731);
                        Rows.textRow(null, secondLabel, null, secondHint, null, null, null, composerImpl, 6);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(-1065781716);
                        y09.x(null, secondLabel, form.c, onSecondChange, null, secondHint, null, null, false, null, null, null, composerImpl, 6, 4048);
                        composerImpl.r(false);
                    }
                    l07 buttonText = (l07) yq7.y.getValue();
                    String kindName;
                    // Uses the same switch-map test as the hint: entry 2 uses a fixed resource
                    // string, and every other kind gets its name from yw8.J.
                    switch (switchMap[kind.ordinal()]) {
                        case 2:
                            composerImpl.c0(-728173402);
                            kindName = fg4.i((l07) hq7.v.getValue(), composerImpl);
                            composerImpl.r(false);
                            break;
                        default:
                            composerImpl.c0(-728171797);
                            kindName = yw8.J(kind, composerImpl);
                            composerImpl.r(false);
                            break;
                    }
                    // kindName is the only format argument given to u58.b for the button text, and
                    // onSubmit becomes the button's action.
                    y09.p(null, u58.b(buttonText, new String[]{kindName}, composerImpl), null, null, onSubmit, false, null, null, null, a59.c, composerImpl, 805306374, 492);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 4: {
                p06 details = (p06) this.payload;
                Function1 onFirstChange = (Function1) this.aux;
                Function1 onSecondChange = (Function1) this.label;
                Function0 onCopy = (Function0) this.callback;
                dp2 composerImpl = (dp2) obj2;
                int intValue = ((Number) obj3).intValue();
                // As in case 3, obj is ignored and only bit 16 and the lowest bit decide whether
                // to emit.
                boolean z8 = (intValue & 17) != 16;
                int i2 = intValue & 1;
                if (composerImpl.T(i2, z8)) {
                    a45 traceMarker = j01.a;
                    String i16 = fg4.i((l07) lq7.W.getValue(), composerImpl);
                    String i17 = fg4.i((l07) lq7.X.getValue(), composerImpl);
                    // The first field shows details.a and reports edits to onFirstChange; the next
                    // one does the same with details.b and onSecondChange.
                    y09.x(null, i16, details.a, onFirstChange, null, i17, null, null, false, null, null, null, composerImpl, 6, 4048);
                    String i18 = fg4.i((l07) kr7.u.getValue(), composerImpl);
                    String i19 = fg4.i((l07) kr7.v.getValue(), composerImpl);
                    y09.x(null, i18, details.b, onSecondChange, null, i19, null, null, false, null, null, null, composerImpl, 6, 4048);
                    String i20 = fg4.i((l07) hq7.o.getValue(), composerImpl);
                    String str3 = details.c;
                    // Builds the copy icon once and caches it.
                    sb3 copyIcon = e17.r;
                    // e17.r is static, so the icon is built on the first invocation that finds it
                    // null and reused afterwards by every instance.
                    if (copyIcon == null) {
                        qb3 builder = new qb3("Copy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        long color = bu0.b;
                        ib7 stroke = new ib7(color);
                        int strokeCap = am8.a;
                        qv2 path = new qv2(1);
                        path.j(11.0f, 8.0f);
                        path.f(17.0f);
                        path.l(19.0f, 8.0f, 19.0f, 10.0f);
                        path.q(19.0f);
                        path.l(19.0f, 21.0f, 17.0f, 21.0f);
                        path.f(11.0f);
                        path.l(9.0f, 21.0f, 9.0f, 19.0f);
                        path.q(10.0f);
                        path.l(9.0f, 8.0f, 11.0f, 8.0f);
                        path.b();
                        qb3.b(builder, path.a, 0, null, 1.0f, stroke, 1.0f, 2.0f, 0, 1, 4.0f);
                        ib7 stroke2 = new ib7(color);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new jc5(5.0f, 16.0f));
                        nodes.add(new wc5(6.0f));
                        nodes.add(new kc5(5.0f, 4.0f, 7.0f, 4.0f));
                        nodes.add(new hc5(15.0f));
                        qb3.b(builder, nodes, 0, null, 1.0f, stroke2, 1.0f, 2.0f, 1, 1, 4.0f);
                        copyIcon = builder.c();
                        e17.r = copyIcon;
                    }
                    // details.c is displayed beside the cached icon, and onCopy is the attached
                    // action.
                    y09.f(null, i20, copyIcon, fg4.i((l07) lq7.U.getValue(), composerImpl), null, str3, null, onCopy, false, null, null, null, composerImpl, 6, 8016);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 5: {
                Function0 dismissAction = (Function0) this.callback;
                jb2 model = (jb2) this.payload;
                Function0 secondaryAction = (Function0) this.aux;
                Function2 actions = (Function2) this.label;
                gp4 modifier = (gp4) obj;
                dp2 composerImpl = (dp2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Equality of the modifier, tested through g, fills the first-argument bits.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.g(modifier) ? 4 : 2;
                }
                boolean z9 = (intValue & 19) != 18;
                int i2 = intValue & 1;
                if (composerImpl.T(i2, z9)) {
                    a45 traceMarker = j01.a;
                    // Two lambdas are wrapped by st0.c0 with fixed keys; dismissAction is passed
                    // both directly and inside the first lambda, and model reaches both lambdas.
                    // intValue & 14 forwards the modifier's bits unshifted because modifier is the
                    // first argument.
                    qn.f(modifier, dismissAction, q24.e, null, st0.c0(-168764621, new o(dismissAction, model, secondaryAction, 17), composerImpl), false, false, null, 0.0f, st0.c0(1332153480, new ts5(model, 18, actions), composerImpl), composerImpl, (intValue & 14) | 0x30006180, 488);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 6: {
                ThemeStyle themeStyle = (ThemeStyle) this.payload;
                Function0 firstAction = (Function0) this.callback;
                Function0 secondAction = (Function0) this.aux;
                Function0 thirdAction = (Function0) this.label;
                gp4 modifier = (gp4) obj;
                dp2 composerImpl = (dp2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.g(modifier) ? 4 : 2;
                }
                boolean z10 = (intValue & 19) != 18;
                int i2 = intValue & 1;
                if (composerImpl.T(i2, z10)) {
                    a45 traceMarker = j01.a;
                    // The modifier is the second argument here, so its bits are shifted from mask
                    // 14 to mask 112; the three Function0 values reach sj3.d only inside the f17
                    // lambda.
                    sj3.d(fg4.i((l07) hq7.q.getValue(), composerImpl), modifier, themeStyle, null, null, false, 0.0f, st0.c0(-2128847761, new f17(13, firstAction, secondAction, thirdAction), composerImpl), composerImpl, ((intValue << 3) & 112) | 0x6000000, 248);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 7: {
                Function0 onBack = (Function0) this.callback;
                String query = (String) this.label;
                SearchViewModel viewModel = (SearchViewModel) this.payload;
                Function1 onSearch = (Function1) this.aux;
                ThemeStyle themeStyle = (ThemeStyle) obj;
                dp2 composerImpl = (dp2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.e(themeStyle.ordinal()) ? 4 : 2;
                }
                boolean z11 = (intValue & 19) != 18;
                int i2 = intValue & 1;
                if (composerImpl.T(i2, z11)) {
                    a45 traceMarker = j01.a;
                    String placeholder = fg4.i((l07) pq7.B0.getValue(), composerImpl);
                    // The f42 object carries the name and JVM descriptor of
                    // SearchViewModel.onQueryChange as strings; it is rebuilt only when i reports
                    // a changed view model or the slot holds the marker.
                    boolean changed = composerImpl.i(viewModel);
                    Object onQueryChange = composerImpl.O();
                    if (changed || onQueryChange == empty) {
                        onQueryChange = new f42(1, viewModel, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 11);
                        composerImpl.l0(onQueryChange);
                    }
                    gp4 companion = gp4.Companion;
                    b60 alignment = j8.c;
                    // themeStyle is the first argument of vu1.e, so intValue & 14 forwards its
                    // bits without shifting.
                    vu1.e(themeStyle, placeholder, onBack, query, (Function1) onQueryChange, onSearch, o90.a.a(companion, alignment), composerImpl, intValue & 14);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 8: {
                PracticeState practiceState = (PracticeState) this.payload;
                PracticeViewModel viewModel = (PracticeViewModel) this.aux;
                Function0 onClose = (Function0) this.callback;
                ct4 state = (ct4) this.label;
                gp4 modifier = (gp4) obj;
                dp2 composerImpl = (dp2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.g(modifier) ? 4 : 2;
                }
                boolean z12 = (intValue & 19) != 18;
                int i2 = intValue & 1;
                if (composerImpl.T(i2, z12)) {
                    a45 traceMarker = j01.a;
                    // MEDITATION cycles get ik1.p with a toggle bound to setVariableCycles; every
                    // other cycle value gets ik1.e with two state actions instead.
                    if (practiceState.a.e == PracticeCycles.MEDITATION) {
                        composerImpl.c0(2144717337);
                        Object firstAction = composerImpl.O();
                        // The in4 actions use the distinct second arguments 13, 14 and 15 and sit
                        // in separate slots; as in case 2 they are built only when their slot
                        // holds the marker.
                        if (firstAction == empty) {
                            firstAction = new in4(state, 13);
                            composerImpl.l0(firstAction);
                        }
                        Function0 action = (Function0) firstAction;
                        boolean changed = composerImpl.i(viewModel);
                        Object setVariableCycles = composerImpl.O();
                        // The descriptor string shows setVariableCycles takes a boolean and
                        // returns a kotlinx coroutines Job; the reference is rebuilt when the view
                        // model changes.
                        if (changed || setVariableCycles == empty) {
                            setVariableCycles = new at5(1, viewModel, PracticeViewModel.class, "setVariableCycles", "setVariableCycles(Z)Lkotlinx/coroutines/Job;", 8, 3);
                            composerImpl.l0(setVariableCycles);
                        }
                        // The modifier is the fifth argument of ik1.p, so its bits move from mask
                        // 14 to 57344, which is 14 shifted left by 12.
                        ik1.p(practiceState, action, (Function1) setVariableCycles, onClose, modifier, composerImpl, ((intValue << 12) & 57344) | 0x30);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(2145078921);
                        Object firstAction = composerImpl.O();
                        if (firstAction == empty) {
                            firstAction = new in4(state, 14);
                            composerImpl.l0(firstAction);
                        }
                        Function0 action = (Function0) firstAction;
                        Object secondAction = composerImpl.O();
                        if (secondAction == empty) {
                            secondAction = new in4(state, 15);
                            composerImpl.l0(secondAction);
                        }
                        // In ik1.e the modifier is the fourth argument, hence the shift by 9 to
                        // mask 7168.
                        ik1.e(practiceState, action, (Function0) secondAction, modifier, composerImpl, ((intValue << 9) & 7168) | 432);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 9: {
                PracticeState practiceState = (PracticeState) this.payload;
                Function0 onClick = (Function0) this.callback;
                Function1 onChange = (Function1) this.aux;
                Function0 onDismiss = (Function0) this.label;
                dp2 composerImpl = (dp2) obj2;
                int intValue = ((Number) obj3).intValue();
                // obj is not read; only bit 16 and the lowest bit of the packed value matter.
                boolean z13 = (intValue & 17) != 16;
                int i2 = intValue & 1;
                if (composerImpl.T(i2, z13)) {
                    a45 traceMarker = j01.a;
                    sb3 icon = dk8.m();
                    String title = fg4.i((l07) hr7.u0.getValue(), composerImpl);
                    // The displayed number is the current value of practiceState.h plus
                    // practiceState.a.g.a(); for example 5 and 10 give 15, which ax4.w formats.
                    int intValue11 = ((Number) practiceState.h.getValue()).intValue() + practiceState.a.g.a();
                    String w = ax4.w(intValue11, composerImpl);
                    y09.p(icon, title, null, w, onClick, false, null, null, null, null, composerImpl, 0, 996);
                    // ik1.E is emitted right after the row, with onChange and onDismiss passed
                    // straight through.
                    ik1.E(practiceState, onChange, onDismiss, false, composerImpl, 3072, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 10: {
                eu5 content = (eu5) this.payload;
                dz3 dz3Value = (dz3) this.aux;
                ThemeStyle themeStyle = (ThemeStyle) this.label;
                Function0 onClick = (Function0) this.callback;
                r90 r90Var = (r90) obj;
                dp2 composerImpl = (dp2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.g(r90Var) ? 4 : 2;
                }
                boolean z14Flag = (intValue & 19) != 18;
                int i2 = intValue & 1;
                if (composerImpl.T(i2, z14Flag)) {
                    a45 traceMarker = j01.a;
                    float c2 = o03.c(r90Var.c(), composerImpl);
                    float scale;
                    // o03.d computes the scale only when content and content.a.m are both
                    // non-null; a null anywhere on that path leaves the scale at 1.0.
                    if ((content != null ? content.a.m : null) != null) {
                        composerImpl.c0(-1594193673);
                        scale = o03.d(dz3Value, c2, composerImpl);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(-1594109074);
                        composerImpl.r(false);
                        scale = 1.0f;
                    }
                    // Only the Compact style gets a nonzero offset, derived from r90Var.c(); every
                    // other style uses 0.
                    float offset = themeStyle == ThemeStyle.Compact ? vu1.z(1, r90Var.c()) : 0.0f;
                    if (content != null) {
                        composerImpl.c0(-1593786922);
                        // Expanded uses sk1.n, which takes neither scale nor offset; other styles
                        // use sk1.o with both. With null content neither runs, but the wb0.f call
                        // below still does.
                        if (themeStyle == ThemeStyle.Expanded) {
                            composerImpl.c0(-1593738655);
                            sk1.n(content, null, composerImpl, 0);
                            composerImpl.r(false);
                        } else {
                            composerImpl.c0(-1593656536);
                            sk1.o(content, dz3Value, scale, offset, null, composerImpl, 0);
                            composerImpl.r(false);
                        }
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(-1593400600);
                        composerImpl.r(false);
                    }
                    // content may be null at this point; the z24 lambda captures it together with
                    // r90Var, onClick and the computed scale.
                    wb0.f(r90Var, st0.c0(2042466371, new z24(content, r90Var, onClick, scale, 1), composerImpl), null, themeStyle, composerImpl, (intValue & 14) | 0x1b0, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 11: {
                zn7 zn7Value = (zn7) this.payload;
                mt1 mt1Value = (mt1) this.aux;
                ct4 state = (ct4) this.label;
                ky0 content = (ky0) this.callback;
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool;
                dp2 composerImpl = (dp2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    // The Boolean argument is tested through h on its unboxed value to fill its
                    // bits.
                    intValue |= composerImpl.h(booleanValue) ? 4 : 2;
                }
                boolean z15 = (intValue & 19) != 18;
                int i2 = intValue & 1;
                if (composerImpl.T(i2, z15)) {
                    a45 traceMarker = j01.a;
                    gp4 companion = gp4.Companion;
                    int i30 = intValue & 14;
                    // i30 == 4 means the first-argument bits report a changed Boolean, so a new
                    // Boolean value also rebuilds the mg block.
                    boolean changed = (i30 == 4) | composerImpl.g(zn7Value) | composerImpl.g(mt1Value);
                    Object block = composerImpl.O();
                    if (changed || block == empty) {
                        block = new mg(booleanValue, mt1Value, zn7Value, state);
                        composerImpl.l0(block);
                    }
                    // The mg block feeds z14.P to build the modifier used for the box below.
                    gp4 modifier = z14.P(companion, (Function1) block);
                    ng4 measurePolicy = BoxLayout.d(j8.b, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ag5 locals = composerImpl.m();
                    gp4 materialized = ok3.Q(composerImpl, modifier);
                    e11 factory = sz0.b;
                    composerImpl.f0();
                    // S chooses between calling l with the factory and calling o0; the ib8 calls
                    // that follow run on either path.
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.o0();
                    }
                    ib8.f(composerImpl, sz0.f, measurePolicy);
                    ib8.f(composerImpl, sz0.e, locals);
                    Integer hash = hashCode;
                    ib8.f(composerImpl, sz0.g, hash);
                    ib8.e(composerImpl, sz0.h);
                    ib8.f(composerImpl, sz0.d, materialized);
                    // The content gets the same Boolean and the i30 bits as its packed value,
                    // after all ib8 setup calls and before the closing r(true).
                    content.invoke(bool, composerImpl, Integer.valueOf(i30));
                    composerImpl.r(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // The fields go to the delegate in the order payload, aux, callback, label, and
            // invoke's three arguments are forwarded unchanged, so this case returns the
            // delegate's result rather than zg8.a.
            case 12: {
                // The section header's card content, moved to CacheScreensKt (the file that builds it).
                return new CacheScreensKt.HeaderContent(this.payload, this.aux, this.callback, this.label).invoke(obj, obj2, obj3);
            }
            default: {
                ib7 brush = (ib7) this.payload;
                d14 d14Value = (d14) this.aux;
                t38 textState = (t38) this.label;
                l15 l15Value = (l15) this.callback;
                gp4 modifier = (gp4) obj;
                dp2 composerImpl = (dp2) obj2;
                // This branch never calls T or W; it opens with c0 and pairs every c0 with an
                // r(false), the last one just before the return.
                composerImpl.c0(-84507373);
                a45 traceMarker = j01.a;
                // The Boolean read through k sets up the ec1 state; h is checked first, so a
                // different value from the previous run rebuilds it.
                boolean booleanValue = (Boolean) composerImpl.k(g11.y);
                boolean h = composerImpl.h(booleanValue);
                Object remembered = composerImpl.O();
                if (h || remembered == empty) {
                    remembered = new ec1(booleanValue);
                    composerImpl.l0(remembered);
                }
                ec1 ec1Value = (ec1) remembered;
                // Comparing brush.a with 16L sets visible to 0 or 1, and only 1 lets the text
                // branch run.
                int visible = brush.a == 16L ? 0 : 1;
                gp4 result;
                // All four conditions must hold: the iz3 value's b(), d14Value.b(), k58.d on the
                // selection, and visible; if any fails, plain gp4.Companion is returned and no
                // text effect is set up.
                if (((iz3) composerImpl.k(g11.v)).b() && d14Value.b() && k58.d(textState.b) && visible != 0) {
                    composerImpl.c0(-707487962);
                    bl text = textState.a;
                    long selection = textState.b;
                    k58 range = new k58(selection);
                    // The e08 effect depends only on ec1Value, while the h7 block below is also
                    // rebuilt when l15Value, textState, d14Value or brush change.
                    boolean changed = composerImpl.i(ec1Value);
                    Object effect = composerImpl.O();
                    if (changed || effect == empty) {
                        effect = new e08(1, null, ec1Value);
                        composerImpl.l0(effect);
                    }
                    rn1.p(text, range, (Function2) effect, composerImpl);
                    boolean changed2 = composerImpl.i(ec1Value) | composerImpl.i(l15Value) | composerImpl.g(textState) | composerImpl.i(d14Value) | composerImpl.g(brush);
                    Object block = composerImpl.O();
                    if (changed2 || block == empty) {
                        block = new h7(ec1Value, l15Value, textState, d14Value, brush, 9);
                        composerImpl.l0(block);
                    }
                    // The result is the incoming modifier extended by st0.E with the block, not
                    // gp4.Companion.
                    result = st0.E(modifier, (Function1) block);
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(-705473241);
                    composerImpl.r(false);
                    result = gp4.Companion;
                }
                // Closes the group opened at the start of this branch before the chosen modifier
                // is returned.
                composerImpl.r(false);
                return result;
            }
        }
    }
}
