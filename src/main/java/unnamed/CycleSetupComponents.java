/*
 * Builds the cycle setup screen's body. SessionScreen resolves a CycleSetupViewModel from a
 * CycleSetupParameters made of the session id and index, and reads its state flow `f`; it composes
 * SessionCard only when that state is a CycleSetupLoaded. SessionScreen also builds one menu list
 * (duplicate, an optional unanchor, delete) and hands that same list to both CycleSetupBars.TopBar
 * and CycleSetupBars.BottomBar. SessionCard keeps a remembered sheet state that starts at m61.a
 * and, while the loaded state has a cycle item, composes one of four CycleSheets chosen by that
 * state's value. SessionDetails shows either the cycle's kind and ratio or a selector over
 * CycleType.ENTRIES, depending on state.base.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.prilaro.pranabreath.core.model.CycleType;

/**
 * The CycleSetup route's body, SessionScreen with its content SessionCard and the cycle's details
 * SessionDetails, moved here from the grab-bag ComposeComponents (left out; R8 had merged them
 * into it, and its methods hand on to these). CycleSetupHost calls SessionScreen.
 */
public final class CycleSetupComponents {
    /**
     * Never instantiated; every member is a static composable function.
     */
    private CycleSetupComponents() {
    }
    /**
     * Each argument has a three-bit slot in `changed`: 0xe for state, 0x70 for viewModel, 0x380
     * for onAction, 0x1c00 for modifier. A slot is tested below only when the caller left it zero.
     */
    public static final void SessionCard(CycleSetupLoaded state, CycleSetupViewModel viewModel, Function2 onAction, r64 modifier, au0 composer,
            int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-854424757);
        int dirty;
        if ((changed & 6) == 0) {
            // When state's slot is empty, bit 8 of `changed` picks g or i to test state, and the
            // answer writes 4 or 2 into the slot; viewModel gets 32 or 16 the same way at the next
            // test.
            dirty = (((changed & 8) == 0 ? composerImpl.g(state) : composerImpl.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(viewModel) : composerImpl.i(viewModel)) ? 32 : 16;
        }
        // onAction is tested only with i. The modifier slot is always filled with 0xc00, so the
        // modifier argument is never tested.
        int flags = ((changed & 0x180) == 0 ? dirty | (composerImpl.i(onAction) ? 256 : 128) : dirty) | 0xc00;
        r64 actualModifier;
        // The second argument is false only when the masked bits equal 0x492. For example, slots
        // coded 2, 16 and 128 plus 0xc00 give 0xc92, and 0xc92 & 0x493 is 0x492. Otherwise this
        // branch composes; the else branch calls W and keeps the given modifier.
        if (composerImpl.T(flags & 1, (flags & 0x493) != 1170)) {
            o64 defaultModifier = r64.Companion;
            // The sheet state is built once. When O() returns yt0.b, j65.c0 wraps m61.a and l0
            // stores the result, so later passes read the same na4 back.
            Object remembered = composerImpl.O();
            m61 hidden = m61.a;
            Object empty = yt0.b;
            if (remembered == empty) {
                remembered = j65.c0(hidden);
                composerImpl.l0(remembered);
            }
            na4 sheetState = (na4) remembered;
            // May be null; the sheets below run only for a non-null item.
            CycleItem session = state.a();
            float padding = AppSupport.bottomInset(false, composerImpl, 1);
            // Each input counts as changed when its slot holds the "changed" code (4, 32 or 256),
            // or when its flag bit (8 or 0x40) is set and i reports it. For example, flags 0xc94
            // give 0xc94 & 0xe = 4, so the list content is rebuilt.
            int stateChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composerImpl.i(state)) ? 0 : 1;
            int viewModelBits = flags & 0x70;
            int invalid = stateChanged
                    | (viewModelBits != 32 && ((flags & 0x40) == 0 || !composerImpl.i(viewModel)) ? 0 : 1)
                    | ((flags & 0x380) == 256 ? 1 : 0);
            Object listContent = composerImpl.O();
            // Rebuilt whenever state, viewModel or onAction changed, or nothing is stored yet;
            // otherwise the stored CycleListContent is reused.
            if (invalid != 0 || listContent == empty) {
                listContent = new CycleListContent(state, viewModel, sheetState, onAction);
                composerImpl.l0(listContent);
            }
            // flags >> 9 & 0xe moves the modifier slot down: 0xc00 >> 9 is 6, and & 0xe keeps 6.
            oq1.b(defaultModifier, null, 0, 0.0F, padding, 0.0F, (Function1) listContent, composerImpl, flags >> 9 & 0xe, 46);
            // The close callback has no keys, so one CycleSheetClose over sheetState is built and
            // then reused. The same object serves all four sheets.
            Object closeRemembered = composerImpl.O();
            if (closeRemembered == empty) {
                closeRemembered = new CycleSheetClose(sheetState, 1);
                composerImpl.l0(closeRemembered);
            }
            Function0 close = (Function0) closeRemembered;
            // A null session opens and closes only the empty group 2107371191, so no sheet is
            // composed.
            if (session != null) {
                composerImpl.c0(2105751720);
                // The sheet value is tested in turn against n61.a, o61.a, k61.a and l61.a, and
                // last against m61.a.
                p61 sheet = (p61) sheetState.getValue();
                if (f43.t(sheet, n61.a)) {
                    composerImpl.c0(-763356158);
                    // Each sheet branch rebuilds its CycleSheetSave only when viewModel's slot or
                    // flag marks a change. The four branches pass 2, 3, 0 and 1 as the save's last
                    // argument.
                    int viewModelChanged = viewModelBits != 32 && ((flags & 0x40) == 0 || !composerImpl.i(viewModel)) ? 0 : 1;
                    Object callback = composerImpl.O();
                    if (viewModelChanged != 0 || callback == empty) {
                        callback = new CycleSheetSave(viewModel, close, 2);
                        composerImpl.l0(callback);
                    }
                    // The pattern sheet gets `close` in both its third and fifth positions, plus
                    // the loaded state's unitMillis.
                    CycleSheets.pattern(session, false, close, (Function2) callback, close, state.unitMillis, composerImpl, 25008, 0);
                    composerImpl.r(false);
                } else if (f43.t(sheet, o61.a)) {
                    composerImpl.c0(-763339968);
                    int viewModelChanged = viewModelBits != 32 && ((flags & 0x40) == 0 || !composerImpl.i(viewModel)) ? 0 : 1;
                    Object callback = composerImpl.O();
                    if (viewModelChanged != 0 || callback == empty) {
                        callback = new CycleSheetSave(viewModel, close, 3);
                        composerImpl.l0(callback);
                    }
                    CycleSheets.unit(session, close, (Function2) callback, state.unitMillis, composerImpl, 48, 0);
                    composerImpl.r(false);
                } else if (f43.t(sheet, k61.a)) {
                    composerImpl.c0(-763328698);
                    // The methods sheet and the chants sheet both also receive the loaded state's
                    // variableCycles flag.
                    boolean optionEnabled = state.variableCycles;
                    int viewModelChanged = viewModelBits != 32 && ((flags & 0x40) == 0 || !composerImpl.i(viewModel)) ? 0 : 1;
                    Object callback = composerImpl.O();
                    if (viewModelChanged != 0 || callback == empty) {
                        callback = new CycleSheetSave(viewModel, close, 0);
                        composerImpl.l0(callback);
                    }
                    CycleSheets.methods(session, optionEnabled, close, (Function2) callback, state.unitMillis, composerImpl, 384, 0);
                    composerImpl.r(false);
                } else if (f43.t(sheet, l61.a)) {
                    composerImpl.c0(-763316482);
                    boolean optionEnabled = state.variableCycles;
                    int viewModelChanged = viewModelBits != 32 && ((flags & 0x40) == 0 || !composerImpl.i(viewModel)) ? 0 : 1;
                    Object callback = composerImpl.O();
                    if (viewModelChanged != 0 || callback == empty) {
                        callback = new CycleSheetSave(viewModel, close, 1);
                        composerImpl.l0(callback);
                    }
                    CycleSheets.chants(session, optionEnabled, close, (Function2) callback, state.unitMillis, composerImpl, 384, 0);
                    composerImpl.r(false);
                } else {
                    // A value that matches none of the five tested ones ends in the throw. m61.a
                    // itself composes only an empty group.
                    if (!f43.t(sheet, hidden)) {
                        throw hz3.j(composerImpl, -763356518, false);
                    }
                    composerImpl.c0(-763304913);
                    composerImpl.r(false);
                }
                // Closes group 2105751720, opened before the sheet test.
                composerImpl.r(false);
            } else {
                composerImpl.c0(2107371191);
                composerImpl.r(false);
            }
            // On the composing path the modifier argument is not used; r64.Companion is what the
            // restart lambda receives.
            actualModifier = defaultModifier;
        } else {
            composerImpl.W();
            actualModifier = modifier;
        }
        // When u() returns a scope, its d field gets a lambda that calls SessionCard again with
        // the same arguments and changed | 1 passed through xf1.c0.
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> { SessionCard(state, viewModel, onAction, actualModifier, (au0) c, xf1.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots in `changed`: 0xe sessionId, 0x70 index, 0x380 onBack, 0x1c00 onAction, 0xe000
     * modifier, 0x70000 viewModel. 0x16000 fills the modifier slot with 0x6000 and the viewModel
     * slot with 0x10000.
     */
    public static final void SessionScreen(String sessionId, int index, Function0 onBack, Function2 onAction, r64 modifier,
            CycleSetupViewModel viewModel, au0 composer, int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(1056971611);
        int dirty = changed | (composerImpl.g(sessionId) ? 4 : 2) | (composerImpl.e(index) ? 32 : 16)
                | (composerImpl.i(onBack) ? 256 : 128) | (composerImpl.i(onAction) ? 2048 : 1024) | 0x16000;
        r64 actualModifier;
        CycleSetupViewModel actualViewModel;
        // Same skip test as in SessionCard: 0x12493 masks bit 1 and the low bit of each slot, and
        // 74898 is 0x12492.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.Y();
            Object empty = yt0.b;
            int flags;
            // When bit 1 of `changed` is set and B() is false, the passed viewModel and modifier
            // are kept. Otherwise the default modifier is used and a view model is resolved.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.W();
                actualViewModel = viewModel;
                flags = dirty & ~0x70000;
                actualModifier = modifier;
            } else {
                o64 defaultModifier = r64.Companion;
                // A new CycleSetupParameters is built when the sessionId slot reads 4 or the index
                // slot reads 32. A different session or index therefore hands new parameters to
                // resolveViewModel.
                int keyChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object remembered = composerImpl.O();
                if (keyChanged != 0 || remembered == empty) {
                    remembered = new CycleSetupParameters(sessionId, index, 0);
                    composerImpl.l0(remembered);
                }
                Function0 parameters = (Function0) remembered;
                composerImpl.c0(-924953623);
                StoreOwner owner = ViewModelLocals.get(composerImpl);
                // Without a store owner, failState runs with the message and the function returns
                // before composing anything further.
                if (owner == null) {
                    Preconditions2.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CollectionUtils.extras(owner);
                DependencyScope parentScope = ScopeLocals.currentScope(composerImpl);
                // The view model is looked up by class in the owner's store (owner.g()), with the
                // owner's extras, the current dependency scope and the remembered parameters.
                ViewModelResult created = ViewModels.resolveViewModel(tm5.a(CycleSetupViewModel.class), owner.g(), null, extras, parentScope, parameters);
                composerImpl.r(false);
                actualViewModel = (CycleSetupViewModel) created;
                flags = dirty & ~0x70000;
                actualModifier = defaultModifier;
            }
            composerImpl.s();
            // Any state other than CycleSetupLoaded leaves `loaded` null. The card is then
            // skipped, and both bars receive null.
            CycleSetupUiState uiState = (CycleSetupUiState) gc0.p(actualViewModel.f, composerImpl).getValue();
            CycleSetupLoaded loaded;
            if (uiState instanceof CycleSetupLoaded) {
                loaded = (CycleSetupLoaded) uiState;
            } else {
                loaded = null;
            }
            // Opens a box node that fills the modifier. The S flag chooses between l(nodeFactory)
            // and o0(), and the five h57 calls then apply the policy, the locals map, the
            // composite key, pt0.h and the materialized modifier.
            r64 filled = xh6.c(actualModifier, 1.0F);
            oy3 boxPolicy = BoxKt.d(j6.b, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            jw4 localMap = composerImpl.m();
            r64 materialized = a60.K(composerImpl, filled);
            cv0 nodeFactory = pt0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h57.e(composerImpl, pt0.f, boxPolicy);
            h57.e(composerImpl, pt0.e, localMap);
            Integer keyValue = compositeKey;
            h57.e(composerImpl, pt0.g, keyValue);
            h57.d(composerImpl, pt0.h);
            h57.e(composerImpl, pt0.d, materialized);
            if (loaded != null) {
                composerImpl.c0(-1989788747);
                // flags >> 3 & 0x380 moves onAction's slot from 0x1c00 into SessionCard's 0x380
                // slot. For example, 2048 >> 3 is 256, which SessionCard reads as changed. 0x40
                // sets SessionCard's flag for testing viewModel with i.
                SessionCard(loaded, actualViewModel, onAction, null, composerImpl, 0x40 | flags >> 3 & 0x380);
                composerImpl.r(false);
            } else {
                composerImpl.c0(-1989684959);
                composerImpl.r(false);
            }
            // Each of the three menu callbacks is an ln holding one CycleSetupViewModel method's
            // name and signature. It is rebuilt when i(actualViewModel) is true or the slot is
            // empty, and tagged 9, 10 or 11.
            boolean duplicateChanged = composerImpl.i(actualViewModel);
            Object duplicateRemembered = composerImpl.O();
            if (duplicateChanged || duplicateRemembered == empty) {
                ln reference = new ln(0, actualViewModel, CycleSetupViewModel.class, "duplicate", "duplicate()V", 0, 9);
                composerImpl.l0(reference);
                duplicateRemembered = reference;
            }
            Function0 onDuplicate = (Function0) duplicateRemembered;
            boolean unanchorChanged = composerImpl.i(actualViewModel);
            Object unanchorRemembered = composerImpl.O();
            if (unanchorChanged || unanchorRemembered == empty) {
                ln reference = new ln(0, actualViewModel, CycleSetupViewModel.class, "unanchor", "unanchor()V", 0, 10);
                composerImpl.l0(reference);
                unanchorRemembered = reference;
            }
            Function0 onUnanchor = (Function0) unanchorRemembered;
            boolean deleteChanged = composerImpl.i(actualViewModel);
            Object deleteRemembered = composerImpl.O();
            if (deleteChanged || deleteRemembered == empty) {
                ln reference = new ln(0, actualViewModel, CycleSetupViewModel.class, "delete", "delete()V", 0, 11);
                composerImpl.l0(reference);
                deleteRemembered = reference;
            }
            Function0 onDelete = (Function0) deleteRemembered;
            // True while the state is not loaded, so the duplicate action's flag is set before
            // loading finishes.
            boolean duplicateEnabled = loaded == null || loaded.duplicateEnabled;
            // loaded.number + 1 != 1 equals loaded.number != 0 for integer types, overflow included:
            // MAX_VALUE + 1 wraps to MIN_VALUE, which is not 1. loaded.sameAs must also be null.
            int showUnanchor = loaded != null && loaded.sameAs == null && loaded.number + 1 != 1 ? 1 : 0;
            // Delete needs at least two entries in loaded.numbers, so a single entry keeps it disabled.
            boolean deleteEnabled = loaded != null && loaded.numbers.size() > 1;
            // Order is duplicate, then unanchor only when showUnanchor is 1, then delete, so the
            // list holds two or three items. The unanchor item passes false where the other two
            // pass duplicateEnabled and deleteEnabled.
            ListBuilder actions = new ListBuilder();
            actions.add(new ActionItem(InfoIcons.duplicate(), (StringResource) kz6.k0.getValue(), (l07) kz6.l0.getValue(), duplicateEnabled, 0,
                    ActionTone.Primary, true, false, onDuplicate, 144));
            if (showUnanchor != 0) {
                actions.add(new ActionItem(PlaceholderIcons.square("Outlined.LinkOff"), (StringResource) xz6.P0.getValue(), null, false, 0, null, false, false, onUnanchor,
                        252));
            }
            actions.add(new ActionItem(MiscUtils.deleteIcon(), (StringResource) kz6.M.getValue(), (l07) kz6.N.getValue(), deleteEnabled, 0, ActionTone.Danger,
                    false, false, onDelete, 208));
            // menuItems is the one list given to both bars, so the top bar and the bottom row show
            // the same actions.
            ListBuilder menuItems = actions.i();
            // The top bar is built even when `loaded` is null; the bottom bar checks `loaded`
            // itself and draws its row only when the state is loaded.
            gs0 topBar = x58.F(-1005309000, new CycleSetupBars.TopBar(loaded, onBack, menuItems, 5), composerImpl);
            gs0 bottomBar = x58.F(1647754811, new CycleSetupBars.BottomBar(menuItems, 19, loaded), composerImpl);
            e43.m(BoxScopeInstance.a, topBar, bottomBar, null, composerImpl, 438, 4);
            // Closes the box node opened above, which holds the card and the bar scaffold.
            composerImpl.r(true);
        } else {
            composerImpl.W();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        // As in SessionCard, the stored lambda replays SessionScreen with the resolved view model
        // and modifier, not the original arguments.
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> { SessionScreen(sessionId, index, onBack, onAction, actualModifier, actualViewModel, (au0) c, xf1.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Only state (4 or 2) and onSelect (32 or 16) get slot bits from tests here; 0xc00 fills the
     * modifier slot.
     */
    public static final void SessionDetails(CycleSetupLoaded state, Function1 onSelect, Function1 onOpen, r64 modifier, au0 composer,
            int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-602562715);
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onSelect) ? 32 : 16) | 0xc00;
        r64 actualModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o64 defaultModifier = r64.Companion;
            // May be null. The kind and ratio texts, the selector's chosen mode and the details
            // card all receive it as is.
            CycleItem session = state.a();
            r64 padded = w68.c0(defaultModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            kr arrangement = dp3.c;
            v00 startAlignment = j6.n;
            // The outer column is measured with dp3.c and j6.n over the padded default modifier;
            // j6.n, held as startAlignment, is also used by the inner column.
            rp0 columnPolicy = qp0.a(arrangement, startAlignment, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            jw4 localMap = composerImpl.m();
            r64 materialized = a60.K(composerImpl, padded);
            cv0 nodeFactory = pt0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            gh setMeasurePolicy = pt0.f;
            h57.e(composerImpl, setMeasurePolicy, columnPolicy);
            gh setLocalMap = pt0.e;
            h57.e(composerImpl, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            gh setKey = pt0.g;
            h57.e(composerImpl, setKey, keyValue);
            w9 reuse = pt0.h;
            h57.d(composerImpl, reuse);
            gh setModifier = pt0.d;
            h57.e(composerImpl, setModifier, materialized);
            nn0.t(w68.p((l07) kz6.q.getValue(), composerImpl), null, 0L, null, null, null, composerImpl, 0, 62);
            SpacingAlignment columnSpacing = new SpacingAlignment(1);
            // The inner column uses jo(3.0F, true, SpacingAlignment(1)) between its children.
            rp0 innerPolicy = qp0.a(new jo(3.0F, true, columnSpacing), startAlignment, composerImpl, 0);
            int innerKey = Long.hashCode(composerImpl.T);
            jw4 innerMap = composerImpl.m();
            r64 innerMaterialized = a60.K(composerImpl, defaultModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h57.e(composerImpl, setMeasurePolicy, innerPolicy);
            h57.e(composerImpl, setLocalMap, innerMap);
            // yq6.w applies the key and pt0.h here, where the outer node used separate h57.e and
            // h57.d calls.
            yq6.w(innerKey, composerImpl, setKey, composerImpl, reuse);
            h57.e(composerImpl, setModifier, innerMaterialized);
            // The same-as line is driven by whether state.sameAs is non-null; its content
            // CycleSameAsText reads the whole state.
            boolean anchored = state.sameAs != null;
            gs0 anchorContent = x58.F(-500139298, new CycleSameAsText(state), composerImpl);
            CycleType noMode = null;
            nn0.r(anchored, null, anchorContent, composerImpl, 384);
            // state.base chooses between two labeled values in a row and a choice list built from
            // every entry of CycleType.ENTRIES.
            if (state.base) {
                composerImpl.c0(-1845779962);
                SpacingAlignment rowSpacing = new SpacingAlignment(1);
                // The row uses the same jo spacing as the inner column, with j6.k as its
                // alignment.
                fy5 rowPolicy = dy5.a(new jo(3.0F, true, rowSpacing), j6.k, composerImpl, 0);
                int rowKey = Long.hashCode(composerImpl.T);
                jw4 rowMap = composerImpl.m();
                r64 rowMaterialized = a60.K(composerImpl, defaultModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                h57.e(composerImpl, setMeasurePolicy, rowPolicy);
                h57.e(composerImpl, setLocalMap, rowMap);
                yq6.w(rowKey, composerImpl, setKey, composerImpl, reuse);
                h57.e(composerImpl, setModifier, rowMaterialized);
                CycleItem current = state.a();
                // This is REPOSE when current.f() is true, and BREATHING otherwise, including for
                // a null current. REPOSE gets CycleIcons.repose(), every other mode CycleIcons.breathing().
                pw2 modeIcon = (current != null && current.f() ? CycleType.REPOSE : CycleType.BREATHING) == CycleType.REPOSE ? CycleIcons.repose()
                        : CycleIcons.breathing();
                // Both texts come from the possibly null session, not from `current`, although
                // both are read through state.a().
                String modeValue = CycleTexts.kind(session, composerImpl);
                String modeLabel = w68.p((l07) kz6.u.getValue(), composerImpl);
                float weight = 1.0F;
                // The check tests the constant 1.0F, so pz2.a never runs, and each WeightElement
                // gets exactly 1.0F.
                if (!(1.0F > 0.0)) {
                    pz2.a("invalid weight; must be greater than zero");
                }
                nn0.l(modeIcon, modeValue, modeLabel, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        null, null, composerImpl, 0);
                pw2 durationIcon = CycleIcons.ratio();
                String durationValue = CycleTexts.ratio(session, composerImpl);
                String durationLabel = w68.p((l07) xz6.j0.getValue(), composerImpl);
                if (!(1.0F > 0.0)) {
                    pz2.a("invalid weight; must be greater than zero");
                }
                nn0.l(durationIcon, durationValue, durationLabel,
                        new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, null, composerImpl, 0);
                // The first call closes the row node; the second closes group -1845779962.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.c0(-1845097807);
                composerImpl.c0(1187414334);
                List modes = CycleType.ENTRIES;
                // Capacity comes from qn0.e0 over the mode list with 10 as its second argument.
                int capacity = qn0.e0(modes, 10);
                ArrayList options = new ArrayList<>(capacity);
                Iterator modeIterator = modes.iterator();
                while (modeIterator.hasNext()) {
                    CycleType mode = (CycleType) modeIterator.next();
                    CycleType repose = CycleType.REPOSE;
                    // Label and icon follow the mode: REPOSE gets xz6.A0 and CycleIcons.repose(),
                    // every other entry gets gz6.v0 and CycleIcons.breathing().
                    String label = w68.p(mode == repose ? (l07) xz6.A0.getValue() : (l07) gz6.v0.getValue(),
                            composerImpl);
                    pw2 icon = mode == repose ? CycleIcons.repose() : CycleIcons.breathing();
                    options.add(new SegmentOption(mode, label, icon));
                }
                composerImpl.r(false);
                // Null when there is no session, so the selector starts with no mode chosen.
                // Otherwise it is REPOSE when session.f() is true and BREATHING when false.
                CycleType selectedMode = session != null ? session.f() ? CycleType.REPOSE : CycleType.BREATHING : noMode;
                o64 base = r64.Companion;
                r64 fillWidth = xh6.a;
                base.V(fillWidth);
                // dirty << 3 & 0x380 moves onSelect's slot into the selector's third-argument
                // slot. For example, 32 << 3 is 256.
                SummaryWidgets.segmentedSelector(options, selectedMode, onSelect, w68.c0(fillWidth, 0.0F, 0.0F, 0.0F, 6.0F, 7), 0L, null, null,
                        composerImpl, dirty << 3 & 0x380, 112);
                composerImpl.r(false);
            }
            // The details card gets the state, the session and onOpen; onOpen is used nowhere else
            // in this function.
            nn0.i(null, null, x58.F(527071003, new CycleDetailsCard(state, session, onOpen, 4), composerImpl), composerImpl, 384, 3);
            // The two calls close the inner column node and then the outer column node.
            composerImpl.r(true);
            composerImpl.r(true);
            actualModifier = defaultModifier;
        } else {
            composerImpl.W();
            actualModifier = modifier;
        }
        // The stored lambda calls SessionDetails again with the same state and callbacks,
        // r64.Companion or the kept modifier, and changed | 1.
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> { SessionDetails(state, onSelect, onOpen, actualModifier, (au0) c, xf1.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
