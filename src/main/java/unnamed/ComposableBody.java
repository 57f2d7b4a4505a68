/*
 * Holds the captured values of four composable content blocks in one Function4 and runs the block
 * chosen by caseIndex. The four blocks are a cycle-kind switcher, a two-option mode picker, a
 * start-or-controls column and a cycle list/detail switcher. The six captured slots take different
 * types in each case and are cast inside the branch. Every branch first folds the change state of
 * the second argument into the changed mask, then either emits content or calls impl.W().
 * Callbacks built in a branch come from impl.O() and are replaced through impl.l0 only when their
 * inputs report a change or the stored value is still ComposerDefaults.EMPTY.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Composable content lambdas; caseIndex selects which body runs
public final class ComposableBody implements Function4 {
   /**
    * Selects the branch of invoke: 0, 1 and 2 pick their own cases, and any other value runs the
    * cycle list/detail case.
    */
   public final int caseIndex;
   /**
    * The six slots are untyped, and each branch casts them to its own types. The constructor order
    * must therefore match the chosen case, or a ClassCastException follows.
    */
   public final Object captured0;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   public final Object captured4;
   public final Object captured5;

   public ComposableBody(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int caseIndex) {
      this.caseIndex = caseIndex;
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured4 = captured4;
      this.captured5 = captured5;
   }

   /**
    * The second argument is the per-call item: a CycleKind, a Function0, a Boolean or a
    * CycleUiState, depending on the case. The fourth is the boxed changed mask, and the first is
    * never read. Every case returns Unit.
    */
   @Override
   public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      Object empty = ComposerDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object captured5 = this.captured5;
      Object captured4 = this.captured4;
      Object captured3 = this.captured3;
      Object captured2 = this.captured2;
      Object captured1 = this.captured1;
      Object captured0 = this.captured0;
      boolean flagFalse = false;
      boolean flagTrue = true;
      switch (caseIndex) {
         case 0: {
            CycleSelectionUi selection = (CycleSelectionUi) captured0;
            Function0 firstCallback = (Function0) captured1;
            Function0 secondCallback = (Function0) captured2;
            Function0 thirdCallback = (Function0) captured3;
            Function0 fourthCallback = (Function0) captured4;
            Function0 itemsCallback = (Function0) captured5;
            CycleKind screen = (CycleKind) itemArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Bits 0x30 clear mean the item's change state is not yet known, so impl.e is asked
            // with the ordinal: true adds 32 and false adds 16. Example: changed 0 with e false
            // gives 16.
            if ((changed & 0x30) == 0) {
               int ordinal = screen.ordinal();
               changed |= ((ComposerImpl) composer).e(ordinal) ? 32 : 16;
            }
            // Content is skipped only when the mask, masked with 0x91, is exactly 144 (bits 128
            // and 16 set, bit 1 clear). Example: 0x80 plus an unchanged item gives 0x90, which is
            // 144, so shouldRun is false; 16 alone gives true.
            boolean shouldRun = (changed & 0x91) != 144;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.T(changed & 1, shouldRun)) {
               RuntimeMarker marker = ComposeRuntime.marker;
               int ordinal = screen.ordinal();
               // Ordinal 0 shows the items with a placeholder, 1 the filter chips and 2 a spacer
               // given fillSize; any other ordinal throws from InlineHelpers.noBranchMatched.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw InlineHelpers.noBranchMatched(impl, -825004336, false);
                     }
                     impl.c0(-824992349);
                     ModifierCompanion modifier = Modifier.Companion;
                     FillSpec fill = LayoutModifiers.fillSize;
                     modifier.then(fill);
                     UiElements.spacer(impl, fill);
                     impl.r(false);
                  } else {
                     impl.c0(-825002781);
                     // The filter chips receive the selection state and the callbacks from slots 1
                     // to 4; slot 5 is read only by the ordinal-0 branch.
                     ComposeUtilsKt.ShowFilterChips(selection, firstCallback, secondCallback, thirdCallback, fourthCallback, null, impl, 0);
                     impl.r(false);
                  }
               } else {
                  impl.c0(-824994616);
                  ComposeUtilsKt.ShowItemsWithPlaceholder(itemsCallback, null, impl, 0);
                  impl.r(false);
               }
            } else {
               impl.W();
            }
            return unit;
         }
         case 1: {
            String title = (String) captured0;
            String changesLabel = (String) captured1;
            SectionMode mode = (SectionMode) captured2;
            Function1 onModeSelected = (Function1) captured3;
            String changesText = (String) captured4;
            String setupText = (String) captured5;
            Function0 onClick = (Function0) itemArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The same change check as the other cases, but the item here is a callback tested
            // with impl.i. The merged mask is kept in flags and is read again below to see whether
            // onClick changed.
            int flags = (changed & 0x30) == 0 ? changed | (((ComposerImpl) composer).i(onClick) ? 32 : 16) : changed;
            boolean shouldRun = (flags & 0x91) != 144;
            int runFlag = flags & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.T(runFlag, shouldRun)) {
               RuntimeMarker marker = ComposeRuntime.marker;
               // The title is always shown, the changes option only when changesLabel is non-null,
               // and the setup option in every case.
               ModeOptions.SectionTitle(title, null, impl, 0);
               SectionMode setup = SectionMode.SETUP;
               if (changesLabel != null) {
                  impl.c0(1443454997);
                  // The changes option is selected in CHANGES mode and disabled in SETUP mode.
                  // Example: with a label and mode SETUP, it is unselected and disabled, while
                  // setup is selected and enabled.
                  boolean changesSelected = mode == SectionMode.CHANGES;
                  boolean changesEnabled = mode != setup;
                  boolean changesInvalid = impl.g(onModeSelected) | (flags & 0x70) == 32;
                  Object changesAction = impl.O();
                  // The stored action is reused unless onModeSelected reports a change, onClick's
                  // bits equal 32, or the stored value is still EMPTY. Otherwise a
                  // ModeSelectAction with index 0 is built and passed to impl.l0.
                  rememberChanges: {
                     if (!changesInvalid) {
                        if (changesAction != empty) {
                           break rememberChanges;
                        }
                     }
                     changesAction = new ModeSelectAction(onModeSelected, onClick, 0);
                     impl.l0(changesAction);
                  }
                  ModeOptions.ModeOption(changesSelected, (Function0) changesAction, null, changesEnabled,
                        ComposableLambdas.rememberLambda(2110219341, new OptionLabel(changesText, 10, changesLabel), impl), impl, 24576, 4);
                  impl.r(false);
               } else {
                  // With no changes label, an empty impl.c0 and impl.r(false) pair still runs
                  // under its own key.
                  impl.c0(1443857005);
                  impl.r(false);
               }
               boolean setupSelected = mode == setup;
               // Setup is enabled when there is no changes option or the mode is already SETUP.
               // With a label and mode CHANGES, it is shown disabled and unselected.
               boolean setupEnabled = changesLabel == null || mode == setup;
               boolean setupInvalid = impl.g(onModeSelected) | ((flags & 0x70) == 32 ? true : flagFalse);
               Object setupAction = impl.O();
               rememberSetup: {
                  if (!setupInvalid) {
                     if (setupAction != empty) {
                        break rememberSetup;
                     }
                  }
                  // Index 1 tells this action apart from the changes action built with index 0;
                  // both capture the same onModeSelected and onClick.
                  setupAction = new ModeSelectAction(onModeSelected, onClick, 1);
                  impl.l0(setupAction);
               }
               ModeOptions.ModeOption(setupSelected, (Function0) setupAction, null, setupEnabled,
                     ComposableLambdas.rememberLambda(-2061564856, new OptionLabel(setupText, 4), impl), impl, 24576, 4);
            } else {
               impl.W();
            }
            return unit;
         }
         case 2: {
            SessionUi session = (SessionUi) captured0;
            Function0 onStart = (Function0) captured1;
            Function0 firstCallback = (Function0) captured2;
            Function0 secondCallback = (Function0) captured3;
            Function0 thirdCallback = (Function0) captured4;
            Function0 fourthCallback = (Function0) captured5;
            boolean running = (Boolean) itemArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The Boolean item is checked with impl.h: 32 if it reports a change, 16 if not.
            if ((changed & 0x30) == 0) {
               changed |= ((ComposerImpl) composer).h(running) ? 32 : 16;
            }
            boolean shouldRun = (changed & 0x91) != 144;
            int runFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.T(runFlag, shouldRun)) {
               RuntimeMarker marker = ComposeRuntime.marker;
               Arrangements spacing = Arrangements.INSTANCE;
               // Children are spaced by 3.0F in a column that uses the default horizontal
               // alignment.
               SpacedArrangement arrangement = new SpacedArrangement(3.0F, true, new SharedLambda(1));
               ModifierCompanion modifier = Modifier.Companion;
               LayoutPolicy layoutPolicy = ColumnPolicies.create(arrangement, AlignmentDefaults.DEFAULT_HORIZONTAL, impl, 0);
               // The column node is built inline: the key hash, locals and materialized modifier
               // are gathered first. Then impl.l(factory) runs when impl.S is true, and impl.o0()
               // runs otherwise.
               int keyHash = Long.hashCode(impl.T);
               LocalValues locals = impl.m();
               Modifier materialized = ModifierMaterializer.materialize(impl, modifier);
               cv0 factory = NodeSetters.factory;
               impl.f0();
               if (impl.S) {
                  impl.l(factory);
               } else {
                  impl.o0();
               }
               // The node receives the policy, the locals and the key hash, then applyKeyHash,
               // then the modifier. The children follow, and impl.r(true) closes the node.
               NodeUpdater.set(impl, NodeSetters.setPolicy, layoutPolicy);
               NodeUpdater.set(impl, NodeSetters.setLocals, locals);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(impl, NodeSetters.setKeyHash, boxedKeyHash);
               NodeUpdater.update(impl, NodeSetters.applyKeyHash);
               NodeUpdater.set(impl, NodeSetters.setModifier, materialized);
               // A true item shows one icon-text button that calls onStart, and false shows
               // SessionControls with slots 2 to 5. The button size is Dimens.scaled of the
               // settings value times 10, combined with Dimens.base; for example, 1.5 gives
               // scaled(15.0).
               if (running) {
                  impl.c0(1980244270);
                  Buttons.IconTextButton(AppIcons.primary(), UiElements.stringResource((StringResource) SettingsStrings.startLabel.getValue(), impl), null,
                        Dimens.combine(Dimens.scaled(session.settings.value() * 10.0), Dimens.base(impl)), onStart, false, null, null, null, null, impl, 0,
                        996);
                  impl.r(false);
               } else {
                  impl.c0(1980994904);
                  BreathUiHelpers.SessionControls(session, firstCallback, secondCallback, thirdCallback, fourthCallback, impl, 6);
                  impl.r(false);
               }
               impl.r(true);
            } else {
               impl.W();
            }
            return unit;
         }
         default: {
            CycleSettings settings = (CycleSettings) captured0;
            ScrollPosition listPosition = (ScrollPosition) captured1;
            Function1 onSelect = (Function1) captured2;
            CycleViewModel viewModel = (CycleViewModel) captured3;
            ScrollPosition detailPosition = (ScrollPosition) captured4;
            SelectionState selection = (SelectionState) captured5;
            CycleUiState state = (CycleUiState) itemArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 0x30) == 0) {
               changed |= ((ComposerImpl) composer).g(state) ? 32 : 16;
            }
            // The same 0x91 versus 144 test as the other cases, written as a conditional.
            boolean shouldRun = (changed & 0x91) == 144 ? false : flagTrue;
            int runFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.T(runFlag, shouldRun)) {
               RuntimeMarker marker = ComposeRuntime.marker;
               // A list state shows CycleList, a detail state shows CycleDetail, and
               // EmptyCycleState runs only an empty key pair. Any other state throws from
               // noBranchMatched.
               if (state instanceof CycleListState) {
                  impl.c0(1094808514);
                  CycleListState listState = (CycleListState) state;
                  // Each of the three view-model references is rebuilt only when impl.i(viewModel)
                  // is true or the stored value is still EMPTY; otherwise the object from impl.O()
                  // is reused.
                  boolean toggleInvalid = impl.i(viewModel);
                  Object toggle = impl.O();
                  rememberToggle: {
                     if (!toggleInvalid) {
                        if (toggle != empty) {
                           break rememberToggle;
                        }
                     }
                     // A bound reference to viewModel.toggleCycle(int), used as the one-argument
                     // toggle callback; the next two bind nudge(Set, int) and
                     // setVariableCycles(boolean).
                     toggle = new FunctionReference1(1, viewModel, CycleViewModel.class, "toggleCycle", "toggleCycle(I)V", 0, 16);
                     impl.l0(toggle);
                  }
                  Function1 onToggle = (Function1) toggle;
                  boolean nudgeInvalid = impl.i(viewModel);
                  Object nudge = impl.O();
                  rememberNudge: {
                     if (!nudgeInvalid) {
                        if (nudge != empty) {
                           break rememberNudge;
                        }
                     }
                     nudge = new FunctionReference2(2, viewModel, CycleViewModel.class, "nudge", "nudge(Ljava/util/Set;I)V", 0, 9);
                     impl.l0(nudge);
                  }
                  Function2 onNudge = (Function2) nudge;
                  boolean variableInvalid = impl.i(viewModel);
                  Object variableCycles = impl.O();
                  rememberVariableCycles: {
                     if (!variableInvalid) {
                        if (variableCycles != empty) {
                           break rememberVariableCycles;
                        }
                     }
                     variableCycles = new FunctionReference1(1, viewModel, CycleViewModel.class, "setVariableCycles", "setVariableCycles(Z)V", 0, 17);
                     impl.l0(variableCycles);
                  }
                  // changed >> 3 & 0xe moves the item's 0x70 bits down to 0x0e for the callee's
                  // first parameter. Example: 0x20 becomes 4.
                  CycleScreens.CycleList(listState, settings, listPosition, onSelect, onToggle, onNudge, (Function1) variableCycles, null, impl, changed >> 3 & 0xe);
                  impl.r(false);
               } else if (state instanceof CycleDetailState) {
                  impl.c0(1094824701);
                  CycleDetailState detailState = (CycleDetailState) state;
                  // The select callback is keyed on selection through impl.g, while the view-model
                  // action below is keyed on impl.i(viewModel).
                  boolean selectionInvalid = impl.g(selection);
                  Object selectAction = impl.O();
                  rememberSelect: {
                     if (!selectionInvalid) {
                        if (selectAction != empty) {
                           break rememberSelect;
                        }
                     }
                     selectAction = new SelectionLambda(selection, 14);
                     impl.l0(selectAction);
                  }
                  Function1 onSelectItem = (Function1) selectAction;
                  boolean viewModelInvalid = impl.i(viewModel);
                  Object viewModelAction = impl.O();
                  rememberViewModelAction: {
                     if (!viewModelInvalid) {
                        if (viewModelAction != empty) {
                           break rememberViewModelAction;
                        }
                     }
                     viewModelAction = new CycleViewModelLambda(20, viewModel);
                     impl.l0(viewModelAction);
                  }
                  // The same shift as in the list branch passes the state's change bits on to
                  // CycleDetail.
                  CycleDetailScreens.CycleDetail(detailState, detailPosition, onSelectItem, (Function0) viewModelAction, null, impl, changed >> 3 & 0xe);
                  impl.r(false);
               } else {
                  if (!state.equals(EmptyCycleState.INSTANCE)) {
                     throw InlineHelpers.noBranchMatched(impl, 1094806558, false);
                  }
                  impl.c0(1094836296);
                  impl.r(false);
               }
            } else {
               impl.W();
            }
            return unit;
         }
      }
   }
}
