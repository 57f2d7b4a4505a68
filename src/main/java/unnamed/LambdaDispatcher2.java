/*
 * Bundles many small callbacks into one Function2 class: a constructor stores an integer id and up
 * to three captured objects, and invoke switches on that id to decide how to cast the captures and
 * what to do with its two arguments. Most branches treat input as a composer and extra as an
 * Integer of change bits. They either emit UI (column nodes, text, sheets, lists) or skip their
 * whole group. The rest forward the captures to a rendering function with fixed flags, or apply
 * one scroll or drag step. The only mutable state touched is in the captured holders and in the
 * composer's remembered slots, which each branch reads and writes in a fixed order.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KFunction;

import unnamed.RouteTarget;

import java.util.List;
import java.util.Set;

/**
 * Composable lambdas that share one class and are told apart by {@link #id}.
 */
public final class LambdaDispatcher2 implements Function2 {
   /**
    * Selects the branch in invoke and is set once by a constructor. Values 0 to 21 have their own
    * case, and any other value, negatives included, runs the default statistics branch.
    */
   public final int id;
   /**
    * Captures whose meaning depends on id. Each branch casts them to the types it expects, so an
    * id paired with the wrong captures fails with a ClassCastException when invoke runs, not at
    * construction.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Always builds id 20. The Function2 argument is stored as first and the ComposeResourceSource
    * as second, which is how case 20 reads them back: onConfirm from first, onBack from second.
    */
   public LambdaDispatcher2(ComposeResourceSource second, Function2 first, ViewState third) {
      this.id = 20;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   /**
    * Every path returns the shared unit instance; the real effect is what gets emitted into the
    * composer or written into captured holders. input and extra are cast per branch, so callers
    * must pass the argument types that the chosen branch expects.
    */
   @Override
   public final Object invoke(Object input, Object extra) {
      int id = this.id;
      // Values hoisted for several branches. empty is the marker compared with rememberedValue to
      // tell a slot that was never written from one holding a stored callback.
      HorizontalAlignment columnAlignment = AlignmentValues.start;
      Object empty = ComposerKey.EMPTY;
      Function1 expandAction = null;
      // Stays null on most paths. Case 2 uses it as the error value when state is null, and case 6
      // overwrites it once expandAction is known.
      Object noValue = null;
      boolean falseValue = false;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (id) {
      case 0: {
         Function2 leading = (Function2) first;
         Function2 trailing = (Function2) second;
         ComposableLambda content = (ComposableLambda) third;
         ComposerScope scope = (ComposerScope) input;
         int changed = (Integer) extra;
         Integer zero = 0;
         // The low two bits of changed decide shouldRun. For changed = 6, 6 & 3 = 2, so shouldRun
         // is false and forceFlag is 0. For changed = 7, 7 & 3 = 3, so shouldRun is true and
         // forceFlag is 1. Every composer branch below repeats this test.
         boolean shouldRun = (changed & 3) != 2;
         int forceFlag = changed & 1;
         ComposerImpl composer = (ComposerImpl) scope;
         // When shouldExecute returns false, the else path calls skipToGroupEnd and this branch
         // emits nothing new.
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceInfo traceInfo = ComposeTracing.info;
            VerticalArrangement arrangementToken = Arrangements.top;
            SpacedArrangement arrangement = new SpacedArrangement(3.0F, true, new SpacingAlignment(2));
            ModifierCompanion modifier = Modifier.Companion;
            // The measure policy is built before the node starts because it is the first property
            // pushed onto the node right after creation or reuse.
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(arrangement, columnAlignment, composer, 0);
            // Long.hashCode folds the 64-bit key into an int by XORing its high and low 32-bit
            // halves; the result is stored on the node through setKeyHash.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap context = composer.currentCompositionLocalMap();
            Modifier materialized = Closeables.materializeModifier(composer, modifier);
            NodeConstructor factory = ComposeUiNode.constructor;
            // Emit the column layout node and set up its properties
            composer.startReusableNode();
            // A fresh node is built from factory only while inserting; otherwise the node already
            // at this position is reused. Either way, the same property setters follow.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.setLocalMap, context);
            Integer keyHashValue = keyHash;
            Updater.set(composer, ComposeUiNode.setCompositeKeyHash, keyHashValue);
            // These setters run between the node start and the child content. Each one targets the
            // node just created or reused, so they must stay after the if and before any child is
            // emitted.
            Updater.init(composer, ComposeUiNode.hashUpdater);
            Updater.set(composer, ComposeUiNode.setModifier, materialized);
            // Both arms open a replaceable group, each with its own key, so the endGroup(false)
            // below always has a matching start whether leading is null or not. leading receives
            // zero as its change bits.
            if (leading == null) {
               composer.startReplaceableGroup(-1417050955);
            } else {
               composer.startReplaceableGroup(1201214668);
               leading.invoke(composer, zero);
            }

            composer.endGroup(false);
            // trailing follows the same pattern as leading, giving a second optional slot that
            // always occupies exactly one group.
            if (trailing == null) {
               composer.startReplaceableGroup(-1417016235);
            } else {
               composer.startReplaceableGroup(1201215788);
               trailing.invoke(composer, zero);
            }

            composer.endGroup(false);
            // content runs last inside the column, after the optional slots. endGroup(true) then
            // closes the node opened by startReusableNode.
            content.invoke(composer, zero);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         // A delegating branch: extra is ignored and a constant run through updateChangedFlags is
         // passed as the change bits instead. Cases 3, 4, 12, 13, 14, 16 and 21 follow the same
         // shape with their own constants.
         LazyListSource source = (LazyListSource) first;
         ItemIndex index = (ItemIndex) second;
         Modifier modifier = (Modifier) third;
         ComposerScope scope = (ComposerScope) input;
         CardSections.render(source, index, modifier, scope, ComposeFlags.updateChangedFlags(1));
         return unit;
      }
      case 2: {
         SubscriptionUiState state = (SubscriptionUiState) first;
         SubscriptionColors content = (SubscriptionColors) second;
         SelectionViewModel viewModel = (SelectionViewModel) third;
         ComposerScope scope = (ComposerScope) input;
         int changed = (Integer) extra;
         boolean shouldRun = (changed & 3) != 2;
         int forceFlag = changed & 1;
         ComposerImpl composer = (ComposerImpl) scope;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceInfo traceInfo = ComposeTracing.info;
            // The order of checks decides which view shows: loading wins over an error, and an
            // error wins over product data. A null state skips both tests and reaches the plans
            // path with state still null.
            if (state != null && state.getProducts() instanceof EmptyProductsState) {
               composer.startReplaceableGroup(238636551);
               PaywallSections.renderLoading(content, composer, 0);
               composer.endGroup(false);
            } else if ((state != null ? state.message : noValue) instanceof ErrorMessage) {
               composer.startReplaceableGroup(238639398);
               PaywallSections.renderError(content, composer, 0);
               composer.endGroup(false);
            } else {
               if (state != null) {
                  PlanSet products = state.plans;
                  // Products are read only for a non-null state. When monthly, yearly and lifetime
                  // are all null, the empty view is shown. The early return comes after endGroup,
                  // so the group stays balanced.
                  if (products.firstPlan == null && products.secondPlan == null && products.thirdPlan == null) {
                     composer.startReplaceableGroup(238642153);
                     SubscriptionComposables.SupportContact(0, composer);
                     composer.endGroup(false);
                     return unit;
                  }
               }

               composer.startReplaceableGroup(238643866);
               boolean viewModelChanged = composer.changed(viewModel);
               Object buyAction = composer.rememberedValue();
               // The buy reference is rebuilt only when viewModel changed or the slot is still
               // empty. Otherwise the stored instance comes back, so renderPlans gets the same
               // callback object across passes.
               if (viewModelChanged || buyAction == empty) {
                  OneArgActionRef buyReference = new OneArgActionRef(1, viewModel, SelectionViewModel.class, "buy",
                        "buy(Lcom/prilaro/pranabreath/platform/billing/ProductKey;)V", 0, 10);
                  composer.updateRememberedValue(buyReference);
                  buyAction = buyReference;
               }

               // buyAction is either the stored reference or the one just created; the two casts
               // hand it to renderPlans as a Function1.
               SubscriptionComposables.PlanList(state, content, (Function1) (KFunction) buyAction, composer, 0);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 3: {
         String title = (String) first;
         String subtitle = (String) second;
         ComposableLambdaImpl content = (ComposableLambdaImpl) third;
         ComposerScope scope = (ComposerScope) input;
         SubscriptionComposables.LabeledSection(title, subtitle, content, scope, ComposeFlags.updateChangedFlags(385));
         return unit;
      }
      case 4: {
         ViewSpec spec = (ViewSpec) first;
         ComposeResourceSource onClick = (ComposeResourceSource) second;
         ComposeResourceSource onDismiss = (ComposeResourceSource) third;
         ComposerScope scope = (ComposerScope) input;
         CardSections.renderSpec(spec, onClick, onDismiss, scope, ComposeFlags.updateChangedFlags(1));
         return unit;
      }
      case 5: {
         // Only first and third are read here. The list view is aligned in a box, and the boolean
         // passed tells it whether item is non-null.
         List items = (List) first;
         Item item = (Item) third;
         ComposerScope scope = (ComposerScope) input;
         int changed = (Integer) extra;
         boolean shouldRun = (changed & 3) != 2;
         int forceFlag = changed & 1;
         ComposerImpl composer = (ComposerImpl) scope;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceInfo traceInfo = ComposeTracing.info;
            ModifierCompanion modifier = Modifier.Companion;
            ComposeUtils.actionBar(items, BoxScopeInstance.a.a(modifier, Aligns.bottomCenter),
                  item != null ? true : falseValue, composer, 0, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 6: {
         CycleCard item = (CycleCard) first;
         CyclePickerModel playback = (CyclePickerModel) second;
         Function1 onExpand = (Function1) third;
         ComposerScope scope = (ComposerScope) input;
         int changed = (Integer) extra;
         boolean shouldRun = (changed & 3) != 2;
         int forceFlag = changed & 1;
         ComposerImpl composer = (ComposerImpl) scope;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceInfo traceInfo = ComposeTracing.info;
            // With showAll, every cycle is shown; otherwise limit keeps one. For example, an item
            // with four cycles and showAll false yields a one-element list.
            List cycles = item.details.showAll ? item.items() : CollectionsKt.take(item.items(), 1);
            int selectedIndex = item.selectedIndex;
            boolean playbackChanged = composer.changed(playback);
            Object showCycle = composer.rememberedValue();
            // showCycle is tied to playback: a new playback instance or an empty slot creates a
            // new reference, and the selection callback then targets that instance.
            if (playbackChanged || showCycle == empty) {
               EditorActionLambda showCycleReference = new EditorActionLambda(1, playback, CyclePickerModel.class, "showCycle", "showCycle(I)V", 0, 18);
               composer.updateRememberedValue(showCycleReference);
               showCycle = showCycleReference;
            }

            Function1 onCycleSelected = (Function1) (KFunction) showCycle;
            // expandAction stays null unless showAll is set, so renderCycles gets no expand
            // callback for a collapsed item. The empty group in the else arm gives both states one
            // group at this position.
            if (item.details.showAll) {
               composer.startReplaceableGroup(436780671);
               boolean callbackChanged = composer.changedInstance(onExpand);
               Object expandCallback = composer.rememberedValue();
               // The callback wrapping onExpand is remembered by instance identity, so passing a
               // different lambda object rebuilds it even if it behaves the same.
               if (callbackChanged || expandCallback == empty) {
                  expandCallback = new ExpandCallback(onExpand);
                  composer.updateRememberedValue(expandCallback);
               }

               expandAction = (Function1) expandCallback;
               noValue = expandAction;
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(436855009);
               composer.endGroup(false);
            }

            // Nulls and false fill the optional arguments. expandAction is the only one that
            // varies, as set above.
            AppComposables.optionList(cycles, selectedIndex, onCycleSelected, null, false, null, expandAction, composer, 0, 56);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 7: {
         State topPadding = (State) first;
         CycleCard item = (CycleCard) second;
         ComposableLambda content = (ComposableLambda) third;
         ComposerScope scope = (ComposerScope) input;
         int changed = (Integer) extra;
         boolean shouldRun = (changed & 3) != 2;
         int forceFlag = changed & 1;
         ComposerImpl composer = (ComposerImpl) scope;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceInfo traceInfo = ComposeTracing.info;
            // Only the top edge gets padding, and its size comes from the Dp held in topPadding,
            // read each time this branch runs.
            Modifier padded = UiHelpers.padding(Modifier.Companion, 0.0F, ((Dp) topPadding.getValue()).value, 0.0F, 0.0F, 13);
            VerticalArrangement arrangementToken = Arrangements.top;
            SpacedArrangement arrangement = new SpacedArrangement(3.0F, true, new SpacingAlignment(2));
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(arrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap context = composer.currentCompositionLocalMap();
            Modifier materialized = Closeables.materializeModifier(composer, padded);
            NodeConstructor factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.setLocalMap, context);
            Integer keyHashValue = keyHash;
            Updater.set(composer, ComposeUiNode.setCompositeKeyHash, keyHashValue);
            Updater.init(composer, ComposeUiNode.hashUpdater);
            Updater.set(composer, ComposeUiNode.setModifier, materialized);
            // The caption is optional. Both arms open one group so the structure matches, and text
            // is rendered only when a caption exists, styled with the theme's body typography.
            String caption = item.details.caption;
            if (caption == null) {
               composer.startReplaceableGroup(1545546092);
            } else {
               composer.startReplaceableGroup(1545546093);
               AppComposables.label(caption, null, ((MetricRepository) composer.consume(ThemeLocals.localTheme)).typography.body, null, composer, 0, 10);
            }

            composer.endGroup(false);
            // content is invoked after the caption and receives the composer as the last step of
            // this column.
            yq6.u(0, content, composer, true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 8:
      case 9:
         // The route screens LibraryCollection (8) and PracticeSetup (9) stand in RouteSetupLambda.
         return new RouteSetupLambda(id, first, second, third).invoke(input, extra);
      case 10: {
         FloatHolder consumed = (FloatHolder) first;
         Fling fling = (Fling) second;
         FlingState state = (FlingState) third;
         // This branch is no composable. input is the scroll target as a Float, extra is ignored,
         // and consumed carries the running total between calls.
         float target = (Float) input;
         // Only the part not yet consumed is sent. For example, with consumed at 10 and target 25,
         // 15 is turned into an offset and dispatched. If the scroll takes 12, consumed becomes
         // 22, and a repeat call with 25 sends just 3.
         long delta = fling.toOffset(fling.reverseIfNeeded(target - consumed.value));
         Fling current = state.fling;
         // reverseIfNeeded runs both on the way in and on the way out, so consumed stays in the
         // caller's direction whatever direction the scroll uses.
         float dispatched = fling.reverseIfNeeded(fling.toFloat(current.dispatchScroll(current.scrollScope, delta, 1)));
         consumed.value += dispatched;
         return unit;
      }
      case 11: {
         List items = (List) first;
         Content content = (Content) second;
         Function1 onItemClick = (Function1) third;
         ComposerScope scope = (ComposerScope) input;
         int changed = (Integer) extra;
         boolean shouldRun = (changed & 3) != 2;
         int forceFlag = changed & 1;
         ComposerImpl composer = (ComposerImpl) scope;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceInfo traceInfo = ComposeTracing.info;
            Modifier filled = SizeModifiers.fillWidth(Modifier.Companion);
            // An accessibility description built from the items is attached as semantics to a
            // full-width modifier, and that modifier is materialized for the column node.
            String description = CacheScreensKt.summarizeNames(items, composer);
            Modifier described = SemanticsModifiers.semantics(filled, false, new DescriptionSetter(description, 4));
            VerticalArrangement arrangementToken = Arrangements.top;
            SpacedArrangement arrangement = new SpacedArrangement(3.0F, true, new SpacingAlignment(2));
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(arrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap context = composer.currentCompositionLocalMap();
            Modifier materialized = Closeables.materializeModifier(composer, described);
            NodeConstructor factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.setLocalMap, context);
            Integer keyHashValue = keyHash;
            Updater.set(composer, ComposeUiNode.setCompositeKeyHash, keyHashValue);
            Updater.init(composer, ComposeUiNode.hashUpdater);
            Updater.set(composer, ComposeUiNode.setModifier, materialized);
            String heading = content.heading;
            // heading is optional. Its two group keys differ so the present and absent states
            // occupy distinct groups.
            if (heading == null) {
               composer.startReplaceableGroup(-1376573697);
            } else {
               composer.startReplaceableGroup(-1376573696);
               AppComposables.label(heading, null, ((MetricRepository) composer.consume(ThemeLocals.localTheme)).typography.body, null, composer, 0, 10);
            }

            composer.endGroup(false);
            ItemRows.renderTitle(content, MatrixUtils.resolve((StringResource) ContentStrings.sectionTitle.getValue(), composer), null, composer, 0);
            // An empty list still opens a group, under a different key and with nothing inside, so
            // the endGroup(false) below always matches.
            if (!items.isEmpty()) {
               composer.startReplaceableGroup(1202526398);
               ItemRows.renderItems(items, onItemClick, composer, 0);
            } else {
               composer.startReplaceableGroup(-1376354650);
            }

            composer.endGroup(false);
            // Closes the column node; the title and item rows above are its children.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 12: {
         Content content = (Content) first;
         String title = (String) second;
         Modifier modifier = (Modifier) third;
         ComposerScope scope = (ComposerScope) input;
         ItemRows.renderTitle(content, title, modifier, scope, ComposeFlags.updateChangedFlags(1));
         return unit;
      }
      case 13: {
         Holder holder = (Holder) first;
         Lookup lookup = (Lookup) second;
         Modifier modifier = (Modifier) third;
         ComposerScope scope = (ComposerScope) input;
         Defaults.render(holder, lookup, modifier, scope, ComposeFlags.updateChangedFlags(1));
         return unit;
      }
      case 14: {
         CatalogItemState state = (CatalogItemState) first;
         Function1 onClick = (Function1) second;
         Modifier modifier = (Modifier) third;
         ComposerScope scope = (ComposerScope) input;
         CacheScreensKt.RenderItem(state, onClick, modifier, scope, ComposeFlags.updateChangedFlags(1));
         return unit;
      }
      case 15: {
         Slot slot = (Slot) first;
         Integer selected = (Integer) second;
         Function1 onSelect = (Function1) third;
         ComposerScope scope = (ComposerScope) input;
         int changed = (Integer) extra;
         boolean shouldRun = (changed & 3) != 2;
         int forceFlag = changed & 1;
         ComposerImpl composer = (ComposerImpl) scope;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceInfo traceInfo = ComposeTracing.info;
            ModifierCompanion modifier = Modifier.Companion;
            // This column uses the standard arrangement instead of the spaced one, and its
            // modifier is left bare.
            VerticalArrangement arrangement = Arrangements.top;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(arrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap context = composer.currentCompositionLocalMap();
            Modifier materialized = Closeables.materializeModifier(composer, modifier);
            NodeConstructor factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.setLocalMap, context);
            Integer keyHashValue = keyHash;
            Updater.set(composer, ComposeUiNode.setCompositeKeyHash, keyHashValue);
            Updater.init(composer, ComposeUiNode.hashUpdater);
            Updater.set(composer, ComposeUiNode.setModifier, materialized);
            // The slot view comes first, then the index picker driven by selected and onSelect,
            // both inside the same column.
            SlotSection.render(slot, null, composer, 0);
            TextBlock.show(selected, onSelect, null, composer, 0);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 16: {
         Set selection = (Set) first;
         ComposeResourceSource onDismiss = (ComposeResourceSource) second;
         Function1 onChange = (Function1) third;
         ComposerScope scope = (ComposerScope) input;
         // The selection set, dismiss and change callbacks are forwarded unchanged; only the
         // change bits are fixed.
         StringFormats.tagSelector(selection, onDismiss, onChange, scope, ComposeFlags.updateChangedFlags(49));
         return unit;
      }
      case 17: {
         ComposeResourceSource onBack = (ComposeResourceSource) first;
         Function1 onAction = (Function1) second;
         FloatState state = (FloatState) third;
         ComposerScope scope = (ComposerScope) input;
         int changed = (Integer) extra;
         boolean shouldRun = (changed & 3) != 2;
         int forceFlag = changed & 1;
         ComposerImpl composer = (ComposerImpl) scope;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceInfo traceInfo = ComposeTracing.info;
            // The dialog's button row holds a dismiss action tied to onBack and a single labelled
            // action.
            DismissAction header = new DismissAction(onBack);
            String label = MatrixUtils.resolve((StringResource) ActionStrings.actionLabel.getValue(), composer);
            // Both inputs are compared by instance. A new onAction lambda or a new state holder
            // rebuilds the click action that binds them.
            boolean inputsChanged = composer.changedInstance(onAction) | composer.changedInstance(state);
            Object action = composer.rememberedValue();
            if (inputsChanged || action == empty) {
               action = new ResultForwarder(onAction, state, 0);
               composer.updateRememberedValue(action);
            }

            ComposeResourceSource onClick = (ComposeResourceSource) action;
            // The array order is the order shown: dismiss first, then the action, enabled (its
            // default).
            MessageComponentsKt.MessageRows(new MessageAction[]{header, new PlainAction(label, false, onClick, 6)}, null, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 18: {
         Ref.LongRef dragTotal = (Ref.LongRef) first;
         CursorController controller = (CursorController) second;
         Ref.LongRef startPosition = (Ref.LongRef) third;
         // This branch handles a drag. input is the pointer event and extra the movement since the
         // last call.
         PointerChange pointer = (PointerChange) input;
         Offset dragAmount = (Offset) extra;
         // The assignment runs first, so total is the new running sum kept in dragTotal. For
         // example, with start (100, 50) and moves (5, 0) then (3, 2), total becomes (8, 2) and
         // the handle goes to (108, 52).
         long total = dragTotal.element = Offset.plus(dragTotal.element, dragAmount.packedValue);
         long position = Offset.plus(startPosition.element, total);
         controller.moveHandle(ou2.Cursor, position);
         // The pointer is consumed only when update reports true. A null haptics object skips the
         // feedback, but the pointer is still consumed.
         if (controller.update(controller.currentValue())) {
            pointer.consume();
            FeedbackHandler haptics = controller.getHaptics();
            if (haptics != null) {
               ((FeedbackHandler) haptics).perform(9);
            }
         }
         return unit;
      }
      case 19: {
         ComposeResourceSource onBack = (ComposeResourceSource) first;
         Integer selected = (Integer) second;
         ComposeResourceSource onClick = (ComposeResourceSource) third;
         ComposerScope scope = (ComposerScope) input;
         int changed = (Integer) extra;
         boolean shouldRun = (changed & 3) != 2;
         int forceFlag = changed & 1;
         ComposerImpl composer = (ComposerImpl) scope;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceInfo traceInfo = ComposeTracing.info;
            DismissAction header = new DismissAction(onBack);
            String label = MatrixUtils.resolve((StringResource) ActionStrings.actionLabel.getValue(), composer);
            // The action is enabled exactly when selected is non-null; any value, zero
            // included, counts.
            MessageComponentsKt.MessageRows(new MessageAction[]{header, new PlainAction(label, selected != null, onClick, 4)}, null, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 20: {
         ComposeResourceSource onBack = (ComposeResourceSource) second;
         Function2 onConfirm = (Function2) first;
         TimePickerState state = (TimePickerState) third;
         ComposerScope scope = (ComposerScope) input;
         int changed = (Integer) extra;
         boolean shouldRun = (changed & 3) != 2;
         int forceFlag = changed & 1;
         ComposerImpl composer = (ComposerImpl) scope;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceInfo traceInfo = ComposeTracing.info;
            DismissAction header = new DismissAction(onBack);
            String label = MatrixUtils.resolve((StringResource) SettingsStrings.actionLabel.getValue(), composer);
            // onConfirm is compared by instance and state by change. Either one changing builds a
            // new listener, so the stored click action always binds the current pair.
            boolean inputsChanged = composer.changedInstance(onConfirm) | composer.changed(state);
            Object action = composer.rememberedValue();
            if (inputsChanged || action == empty) {
               action = new TimeConfirmAction(onConfirm, 13, state);
               composer.updateRememberedValue(action);
            }

            ComposeResourceSource onClick = (ComposeResourceSource) action;
            // Same button row as case 17, with a label taken from the settings strings.
            MessageComponentsKt.MessageRows(new MessageAction[]{header, new PlainAction(label, false, onClick, 6)}, null, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 21: {
         DispatchSearchFilter filter = (DispatchSearchFilter) first;
         Function1 onChange = (Function1) second;
         ComposeResourceSource onClear = (ComposeResourceSource) third;
         ComposerScope scope = (ComposerScope) input;
         Filters.render(filter, onChange, onClear, scope, ComposeFlags.updateChangedFlags(385));
         return unit;
      }
      default: {
         StatsSummary summary = (StatsSummary) first;
         Statistics statistics = (Statistics) second;
         List sessions = (List) third;
         ComposerScope scope = (ComposerScope) input;
         int changed = (Integer) extra;
         boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
         int forceFlag = changed & 1;
         ComposerImpl composer = (ComposerImpl) scope;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceInfo traceInfo = ComposeTracing.info;
            // Counts are read fresh on each pass. total comes from statistics.total, which is
            // computed when this branch runs.
            int entryCount = statistics.entries.size();
            long total = statistics.total();
            int sessionCount = sessions.size();
            Integer sessionCountValue = sessionCount;
            // The session count is passed only when it is above one; zero or one becomes null. For
            // example, three sessions pass 3, and a single session passes null.
            ItemRows.renderSummary(summary, entryCount, total, null, sessionCount > 1 ? sessionCountValue : null, composer, 0, 8);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }

   /**
    * General constructor: id picks the branch and the captures are stored in the order given, with
    * no checks on their types.
    */
   public LambdaDispatcher2(int id, Object first, Object second, Object third) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same as the general constructor, except that id comes last in the argument list.
    */
   public LambdaDispatcher2(Object first, Object second, Object third, int marker, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // The values, callbacks and composables of the cases above that no other file of the tree names. Written from this
   // file's casts, reads and calls, with only the members it uses.

   /**
    * Cases 6 and 7's card (the tree casts it to Item here, a name the build gives another class; the other version's
    * cycle picker, ComposeContentLambda3 16, reads the same cycles and selected index from its Card): its cycles, which
    * one is selected, and how it shows.
    */
   static final class CycleCard {
      private final List cycles;
      final int selectedIndex;
      final CycleCardDetails details;

      CycleCard(List cycles, int selectedIndex, CycleCardDetails details) {
         this.cycles = cycles;
         this.selectedIndex = selectedIndex;
         this.details = details;
      }

      /** The cycles the picker lists (case 6 lists all of them, or only the first unless details.showAll). */
      List items() {
         return cycles;
      }
   }

   /** How a cycle card shows: all its cycles or the first (case 6), and the caption above its content, if any (case 7). */
   static final class CycleCardDetails {
      final boolean showAll;
      final String caption;

      CycleCardDetails(boolean showAll, String caption) {
         this.showAll = showAll;
         this.caption = caption;
      }
   }

   /** Case 6's expand callback (built here as IndexedCallback(19, onExpand), a name the tree gives another class): hands the value on to onExpand. */
   static final class ExpandCallback implements Function1 {
      private final Function1 onExpand;

      ExpandCallback(Function1 onExpand) {
         this.onExpand = onExpand;
      }

      @Override
      public Object invoke(Object value) {
         return onExpand.invoke(value);
      }
   }

   /** Case 11's item rows, title (also case 12) and the default case's summary. */
   static final class ItemRows {
      private ItemRows() {
      }

      /** A section's title (case 11: the section title under the content's heading) as a text in the title style. */
      static void renderTitle(Content content, String title, Modifier modifier, ComposerScope composer, int changed) {
         TextKt.Text(title, modifier == null ? Modifier.Companion : modifier, MaterialTheme.colorScheme(composer).onSurface,
               MaterialTheme.typography(composer).titleMedium, Integer.MAX_VALUE, composer, 0);
      }

      /**
       * The statistics' summary: its title, then the entries' count, their total and, when more than one session
       * was counted, the sessions' count, each as a text, one under the other.
       */
      static void renderSummary(StatsSummary summary, int entryCount, long total, Modifier modifier, Integer sessionCount,
            ComposerScope composer, int changed, int defaults) {
         Layouts.Column(modifier == null ? Modifier.Companion : modifier, new Layouts.SpacedBy(4f), -1f, (c, ch) -> {
            TextKt.Text(summary.title, Modifier.Companion, MaterialTheme.colorScheme(c).onSurface, MaterialTheme.typography(c).titleMedium, Integer.MAX_VALUE, c, 0);
            TextKt.Text(String.valueOf(entryCount), Modifier.Companion, MaterialTheme.colorScheme(c).onSurfaceVariant, MaterialTheme.typography(c).bodyMedium, 1, c, 0);
            TextKt.Text(String.valueOf(total), Modifier.Companion, MaterialTheme.colorScheme(c).onSurface, MaterialTheme.typography(c).bodyLarge, 1, c, 0);
            if (sessionCount != null) {
               TextKt.Text(String.valueOf(sessionCount), Modifier.Companion, MaterialTheme.colorScheme(c).onSurfaceVariant, MaterialTheme.typography(c).bodyMedium, 1, c, 0);
            }
            return Unit.INSTANCE;
         }, composer);
      }

      /** Each catalog item as its card (CacheScreensKt.RenderItem, which case 14 restarts), one under the other; a tap hands the item to onItemClick. */
      static void renderItems(List items, Function1 onItemClick, ComposerScope composer, int changed) {
         for (Object item : items) {
            CacheScreensKt.RenderItem((CatalogItemState) item, onItemClick, SizeModifiers.fillWidth(Modifier.Companion), composer, 0);
         }
      }
   }

   // The captures and composables of cases 1, 4, 11-13, 15, 21 and the default case, which no file of the tree holds
   // (each known only by this file's casts and calls): written plainly from those calls. Content, Defaults and Slot
   // are this file's own classes, other than the built ones under those names (the session-complete content, a
   // companion holder, navigation's entry decorator).

   /** Case 1's list source: the texts of a list's items. */
   static final class LazyListSource {
      final List items;

      LazyListSource(List items) {
         this.items = items;
      }
   }

   /** Case 1's item index: the position of one item in its list. */
   static final class ItemIndex {
      final int value;

      ItemIndex(int value) {
         this.value = value;
      }
   }

   /** Case 4's view: the title it shows. */
   static final class ViewSpec {
      final String title;

      ViewSpec(String title) {
         this.title = title;
      }
   }

   /** Cases 1 and 4's card sections. */
   static final class CardSections {
      private CardSections() {
      }

      /** The source's item at the index, as its text. */
      static void render(LazyListSource source, ItemIndex index, Modifier modifier, ComposerScope composer, int changed) {
         TextKt.Text(String.valueOf(source.items.get(index.value)), modifier == null ? Modifier.Companion : modifier,
               MaterialTheme.colorScheme(composer).onSurface, MaterialTheme.typography(composer).bodyLarge, Integer.MAX_VALUE, composer, 0);
      }

      /** The view's title, a tap on it running onClick, beside the close action, which runs onDismiss. */
      static void renderSpec(ViewSpec spec, ComposeResourceSource onClick, ComposeResourceSource onDismiss, ComposerScope composer, int changed) {
         Layouts.Row(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), new Layouts.SpacedBy(8f), 0f, (c, ch) -> {
            TextKt.Text(spec.title, UiModifiers.clickable(Modifier.Companion, true, onClick), MaterialTheme.colorScheme(c).onSurface,
                  MaterialTheme.typography(c).bodyLarge, Integer.MAX_VALUE, c, 0);
            TextKt.Text(SettingsUi.text("close", c), UiModifiers.clickable(Modifier.Companion, true, onDismiss), MaterialTheme.colorScheme(c).primary,
                  MaterialTheme.typography(c).bodyLarge, 1, c, 0);
            return Unit.INSTANCE;
         }, composer);
      }
   }

   /** Cases 11 and 12's content: the heading shown above its section (none when null). */
   static final class Content {
      final String heading;

      Content(String heading) {
         this.heading = heading;
      }
   }

   /** Case 11's section title (no file tells its key; the catalogue's items are practices, so "practices" is taken). */
   static final class ContentStrings {
      static final LazyEntry sectionTitle =
            new LazyEntry(() -> new StringResource("string:practices", "practices", java.util.Collections.emptySet()));

      private ContentStrings() {
      }
   }

   /** Case 13's holder: the key of the value shown. */
   static final class Holder {
      final Object key;

      Holder(Object key) {
         this.key = key;
      }
   }

   /** Case 13's lookup: the text of each key. */
   static final class Lookup {
      final java.util.Map texts;

      Lookup(java.util.Map texts) {
         this.texts = texts;
      }
   }

   /** Case 13's composable. */
   static final class Defaults {
      private Defaults() {
      }

      /** The text the lookup holds for the holder's key (nothing when it holds none). */
      static void render(Holder holder, Lookup lookup, Modifier modifier, ComposerScope composer, int changed) {
         Object text = lookup.texts.get(holder.key);
         if (text != null) {
            TextKt.Text(text.toString(), modifier == null ? Modifier.Companion : modifier, MaterialTheme.colorScheme(composer).onSurface,
                  MaterialTheme.typography(composer).bodyLarge, Integer.MAX_VALUE, composer, 0);
         }
      }
   }

   /** Case 15's slot: the label shown above its index picker. */
   static final class Slot {
      final String label;

      Slot(String label) {
         this.label = label;
      }
   }

   /** Case 15's slot view. */
   static final class SlotSection {
      private SlotSection() {
      }

      /** The slot's label as a text in the title style. */
      static void render(Slot slot, Modifier modifier, ComposerScope composer, int changed) {
         TextKt.Text(slot.label, modifier == null ? Modifier.Companion : modifier, MaterialTheme.colorScheme(composer).onSurface,
               MaterialTheme.typography(composer).titleMedium, Integer.MAX_VALUE, composer, 0);
      }
   }

   /** Case 21's search filter: its options and the one selected (none when null). */
   static final class DispatchSearchFilter {
      final List options;
      final Object selected;

      DispatchSearchFilter(List options, Object selected) {
         this.options = options;
         this.selected = selected;
      }
   }

   /** Case 21's filter row. */
   static final class Filters {
      private Filters() {
      }

      /**
       * The filter's options in a row, the selected one in the primary colour; a tap on an option hands it to onChange.
       * While one is selected, the clear action follows and runs onClear.
       */
      static void render(DispatchSearchFilter filter, Function1 onChange, ComposeResourceSource onClear, ComposerScope composer, int changed) {
         Layouts.Row(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), new Layouts.SpacedBy(8f), 0f, (c, ch) -> {
            for (Object option : filter.options) {
               boolean selected = option.equals(filter.selected);
               TextKt.Text(option.toString(), UiModifiers.clickable(Modifier.Companion, true, () -> onChange.invoke(option)),
                     selected ? MaterialTheme.colorScheme(c).primary : MaterialTheme.colorScheme(c).onSurfaceVariant,
                     MaterialTheme.typography(c).bodyLarge, 1, c, 0);
            }
            if (filter.selected != null) {
               TextKt.Text(SettingsUi.text("clear", c), UiModifiers.clickable(Modifier.Companion, true, onClear), MaterialTheme.colorScheme(c).primary,
                     MaterialTheme.typography(c).bodyLarge, 1, c, 0);
            }
            return Unit.INSTANCE;
         }, composer);
      }
   }

   /** The default case's summary: the title shown above the statistics. */
   static final class StatsSummary {
      final String title;

      StatsSummary(String title) {
         this.title = title;
      }
   }

   /** The default case's statistics: the values counted (entries) and their sum. */
   static final class Statistics {
      final List entries;

      Statistics(List entries) {
         this.entries = entries;
      }

      long total() {
         long sum = 0L;
         for (Object entry : entries) {
            sum += ((Number) entry).longValue();
         }
         return sum;
      }
   }
}
