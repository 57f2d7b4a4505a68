/*
 * Renders the home route: after null checks on its six callbacks it picks a kp2 view model, keeps
 * a go2 jump state and six state holders, builds the item handlers, and hands all of these to the
 * xo2 scaffold body through d82.a. After the body it reads those holders and shows at most one of
 * each dialog: rename (uv1.l), collection chooser (iv1.j), delete sheet (io5.i) and duplicate
 * (vs1.b). xo2's selection bar raises the holders, and each dialog's dismiss and confirm handlers
 * are built over the same holders. The remembered values are read in one fixed order on every
 * pass, so that order must stay stable. Last, it registers a restart lambda that calls this method
 * again with the same callbacks and the view model it used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Home route's body, ComposeHelpers3.HomeScreenContent of the tree (R8 had merged it into that
 * grab-bag class, which stays left out for its copies of library internals; it hands on to this).
 * Its callbacks: onOpenEntry opens an item (RouteNavigator 0), onPlayPractice plays a practice (1), onRecordMetric
 * records a metric (2); onDashboard, onLibrary and onSettings open Dashboard, the
 * Library and Settings (the bottom bar's toolbar). The scaffold body is xo2 (HomeScaffold.kt).
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * changed carries the caller's flag bits; bit 0 decides below whether the passed viewModel is
     * kept or a fresh one is resolved.
     */
    public static final void HomeScreenContent(Function1 onOpenEntry, Function1 onPlayPractice, Function1 onRecordMetric, Function0 onDashboard, Function0 onLibrary, Function0 onSettings, kp2 viewModel, au0 composer, int changed) {
        // getClass() on a null callback throws NullPointerException, so a missing callback fails
        // here before anything is read or remembered.
        onOpenEntry.getClass();
        onPlayPractice.getClass();
        onRecordMetric.getClass();
        onDashboard.getClass();
        onLibrary.getClass();
        onSettings.getClass();
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-1930369826);
        // Each callback gets a three-bit slot holding 0b010 when the composer reports a change and
        // 0b001 otherwise. 524288 always sets 0b001 in viewModel's slot, bits 19 to 21.
        int dirty = changed | (composerImpl.i(onOpenEntry) ? 4 : 2) | (composerImpl.i(onPlayPractice) ? 32 : 16) | (composerImpl.i(onRecordMetric) ? 256 : 128) | (composerImpl.i(onDashboard) ? 2048 : 1024) | (composerImpl.i(onLibrary) ? 16384 : 8192) | (composerImpl.i(onSettings) ? 131072 : 65536) | 524288;
        // Worked value: with changed at 0 and every callback reported unchanged, dirty is
        // 2+16+128+1024+8192+65536+524288 = 599186, so T gets false as its second argument. If
        // onOpenEntry alone is reported changed it adds 4 instead of 2, the masked value becomes
        // 599184, and the second argument is true.
        kp2 resolvedViewModel;
        // 599187 selects bit 0 and the lowest bit of each of the seven slots. The body is skipped
        // only when bit 0 is clear and every slot reads 0b001; 599186 is 599187 without bit 0.
        if (composerImpl.T(dirty & 1, (599187 & dirty) != 599186)) {
            composerImpl.Y();
            // viewModel is looked up afresh when bit 0 of changed is clear or B() is true.
            // Otherwise the passed instance is kept.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.W();
                resolvedViewModel = viewModel;
            } else {
                composerImpl.c0(-924953623);
                // Without a ViewModelStoreOwner the method calls failState and returns at once, so
                // no state is remembered and no restart lambda is registered on that pass.
                hv7 viewModelStoreOwner = ViewModelLocals.get(composerImpl);
                if (viewModelStoreOwner == null) {
                    Preconditions2.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras koin = CollectionUtils.extras((StoreOwner) viewModelStoreOwner);
                DependencyScope qualifier = ScopeLocals.currentScope(composerImpl);
                // kp2 is resolved by its class from the owner's store (g()), with extras built
                // from that owner and the dependency scope read from the composition.
                ViewModel modelClass = (ViewModel) ViewModels.resolveViewModel(tm5.a(kp2.class), viewModelStoreOwner.g(), null, koin, qualifier, null);
                composerImpl.r(false);
                resolvedViewModel = (kp2) modelClass;
            }
            composerImpl.s();
            hl4 providerValue = hu0.a;
            // Every later read casts this holder's value to HomeUiState and takes its sections or
            // its selection; the holder is built over the model's g.
            na4 uiState$delegate = gc0.p(resolvedViewModel.g, composerImpl);
            // Remembered values are read back by position, one O() per slot in this fixed order.
            // Adding, removing or reordering a remember shifts every later slot.
            Object listStateSlot = composerImpl.O();
            au0.Companion.getClass();
            // This marker is compared by identity in each slot check below; a slot is built and
            // stored through l0 only when the read value equals it.
            Object empty = yt0.b;
            if (listStateSlot == empty) {
                // One go2 serves the whole screen: its flag a asks for a jump to the top, flag b
                // asks for a newly listed item to be shown, and c is the key list whose update
                // raises b.
                listStateSlot = new go2();
                composerImpl.l0(listStateSlot);
            }
            go2 listState = (go2) listStateSlot;
            Object recordSlot = composerImpl.O();
            // These two are filled only by the duplicate branch near the end; everywhere else they
            // stay null.
            mj2 matchedItem = null;
            Object matchedItemObject = null;
            if (recordSlot == empty) {
                // Null means no rename is pending; a PendingRename stored here makes the rename
                // dialog appear after the body.
                recordSlot = j65.c0(null);
                composerImpl.l0(recordSlot);
            }
            na4 selectedRecord$delegate = (na4) recordSlot;
            Object dialogSlot = composerImpl.O();
            if (dialogSlot == empty) {
                // The chooser dialog is composed only while this holds true.
                dialogSlot = j65.c0(Boolean.FALSE);
                composerImpl.l0(dialogSlot);
            }
            na4 showChooser$delegate = (na4) dialogSlot;
            Object sheetSlot = composerImpl.O();
            if (sheetSlot == empty) {
                // The delete sheet is composed only while this holds true.
                sheetSlot = j65.c0(Boolean.FALSE);
                composerImpl.l0(sheetSlot);
            }
            na4 showDeleteSheet$delegate = (na4) sheetSlot;
            Object duplicateSlot = composerImpl.O();
            if (duplicateSlot == empty) {
                // Holds the hn0 id of the item to be duplicated, or null while no duplicate dialog
                // is asked for.
                duplicateSlot = j65.c0(null);
                composerImpl.l0(duplicateSlot);
            }
            na4 duplicateOf$delegate = (na4) duplicateSlot;
            Object startSlot = composerImpl.O();
            if (startSlot == empty) {
                ii4.Companion.getClass();
                // Starts at ii4(0L) and is handed to xo2 unread here.
                startSlot = j65.c0(new ii4(0L));
                composerImpl.l0(startSlot);
            }
            na4 selectionStartOccurredAt$delegate = (na4) startSlot;
            Object touchSlot = composerImpl.O();
            if (touchSlot == empty) {
                cm5.Companion.getClass();
                // Starts at cm5.e; its current value goes to e43.k on every pass, and the holder
                // itself goes to xo2.
                touchSlot = j65.c0(cm5.e);
                composerImpl.l0(touchSlot);
            }
            na4 selectionTouchPosition$delegate = (na4) touchSlot;
            HomeSelection currentSelection = ((HomeUiState) uiState$delegate.getValue()).selection;
            h86 noSelection = h86.a;
            // Any selection other than h86.a counts as having visible items.
            boolean selectionHasVisibleItems = !f43.t(currentSelection, noSelection);
            PlatformHandler uriHandler = (PlatformHandler) composerImpl.k(UiLocals.localHandler);
            // ev0.i's default builds an h72 over the application context, and its setText does
            // nothing when that context is null.
            h72 clipboardManager = (h72) composerImpl.k(ev0.i);
            // gh3.a ignores both numbers and remembers one HomeListState, which is passed on as
            // dh3 and later cast by xo2 to ScrollPosition and ChangeHandler.
            dh3 scrollBehavior = gh3.a(0, 3, composerImpl);
            ScrollPosition lazyListState = f43.Z(composerImpl);
            ViewMode windowAdaptiveInfo = sx6.d(composerImpl);
            boolean isCompact;
            // Every window size class except Expanded is treated as compact and gets a bottom
            // inset; Expanded gets null.
            if (windowAdaptiveInfo != ViewMode.Expanded) {
                isCompact = true;
            } else {
                isCompact = false;
            }
            composerImpl.c0(340516488);
            il1 density = (il1) composerImpl.k(UiLocals.localDensity);
            Float bottomInset;
            if (isCompact) {
                composerImpl.c0(224745536);
                // The inset is dj7.d (80) plus ke4.i's value, converted by density's I; for
                // example, 24 from ke4.i gives I(104).
                float systemBars = density.I(ke4.i(composerImpl) + dj7.d);
                composerImpl.r(false);
                bottomInset = systemBars;
            } else {
                composerImpl.c0(-1622811133);
                composerImpl.r(false);
                bottomInset = null;
            }
            composerImpl.r(false);
            // The callbacks are held in state so the remembered handlers below always call the
            // latest ones without being rebuilt.
            na4 onOpenEntryState = j65.m0(onOpenEntry, composerImpl);
            na4 onPlayPracticeState = j65.m0(onPlayPractice, composerImpl);
            na4 onRecordMetricState = j65.m0(onRecordMetric, composerImpl);
            // Part of the play handler's change check; b0 kind 9 keeps it as first but calls only
            // the latest onPlayPractice held in second.
            Function0 localAction = (Function0) composerImpl.k(LocalProviders.value);
            // A single | is used rather than ||, so both g calls run on every pass even when the
            // first already reports a change.
            boolean changedPlay = composerImpl.g(localAction) | composerImpl.g(onPlayPracticeState);
            Object playSlot = composerImpl.O();
            // Handlers are rebuilt only when one of their captured inputs changed; otherwise the
            // remembered instance is reused.
            if (changedPlay || playSlot == empty) {
                // b0 kind 9 reads onPlayPracticeState's current value when it runs, so a new
                // onPlayPractice takes effect without a new b0.
                playSlot = new b0(localAction, 9, onPlayPracticeState);
                composerImpl.l0(playSlot);
            }
            Function1 playHandler = (Function1) playSlot;
            boolean changedTap = composerImpl.i(resolvedViewModel) | composerImpl.g(onOpenEntryState);
            Object tapSlot = composerImpl.O();
            if (changedTap || tapSlot == empty) {
                // b0 kind 10 checks the model's selection when the tap happens: if the selection
                // is not h86, the tap toggles the item's key, and if it is h86, the tap opens the
                // item through the latest onOpenEntry.
                tapSlot = new b0(resolvedViewModel, 10, onOpenEntryState);
                composerImpl.l0(tapSlot);
            }
            Function1 tapHandler = (Function1) tapSlot;
            boolean changedViewModel = composerImpl.i(resolvedViewModel);
            Object actionSlot = composerImpl.O();
            if (changedViewModel || actionSlot == empty) {
                // c50 kind 4 always toggles the item's key in the model, whatever the current
                // selection is.
                actionSlot = new c50(4, resolvedViewModel);
                composerImpl.l0(actionSlot);
            }
            Function1 selectHandler = (Function1) actionSlot;
            boolean changedScrollOwner = composerImpl.g(resolvedViewModel);
            Object scrollActionSlot = composerImpl.O();
            if (changedScrollOwner || scrollActionSlot == empty) {
                // onScrolled lowers both of go2's flags, which ends the jump that showJumpToToday
                // started.
                scrollActionSlot = new HomeScrollAction(listState, resolvedViewModel);
                composerImpl.l0(scrollActionSlot);
            }
            HomeScrollAction scrollAction = (HomeScrollAction) scrollActionSlot;
            // ul2.update raises listState.b only when a key appears that was absent from the
            // previous list; the first update only stores the keys.
            ul2 listItems = listState.c;
            List categories = ((HomeUiState) uiState$delegate.getValue()).sections;
            boolean changedUiState = composerImpl.g(uiState$delegate);
            Object uiStateSlot = composerImpl.O();
            if (changedUiState || uiStateSlot == empty) {
                // ho2 kind 7 flattens every section's items and returns the first one whose key
                // equals the given key, or null when none does.
                uiStateSlot = new ho2(uiState$delegate, 7);
                composerImpl.l0(uiStateSlot);
            }
            m44.i(listItems, categories, scrollBehavior, (Function1) uiStateSlot, composerImpl, 0);
            // This stays true until both flags are lowered; the bo2 action lowers only a, so a
            // raised b lasts until onScrolled runs.
            boolean showJumpToToday = listState.a.f() || listState.b.f();
            Object jumpSlot = composerImpl.O();
            if (jumpSlot == empty) {
                jumpSlot = new bo2(listState, 3);
                composerImpl.l0(jumpSlot);
            }
            Function0 jumpAction = (Function0) jumpSlot;
            cm5 touchPosition = (cm5) selectionTouchPosition$delegate.getValue();
            boolean changedScrollAction = composerImpl.g(scrollAction);
            Object scrolledSlot = composerImpl.O();
            if (changedScrollAction || scrolledSlot == empty) {
                // A bound reference to scrollAction.onScrolled, rebuilt only when scrollAction
                // itself changes.
                scrolledSlot = new BoundFunctionReference(0, scrollAction, HomeScrollAction.class, "onScrolled", "onScrolled()V", 0, 3);
                composerImpl.l0(scrolledSlot);
            }
            e43.k(showJumpToToday, jumpAction, scrollBehavior, touchPosition, (Function0) scrolledSlot, composerImpl, 48);
            // d82.a invokes the wrapped content with this composer and 0 and ignores its other
            // arguments. xo2 receives the four dialog holders so its bar can raise them, and they
            // are read below on the same pass.
            d82.a(scrollBehavior, lazyListState, 0.0f,
                    x58.F(686584783,
                    new xo2(selectionHasVisibleItems, resolvedViewModel, clipboardManager, uriHandler, scrollAction, lazyListState,
                    selectionStartOccurredAt$delegate, listState, scrollBehavior, isCompact, uiState$delegate, bottomInset,
                    tapHandler, playHandler, onRecordMetricState, selectHandler, windowAdaptiveInfo,
                    selectionTouchPosition$delegate, onDashboard, onLibrary, onSettings,
                    selectedRecord$delegate, showChooser$delegate, duplicateOf$delegate, showDeleteSheet$delegate),
                    composerImpl), composerImpl, 3072);
            PendingRename renameRecord = (PendingRename) selectedRecord$delegate.getValue();
            // Each branch opens a group with its own key, ending 37 or 38, so slots from the two
            // branches never mix.
            if (renameRecord == null) {
                composerImpl.c0(1974995237);
                composerImpl.r(false);
            } else {
                composerImpl.c0(1974995238);
                // uv1.l puts this text into the field as the starting name and titles the dialog
                // with the "rename" string.
                String message = renameRecord.a();
                Object dismissSlot = composerImpl.O();
                if (dismissSlot == empty) {
                    // Built once with no change check, since its only input is the holder, which
                    // never changes.
                    dismissSlot = new so2(selectedRecord$delegate, 9);
                    composerImpl.l0(dismissSlot);
                }
                Function0 dismissRecord = (Function0) dismissSlot;
                boolean changedRecord = composerImpl.g(renameRecord) | composerImpl.i(resolvedViewModel);
                Object confirmSlot = composerImpl.O();
                if (changedRecord || confirmSlot == empty) {
                    // nameDialog enables Save only for a non-blank field and hands fh1 the trimmed
                    // text; fh1 is rebuilt when the record or the model changes.
                    confirmSlot = new fh1(renameRecord, resolvedViewModel, selectedRecord$delegate, 3);
                    composerImpl.l0(confirmSlot);
                }
                uv1.l(message, dismissRecord, (Function1) confirmSlot, composerImpl, 48);
                composerImpl.r(false);
            }
            if ((Boolean) showChooser$delegate.getValue()) {
                composerImpl.c0(1975476048);
                HomeSelection filterChoose = ((HomeUiState) uiState$delegate.getValue()).selection;
                g86 selectedFilterIdsState;
                // Only a g86 selection supplies item keys; any other selection leaves the set
                // empty, so the scan below marks nothing.
                if (filterChoose instanceof g86) {
                    selectedFilterIdsState = (g86) filterChoose;
                } else {
                    selectedFilterIdsState = null;
                }
                Set selectedKeys;
                if (selectedFilterIdsState != null) {
                    selectedKeys = selectedFilterIdsState.a;
                } else {
                    selectedKeys = null;
                }
                // Filters other than g86 use fx1.i as the key set.
                if (selectedKeys == null) {
                    selectedKeys = kotlin.collections.EmptySet.INSTANCE;
                }
                // Index of the first category holding a selected item, or 0
                Iterator categoryIterator = ((HomeUiState) uiState$delegate.getValue()).sections.iterator();
                int selectedIndex = 0;
                while (true) {
                    if (!categoryIterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    List items = ((on0) categoryIterator.next()).d;
                    scan: {
                        // Worked example: sections A with items x and y, then B with z, and
                        // selected keys {z}. A finds nothing and the index becomes 1, then B
                        // matches z and the loop stops at 1. An empty section is skipped and still
                        // counted.
                        if (!items.isEmpty()) {
                            Iterator itemIterator = items.iterator();
                            do {
                                if (!itemIterator.hasNext()) {
                                    break scan;
                                }
                            } while (!selectedKeys.contains(((mj2) itemIterator.next()).getKey()));
                            break;
                        }
                    }
                    selectedIndex++;
                }
                // When no section matches, the scan ends at -1, and the first option is marked
                // instead.
                if (selectedIndex < 0) {
                    selectedIndex = 0;
                }
                String title = Binding.getComposeString((StringResource) tz6.G.getValue(), composerImpl);
                composerImpl.c0(340836724);
                Iterable categoryList = ((HomeUiState) uiState$delegate.getValue()).sections;
                int optionCapacity = qn0.e0(categoryList, 10);
                ArrayList options = new ArrayList<>(optionCapacity);
                for (on0 category : (Iterable<on0>) categoryList) {
                    String categoryId = category.a;
                    hl4 labelProviderValue = hu0.a;
                    String label = a60.U(category.b, composerImpl);
                    // iv1.j keys each row by this id, shows the label, and on a pick passes
                    // IdValue(id) to the choose handler.
                    options.add(new CollectionOption(categoryId, label));
                }
                composerImpl.r(false);
                Object closeDialogSlot = composerImpl.O();
                au0.Companion.getClass();
                if (closeDialogSlot == empty) {
                    closeDialogSlot = new so2(showChooser$delegate, 0);
                    composerImpl.l0(closeDialogSlot);
                }
                Function0 onFilterDismiss = (Function0) closeDialogSlot;
                boolean changedFilterOwner = composerImpl.i(resolvedViewModel);
                Object chooseSlot = composerImpl.O();
                if (changedFilterOwner || chooseSlot == empty) {
                    // Receives the IdValue of the picked collection, together with the model and
                    // the chooser flag; it is rebuilt when the model changes.
                    chooseSlot = new EventHandlerFunction(resolvedViewModel, 9, showChooser$delegate);
                    composerImpl.l0(chooseSlot);
                }
                // The option at selectedIndex is shown as chosen; a Cancel button and the system
                // back both call onFilterDismiss.
                iv1.j(title, options, onFilterDismiss, (Function1) chooseSlot, selectedIndex, composerImpl, 384, 0);
                composerImpl.r(false);
            } else {
                composerImpl.c0(1976294820);
                composerImpl.r(false);
            }
            if ((Boolean) showDeleteSheet$delegate.getValue()) {
                composerImpl.c0(1976331834);
                HomeUiState uiState2 = (HomeUiState) uiState$delegate.getValue();
                uiState2.getClass();
                Iterable stateCategories = uiState2.sections;
                hl4 sheetProviderValue = hu0.a;
                HomeSelection currentFilter = uiState2.selection;
                List entries;
                ArrayList entryList;
                // A g86 filter lists the selected items across all categories, and f86 lists the
                // selected categories. h86 lists nothing, and any other filter throws from hz3.j.
                if (currentFilter instanceof g86) {
                    composerImpl.c0(1158381764);
                    ArrayList allItems = new ArrayList<>();
                    for (on0 category : (Iterable<on0>) stateCategories) {
                        // Items are collected section by section in list order, so an item listed
                        // under two sections is checked, and can be listed, twice.
                        pn0.j0(allItems, category.d);
                    }
                    ArrayList selectedItems = new ArrayList<>();
                    int allCount = allItems.size();
                    int allIndex = 0;
                    while (allIndex < allCount) {
                        Object element = allItems.get(allIndex);
                        allIndex++;
                        mj2 item = (mj2) element;
                        // Membership is tested by item key against the g86 set, and the sheet
                        // keeps the order of the combined list.
                        if (((g86) currentFilter).a.contains(item.getKey())) {
                            selectedItems.add(element);
                        }
                    }
                    int entryCapacity = qn0.e0(selectedItems, 10);
                    entryList = new ArrayList<>(entryCapacity);
                    entries = entryList;
                    int selectedCount = selectedItems.size();
                    int selectedPosition = 0;
                    while (selectedPosition < selectedCount) {
                        Object element = selectedItems.get(selectedPosition);
                        selectedPosition++;
                        mj2 item = (mj2) element;
                        String name = nm7.A(item, composerImpl);
                        String androidRes = item.c();
                        yk1 icon;
                        // An item with an Android resource name uses that name as its icon;
                        // otherwise its vector from nm7.i0 is used.
                        if (androidRes != null) {
                            // The resource name goes through as a string inside wk1; only items
                            // without one need a vector from nm7.i0.
                            icon = new wk1(androidRes);
                        } else {
                            pw2 vector = nm7.i0(item);
                            icon = new xk1(vector);
                        }
                        entryList.add(new vk1(name, icon));
                    }
                    composerImpl.r(false);
                } else if (currentFilter instanceof f86) {
                    composerImpl.c0(1158564013);
                    ArrayList matchingCategories = new ArrayList<>();
                    for (Object element : stateCategories) {
                        on0 category = (on0) element;
                        Set categoryIds = ((f86) currentFilter).a;
                        String categoryId = category.a;
                        // Category ids are wrapped in rv2 before the lookup, matching the set's
                        // element type.
                        if (categoryIds.contains(new rv2(categoryId))) {
                            matchingCategories.add(element);
                        }
                    }
                    int entryCapacity = qn0.e0(matchingCategories, 10);
                    entryList = new ArrayList<>(entryCapacity);
                    entries = entryList;
                    int matchingCount = matchingCategories.size();
                    int matchingIndex = 0;
                    while (matchingIndex < matchingCount) {
                        Object element = matchingCategories.get(matchingIndex);
                        matchingIndex++;
                        on0 category = (on0) element;
                        category.getClass();
                        hl4 entryProviderValue = hu0.a;
                        String name = a60.U(category.b, composerImpl);
                        // uv1.r builds the folder vector on its first call and then returns that
                        // same cached instance, so every category entry shares one pw2.
                        pw2 vector = uv1.r();
                        xk1 icon = new xk1(vector);
                        entryList.add(new vk1(name, icon));
                    }
                    composerImpl.r(false);
                } else {
                    if (!f43.t(currentFilter, noSelection)) {
                        throw hz3.j(composerImpl, 453003327, false);
                    }
                    composerImpl.c0(453018387);
                    composerImpl.r(false);
                    entries = zw1.i;
                }
                hl4 closeProviderValue = hu0.a;
                Object closeSheetSlot = composerImpl.O();
                au0.Companion.getClass();
                if (closeSheetSlot == empty) {
                    closeSheetSlot = new so2(showDeleteSheet$delegate, 1);
                    composerImpl.l0(closeSheetSlot);
                }
                Function0 closeSheet = (Function0) closeSheetSlot;
                boolean changedSheetOwner = composerImpl.i(resolvedViewModel);
                Object applySlot = composerImpl.O();
                if (changedSheetOwner || applySlot == empty) {
                    // The sheet's Delete calls this handler and Cancel calls closeSheet; io5.i
                    // also registers a back handler that calls closeSheet.
                    applySlot = new we(resolvedViewModel, 6, showDeleteSheet$delegate);
                    composerImpl.l0(applySlot);
                }
                io5.i(entries, closeSheet, (Function0) applySlot, composerImpl, 48);
                composerImpl.r(false);
            } else {
                composerImpl.c0(1976587460);
                composerImpl.r(false);
            }
            // The item is matched by b() equality with this id, not by its key, unlike the other
            // lookups on this screen.
            hn0 itemId = (hn0) duplicateOf$delegate.getValue();
            if (itemId != null) {
                composerImpl.c0(1976631263);
                // Find the category that holds the item with this id
                Iterator ownerIterator = ((HomeUiState) uiState$delegate.getValue()).sections.iterator();
                Object ownerObject;
                // Worked example: sections A with x, then B with y whose b() equals itemId. A's
                // scan runs out and continues the outer loop, then B matches and owner becomes B.
                // When no section matches, owner is null.
                outer: while (true) {
                    if (!ownerIterator.hasNext()) {
                        ownerObject = null;
                        break;
                    }
                    ownerObject = ownerIterator.next();
                    List ownerItems = ((on0) ownerObject).d;
                    if (ownerItems.isEmpty()) {
                        continue;
                    }
                    Iterator itemIterator = ownerItems.iterator();
                    do {
                        if (!itemIterator.hasNext()) {
                            continue outer;
                        }
                    } while (!((mj2) itemIterator.next()).b().equals(itemId));
                    break;
                }
                on0 owner = (on0) ownerObject;
                if (owner != null) {
                    // A second pass over the owner's items picks out the matched item itself,
                    // since the first loop kept only its section.
                    Iterator itemIterator = owner.d.iterator();
                    while (itemIterator.hasNext()) {
                        Object element = itemIterator.next();
                        if (((mj2) element).b().equals(itemId)) {
                            matchedItemObject = element;
                            break;
                        }
                    }
                    matchedItem = (mj2) matchedItemObject;
                    matchedItemObject = matchedItem;
                }
                // The dialog opens only when both the category and the item are found, so an id
                // matching nothing shows no dialog.
                if (owner != null && matchedItem != null) {
                    composerImpl.c0(436642508);
                    composerImpl.c0(-124461085);
                    Iterable ownerItems = owner.d;
                    int nameCapacity = qn0.e0(ownerItems, 10);
                    ArrayList names = new ArrayList<>(nameCapacity);
                    // The names come from every item of the owner section, including the matched
                    // item, and are taken through nm7.A, the same call that labels rows.
                    for (mj2 item : (Iterable<mj2>) ownerItems) {
                        names.add(nm7.A(item, composerImpl));
                    }
                    composerImpl.r(false);
                    // The names of all items in the same category go to UniqueCopyName.a together with the
                    // matched item's name.
                    Set existingNames = pn0.b1(names);
                    String title2 = UniqueCopyName.a(nm7.A(matchedItem, composerImpl), existingNames);
                    Object dismissItemSlot = composerImpl.O();
                    au0.Companion.getClass();
                    if (dismissItemSlot == empty) {
                        dismissItemSlot = new so2(duplicateOf$delegate, 4);
                        composerImpl.l0(dismissItemSlot);
                    }
                    Function0 dismissItem = (Function0) dismissItemSlot;
                    boolean changedItem = composerImpl.i(resolvedViewModel) | composerImpl.g(itemId);
                    Object confirmItemSlot = composerImpl.O();
                    if (changedItem || confirmItemSlot == empty) {
                        // Receives the trimmed copy name from nameDialog, along with the model and
                        // the id; it is rebuilt when either of them changes.
                        confirmItemSlot = new fh1(resolvedViewModel, itemId, duplicateOf$delegate, 2);
                        composerImpl.l0(confirmItemSlot);
                    }
                    // The field starts at title2, and the dialog is titled with the "duplicate"
                    // string.
                    vs1.b(title2, dismissItem, (Function1) confirmItemSlot, composerImpl, 48);
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(437084568);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else {
                composerImpl.c0(1976631262);
                composerImpl.r(false);
            }
            hl4 endProviderValue = hu0.a;
        } else {
            // On a skipped pass no state is read and none of the dialogs is composed here; the
            // passed viewModel is kept so the restart lambda has one to pass on.
            composerImpl.W();
            resolvedViewModel = viewModel;
        }
        // The restart lambda gets the original changed, not dirty, so the next run recomputes the
        // bits.
        ll5 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart block (wo2, in no file): recomposes this body with the same arguments.
            final kp2 restartViewModel = resolvedViewModel;
            restartScope.d = (Function2<Composer, Integer, Unit>) (c, ignored) -> {
                HomeScreenContent(onOpenEntry, onPlayPractice, onRecordMetric, onDashboard, onLibrary, onSettings, restartViewModel, te2.of(c), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
