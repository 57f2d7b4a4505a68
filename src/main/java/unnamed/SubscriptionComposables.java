/*
 * Draws the subscription and paywall screen with Compose. SubscriptionRoute resolves the view
 * model, collects its UI state, picks a color set and a compact or dialog layout, then calls
 * SubscriptionScreen, which chooses what to show: a manage card, a status-and-links card, a
 * paywall of plan cards with a restore card, or current-plan and upgrade sections. Each
 * restartable composable opens a restart group, merges its $changed bits with fresh comparisons
 * into a dirty mask, then either runs its body or skips to the group end, and stores a restart
 * block in the scope's updateBlock. Purchase, restore, manage and dismiss actions reach the view
 * model through method references kept with rememberedValue, which are rebuilt only when their
 * inputs change. Conditional parts sit in replace groups so remembered slots stay aligned across
 * passes, while revealOnLayout and contentPadding are shared by the cards and tiles.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, and no composable keeps fields of its own. State lives only in the
 * composer slots each method reads and writes through rememberedValue and updateRememberedValue,
 * so the order of those calls inside a method must not change between passes.
 */
public abstract class SubscriptionComposables {

    public static final long animationDelay = TextStyle.sp(0.2F);
    /**
     * Padding shared by TitledPanel, PriceTag and LabelTile. It is final, so it must be assigned
     * exactly once, which the static block below does before any composable can read it.
     */
    public static final float contentPadding;

    static {
        contentPadding = 16.0F;
    }

    /**
     * Builds the body of the subscription screen from uiState. The manage card appears only for a
     * subscribed, manageable state, and the loading steps follow it in every case. A null uiState
     * stops there. Otherwise the details card is drawn, then one of two branches: the paywall (no
     * access and at least one plan: an optional third-plan card plus a restore card) or the
     * current-plan and upgrade sections when either applies. Callbacks are view-model method
     * references kept in composer slots.
     */
    public static final void SubscriptionScreen(SubscriptionUiState uiState, SubscriptionColors colors, SelectionViewModel viewModel, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        // Every exit below, including the early return for a null uiState, closes this group with
        // endRestartGroup. Open and close calls must stay balanced, or the composer's group
        // structure no longer lines up.
        impl.startRestartGroup(654464025);
        // $changed packs per-parameter stability bits; dirty re-checks the ones the caller left open
        int dirty;
        // When the caller left uiState's slot (bits 1 to 3) at zero, the value is compared here.
        // Bit 8 selects identity comparison through changedInstance, and otherwise changed is
        // used. The result stores 4 for changed or 2 for unchanged. A caller that already knows
        // the answer puts it in those bits, and then no comparison runs.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? impl.changed(uiState) : impl.changedInstance(uiState)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // colors owns slot bits 4 to 6, so a change records 32 and no change records 16.
            dirty |= impl.changed(colors) ? 32 : 16;
        }
        // viewModel owns bits 7 to 9, with 0x200 as its identity flag. SubscriptionRoute passes
        // 512 = 0x200, so ($changed & 0x180) is zero and changedInstance decides between 256
        // (changed) and 128 (unchanged).
        int dirty2 = ($changed & 0x180) == 0 ? dirty | ((($changed & 0x200) == 0 ? impl.changed(viewModel) : impl.changedInstance(viewModel)) ? 256 : 128) : dirty;
        RecomposeScope scope;
        Function2 restart;
        // (dirty2 & 0x93) == 146 holds only when bits 1, 4 and 7 are set and the force bit 0 is
        // clear. For example, 2 | 16 | 128 = 146 when all three arguments read unchanged; the body
        // is then skipped and skipToGroupEnd keeps the previous output.
        if (impl.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            TraceLambda trace = ComposableSingletons.traceLambda;
            // A null state counts as no access, and that value is what LoadingDots receives below
            // as its loading flag.
            boolean hasAccess = uiState != null && uiState.hasAccess();
            boolean canManage;
            if (uiState != null) {
                PlanFlags stateFlags = uiState.flags;
                // The manage card needs both flags. A manageable plan that is not subscribed, or a
                // subscribed one that is not manageable, shows nothing here.
                canManage = stateFlags.manageable && stateFlags.subscribed;
            } else {
                canManage = false;
            }
            // Sentinel that rememberedValue returns for a slot that has never been written, which
            // is the case on the first composition at that position.
            Object empty = ComposerCompanion.Empty;
            if (canManage) {
                // Each branch opens its own replace group, including the empty else branch. The
                // remembered reference below therefore lives in a group that exists only while
                // canManage holds, and it is dropped when canManage turns false.
                impl.startReplaceGroup(-2013335447);
                // The stored reference is rebuilt when the viewModel slot reads changed (the 0x380
                // mask equals 256). It is also rebuilt when the identity flag 0x200 is set and
                // changedInstance reports a new instance. An empty slot always gets a fresh
                // reference.
                boolean invalid = (dirty2 & 0x380) == 256 || (dirty2 & 0x200) != 0 && impl.changedInstance(viewModel);
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == empty) {
                    // Bound to the view model's manageSubscription. Handing the same stored object
                    // to ManageButton on later passes lets its changedInstance check read
                    // unchanged, so the button is not redrawn just because a new reference was
                    // built.
                    NoArgActionRef ref = new NoArgActionRef(0, viewModel, SelectionViewModel.class, "manageSubscription", "manageSubscription()V", 0, 2);
                    impl.updateRememberedValue(ref);
                    remembered = ref;
                }
                // Flags 0 leave ManageButton's only slot open, so ManageButton compares the
                // reference itself.
                ManageButton((Function0) (kotlin.jvm.internal.FunctionReferenceImpl) remembered, impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2013273943);
                impl.end(false);
            }
            // dirty2 & 0x70 forwards only the colors slot. colors is the second parameter of both
            // methods, so bits 4 to 6 keep their meaning and LoadingDots does not compare colors
            // again. loading, whose slot 1 is left at 0, is compared there.
            LoadingDots(hasAccess, colors, impl, dirty2 & 0x70);
            // Without a state, only the manage check and the loading steps render. The restart
            // group is closed and a restart block registered here before returning, because the
            // normal close at the end of the method is never reached on this path.
            if (uiState == null) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    // Re-invokes this method with the same arguments. OR-ing 1 sets the force bit,
                    // so the next pass runs the body instead of skipping.
                    restart = (Function2) (c, i) -> { SubscriptionScreen(uiState, colors, viewModel, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            MessageState message = uiState.message;
            PlanFlags flags = uiState.flags;
            PlanSet plans = uiState.plans;
            boolean subscribed = flags.subscribed;
            PaywallPlan secondPlan = plans.secondPlan;
            PaywallPlan firstPlan = plans.firstPlan;
            BillingType billingType = uiState.billingType;
            // The status line shows when subscribed, when a current plan exists, or when the user
            // lacks access and a first or second plan is on offer. The any-plan test is implied by
            // the first-or-second test. For example, an unsubscribed user without access whose
            // only plan is thirdPlan gets false.
            boolean showStatus = subscribed || uiState.currentPlan() != null
                    || !uiState.hasAccess() && (plans.firstPlan != null || plans.secondPlan != null || plans.thirdPlan != null)
                    && (firstPlan != null || secondPlan != null);
            // Passed as SubscriptionDetails' canManage, which decides whether the clickable manage
            // link leads the link row. It is true when subscribed, or when the user lacks access
            // and a first or second plan exists.
            boolean showManageLink = subscribed || !uiState.hasAccess() && (firstPlan != null || secondPlan != null);
            // Read once and reused for the three remembered references below, which all depend
            // only on the viewModel slot.
            int viewModelMask = dirty2 & 0x380;
            boolean invalid = viewModelMask == 256 || (dirty2 & 0x200) != 0 && impl.changedInstance(viewModel);
            // This slot is separate from the one inside the canManage replace group, so this
            // manage reference is remembered even when the manage card is absent.
            Object manageRef = impl.rememberedValue();
            if (invalid || manageRef == empty) {
                NoArgActionRef ref = new NoArgActionRef(0, viewModel, SelectionViewModel.class, "manageSubscription", "manageSubscription()V", 0, 3);
                impl.updateRememberedValue(ref);
                manageRef = ref;
            }
            // Flags 0 make SubscriptionDetails compare all four of its arguments, with the billing
            // type compared by ordinal.
            SubscriptionDetails(billingType, showStatus, showManageLink, (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) manageRef, impl, 0);
            // Paywall branch: taken when the user lacks access and at least one of the three plans
            // exists. The else branch covers both an entitled user and a user who is offered no
            // plan at all.
            if (!uiState.hasAccess() && (plans.firstPlan != null || plans.secondPlan != null || plans.thirdPlan != null)) {
                impl.startReplaceGroup(-2012299737);
                boolean busy;
                // Buying and restoring are blocked together while a restore is running or a
                // WaitingMessage is shown. The same busy value goes to the third-plan card and to
                // the restore card.
                if (!(uiState.restoreState instanceof RestoringState) && !(message instanceof WaitingMessage)) {
                    busy = false;
                } else {
                    busy = true;
                }
                PaywallPlan thirdPlan = plans.thirdPlan;
                // The absent and present cases of the third plan use different replace-group keys,
                // which keeps the card's remembered buy reference out of the empty branch.
                if (thirdPlan == null) {
                    impl.startReplaceGroup(-2012165570);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-2012165569);
                    // The third plan's eyebrow, price and period come from fixed string resources,
                    // not from the PaywallPlan object.
                    String eyebrow = Binding.stringResource((StringResource) PlayerStrings.thirdPlanEyebrow.getValue(), impl);
                    String price = Binding.stringResource((StringResource) PlayerStrings.thirdPlanPrice.getValue(), impl);
                    String period = Binding.stringResource((StringResource) PlayerStrings.thirdPlanPeriod.getValue(), impl);
                    MessageState currentMessage = uiState.message;
                    // Same invalidation rule as the manage reference. Here the stored object is a
                    // one-argument reference to the view model's buy, which PlanCard's click
                    // action calls.
                    boolean buyInvalid = viewModelMask == 256 || (dirty2 & 0x200) != 0 && impl.changedInstance(viewModel);
                    Object buyRef = impl.rememberedValue();
                    if (buyInvalid || buyRef == empty) {
                        OneArgActionRef ref = new OneArgActionRef(1, viewModel, SelectionViewModel.class, "buy",
                                "buy(Lcom/prilaro/pranabreath/platform/billing/ProductKey;)V", 0, 5);
                        impl.updateRememberedValue(ref);
                        buyRef = ref;
                    }
                    // dirty2 << 12 & 0x70000 moves the colors slot from bits 4 to 6 up to bits 16
                    // to 18, PlanCard's sixth slot, where colors sits. Every other PlanCard slot
                    // stays 0 and is compared there. $default 0 means busy is taken exactly as
                    // passed.
                    PlanCard(eyebrow, price, period, thirdPlan, currentMessage, colors, (Function1) (kotlin.jvm.internal.FunctionReferenceImpl) buyRef, busy, impl, dirty2 << 12 & 0x70000, 0);
                    impl.end(false);
                }
                // The restore card reads the restore state and billing type directly from uiState,
                // so it appears alongside the plan card whether or not a third plan exists.
                RestoreState restoreState = uiState.restoreState;
                BillingType restoreBillingType = uiState.billingType;
                boolean restoreInvalid = viewModelMask == 256 || (dirty2 & 0x200) != 0 && impl.changedInstance(viewModel);
                Object restoreRef = impl.rememberedValue();
                if (restoreInvalid || restoreRef == empty) {
                    // Bound to the view model's restore, and rebuilt under the same viewModel rule
                    // as the other references.
                    NoArgActionRef ref = new NoArgActionRef(0, viewModel, SelectionViewModel.class, "restore", "restore()V", 0, 4);
                    impl.updateRememberedValue(ref);
                    restoreRef = ref;
                }
                // dirty2 << 3 & 0x380 shifts colors from slot 2 (bits 4 to 6) to slot 3 (bits 7 to
                // 9), which is RestoreSection's colors slot.
                RestoreSection(restoreState, restoreBillingType, colors, busy, (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) restoreRef, impl, dirty2 << 3 & 0x380);
                impl.end(false);
            } else {
                boolean showActions;
                // The action sections show when a current plan exists, or when the third plan
                // counts as an upgrade: present, upgradable, subscribed, not manageable, not
                // owned, and no CompletedMessage shown. The ternary yields thirdPlan or null only
                // so it can be tested against null. ActionButtons repeats the same test to decide
                // whether to draw its second section.
                if (uiState.currentPlan() == null) {
                    PaywallPlan thirdPlan = plans.thirdPlan;
                    showActions = (thirdPlan == null || !flags.canUpgrade || !flags.subscribed || flags.manageable || message instanceof CompletedMessage || thirdPlan.owned ? null : thirdPlan) != null;
                } else {
                    showActions = true;
                }
                if (showActions) {
                    impl.startReplaceGroup(-2011588349);
                    boolean buyInvalid = viewModelMask == 256 || (dirty2 & 0x200) != 0 && impl.changedInstance(viewModel);
                    Object buyRef = impl.rememberedValue();
                    if (buyInvalid || buyRef == empty) {
                        OneArgActionRef ref = new OneArgActionRef(1, viewModel, SelectionViewModel.class, "buy",
                                "buy(Lcom/prilaro/pranabreath/platform/billing/ProductKey;)V", 0, 6);
                        impl.updateRememberedValue(ref);
                        buyRef = ref;
                    }
                    // dirty2 & 0x7e forwards the uiState and colors slots (bits 1 to 6), which sit
                    // in the same positions in ActionButtons. onBuy's slot is left at 0, so
                    // ActionButtons compares it.
                    ActionButtons(uiState, colors, (Function1) (kotlin.jvm.internal.FunctionReferenceImpl) buyRef, impl, dirty2 & 0x7e);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-2011521079);
                    impl.end(false);
                }
            }
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Arrangements spacing = Arrangements.INSTANCE;
            // A 12-unit spacer closes the body on every path that reaches this point, which means
            // every non-null state.
            Binding.spacer(impl, SizeModifiers.height(modifierCompanion, 12.0F));
        } else {
            // Nothing changed and no force was requested, so the previous output of this group is
            // kept as it is.
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no scope needs a restart block, and then there is
        // nothing to register.
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = (Function2) (c, i) -> { SubscriptionScreen(uiState, colors, viewModel, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        scope.updateBlock = restart;
    }

    /**
     * Draws the manage-subscription card: a heading, a description, a note and one underlined link
     * whose click calls cd. The card's modifier starts from revealOnLayout. The link listener is
     * remembered per cd, so the annotated string keeps the same callback object while cd stays the
     * same.
     */
    public static final void ManageButton(Function0 cd, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(-1139679512);
        // This method has one slot, and cd is always compared by identity, giving 4 for a new
        // instance and 2 for the same one. The caller's bits are OR-ed in, but they never bypass
        // the comparison.
        int dirty = (impl.changedInstance(cd) ? 4 : 2) | $changed;
        // (dirty & 3) != 2 is false only when cd reads unchanged (2) and the force bit is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TraceLambda trace = ComposableSingletons.traceLambda;
            long linkColor = PlayerColors.colors(impl).primary;
            ColorHolder underline = ColorHolder.Underline;
            // Link style: the theme's primary color with an underline. RestoreLabel and
            // SubscriptionDetails build the same style in the same way.
            TextSpanStyle span = new TextSpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438);
            SpanStyle linkStyles = new SpanStyle(span, null, null, null);
            String manageText = Binding.stringResource((StringResource) ProfileStrings.manage.getValue(), impl);
            // The builder and the remembered listener sit inside one replace group, which is
            // closed right after toAnnotatedString.
            impl.startReplaceGroup(-15340406);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // Slot bits 1 to 3 equal to 4 mean cd changed, so the listener that wraps it must be
            // rebuilt. Otherwise the stored listener still refers to the current cd.
            boolean invalid = (dirty & 0xe) == 4;
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new LinkClickCallback(0, cd);
                impl.updateRememberedValue(remembered);
            }
            Handler3 listener = (Handler3) remembered;
            // pushStyle returns the index that popSpansTo needs. Everything appended until that
            // call carries the clickable annotation tagged "manage".
            int linkIndex = builder.pushStyle(new ClickableLinkAnnotation("manage", linkStyles, listener));
            // The finally block closes the span even if append throws, so the builder is never
            // left with an open style.
            try {
                builder.append(manageText);
            } finally {
                builder.popSpansTo(linkIndex);
            }
            RichText richText = builder.toAnnotatedString();
            impl.end(false);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            modifierCompanion.then(fillWidth);
            // revealOnLayout receives the top inset as its offset. It reads several remembered
            // values of its own, so it has to be called at this same position on every pass.
            Modifier revealed = revealOnLayout(fillWidth, AppSupport.topInset(impl), impl);
            Arrangements spacing = Arrangements.INSTANCE;
            // Modifiers apply from the outside in. The 12 of padding is added before clip and
            // background, so it stays outside the surfaceContainer card. The final 16 pads the
            // content inside the clipped medium shape.
            Modifier cardModifier = Binding.padding(KeyInfo.background(Binding.clip(Binding.paddingEach(revealed, 0.0F, 0.0F, 0.0F, 12.0F, 7), PlayerColors.shapes(impl).medium), PlayerColors.colors(impl).surfaceContainer, ColorFactory.rectangle), 16.0F);
            SpacingAlignment alignment = new SpacingAlignment(1);
            // Children are spaced 8 apart and centered horizontally in the column.
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, alignment);
            ColumnPolicy policy = MeasurePolicies.column(arrangement, Alignment.centerHorizontally, impl, 6);
            // The compound key hash identifies this node's position in the composition. It is
            // written onto the node along with the current composition locals.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, cardModifier);
            NodeConstructor constructor = Node.constructor;
            // Node emission follows a fixed sequence. A reusable node is started, then created on
            // first insertion or reused otherwise. Measure policy, locals, key hash, the
            // applyUpdate step and the materialized modifier are then pushed through Updater, and
            // end(true) closes the node after its children.
            impl.startReusableNode();
            // inserting is true when this position has no node yet. createNode builds one from the
            // constructor; otherwise useNode takes the node already there.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, Node.setMeasurePolicy, policy);
            Updater.set(impl, Node.setLocals, locals);
            Integer keyHashValue = keyHash;
            Updater.set(impl, Node.setKeyHash, keyHashValue);
            Updater.update(impl, Node.applyUpdate);
            Updater.set(impl, Node.setModifier, materialized);
            // Heading, description and note use theme typography and colors. The description and
            // the note share the body style and the onSurfaceVariant color.
            String title = Binding.stringResource((StringResource) PlayerStrings.manageTitle.getValue(), impl);
            TextStyle titleStyle = PlayerColors.typography(impl).heading;
            TextFieldStyle.text(title, null, PlayerColors.colors(impl).onSurface, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066);
            String description = Binding.stringResource((StringResource) PlayerStrings.manageDescription.getValue(), impl);
            TextStyle descriptionStyle = PlayerColors.typography(impl).body;
            TextFieldStyle.text(description, null, PlayerColors.colors(impl).onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, impl, 0, 0, 131066);
            String note = Binding.stringResource((StringResource) PlayerStrings.manageNote.getValue(), impl);
            TextStyle noteStyle = PlayerColors.typography(impl).body;
            TextFieldStyle.text(note, null, PlayerColors.colors(impl).onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, impl, 0, 0, 131066);
            // The annotated link text is the last child of the column, drawn in body style.
            TextFieldStyle.annotatedText(richText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, PlayerColors.typography(impl).body, impl, 0);
            // end(true) closes the column node opened by startReusableNode above.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this method with the same cd and sets the force bit.
            scope.updateBlock = (Function2) (c, i) -> { ManageButton(cd, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Clickable card surface used by PlanCard, RestoreSection and PlanOption. The modifier is
     * clipped to the theme's medium shape and made clickable with an interaction source, a theme
     * indication and onClick. CardParts.border sizes a 1.5 border in contentColor from outlined
     * and the same interactions, and CardContent wraps the content.
     */
    public static final void ContentCard(Function0 onClick, boolean enabled, boolean outlined, long containerColor, long contentColor, Modifier modifier, ComposableLambdaImpl content, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(1123163489);
        int dirty;
        // Seven parameters take slots 1 to 7 (bits 1 to 21). Each one is compared only when the
        // caller left its slot at 0, using changedBoolean or changedLong for the primitives.
        if (($changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(outlined) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= impl.changedLong(containerColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= impl.changedLong(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= impl.changed(modifier) ? 131072 : 65536;
        }
        // content fills slot 7 (bits 19 to 21), storing 1048576 when a new lambda instance arrives
        // and 524288 otherwise.
        int dirty2 = (0x180000 & $changed) == 0 ? dirty | (impl.changedInstance(content) ? 1048576 : 524288) : dirty;
        // 0x92493 picks bit 0 and the low bit of each of the seven slots. The result equals 599186
        // (bits 1, 4, 7, 10, 13, 16, 19) only when every argument reads unchanged or fixed and no
        // force is requested.
        if (impl.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            TraceLambda trace = ComposableSingletons.traceLambda;
            Object remembered = impl.rememberedValue();
            // The border call and the clickable modifier both receive this same interactions
            // object, so the border can follow the card's interactions.
            MutableInteractionSource interactions = (MutableInteractionSource) (remembered == ComposerCompanion.Empty ? yq6.h(impl) : remembered);
            CornerSpec shape = ((MetricRepository) impl.consume(FlagDefaults.localTheme)).shapes.medium;
            Arrangements spacing = Arrangements.INSTANCE;
            // dirty2 & 0x380 keeps outlined's slot at bits 7 to 9, since outlined is the third
            // argument in both calls. 0x30 marks the interaction-source slot as fixed.
            BorderStroke border = CardParts.border(SpacingTokens.borderStroke(1.5F, contentColor, 0.0F, impl, 252), interactions, outlined, false, impl, dirty2 & 0x380 | 0x30, 4);
            // dirty2 >> 3 & 0x380 moves containerColor from slot 4 (bits 10 to 12) to slot 3 (bits
            // 7 to 9), matching its third position in this call. 0xc00000 fills slot 8 (bits 22 to
            // 24), where the content lambda sits.
            s37.a(UiHelpers.clickable(Binding.clip(modifier, shape), interactions, (IndicationSpec) impl.consume(Dimensions.value), enabled, null, Roles.of(RoleKind.Companion, 0), onClick, 8), shape, containerColor, 0L, 0.0F,
                    0.0F, border, ComposableLambdaFactory.create(21011686, new CardContent(content, 5), impl), impl, dirty2 >> 3 & 0x380 | 0xc00000, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, i) -> { ContentCard(onClick, enabled, outlined, containerColor, contentColor, modifier, content, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Full-width surface in the theme's background color. Its content lambda receives the top and
     * bottom insets read from NavigationProvider's locals together with content. SubscriptionRoute
     * uses it for the bottom bar of the compact layout.
     */
    public static final void ThemedSurface(Modifier modifier, ComposableLambdaImpl content, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(-1534871553);
        // OR-ing 6 fills the modifier slot, so only the content slot (bits 4 to 6) and the force
        // bit decide skipping. (dirty & 0x13) equals 18 when content reads unchanged (16) on top
        // of the fixed 2.
        int dirty = $changed | 6;
        Modifier actualModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            actualModifier = Modifier.Companion;
            TraceLambda trace = ComposableSingletons.traceLambda;
            // Both insets are read here and handed to the content lambda together with content
            // itself.
            InsetValues topInsets = (InsetValues) impl.consume(NavigationProvider.localTopInset);
            InsetValues bottomInsets = (InsetValues) impl.consume(NavigationProvider.localBottomInset);
            NavigationProvider.attach(0, impl);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            actualModifier.then(fillWidth);
            // 12582912 = 0xC00000 fills slot 8 (bits 22 to 24), where the content lambda sits as
            // the eighth argument.
            s37.a(fillWidth, null, ((MetricRepository) impl.consume(FlagDefaults.localTheme)).colors.background, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.create(-515540390, new ComposableLambda4(topInsets, bottomInsets, content, 1), impl),
                    impl, 12582912, 122);
        } else {
            impl.skipToGroupEnd();
            // After a skip, the restart block has to carry the modifier that was passed in.
            actualModifier = modifier;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // actualModifier is Modifier.Companion after the body ran, and the caller's modifier
            // after a skip; the restart block passes on whichever applies.
            scope.updateBlock = (Function2) (c, i) -> { ThemedSurface(actualModifier, content, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws a column of rows spaced 3 apart. The first row comes from FirstStepContent, then there
     * is one row for each LoadingSteps.steps entry, with a segment shape derived from its
     * position. When loading is true the text color is onSurfaceVariant at alpha 0.4, and colors
     * supplies the step color.
     */
    public static final void LoadingDots(boolean loading, SubscriptionColors colors, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(1138174170);
        int dirty;
        if (($changed & 6) == 0) {
            // loading occupies slot 1 (bits 1 to 3) and is compared with changedBoolean.
            dirty = (impl.changedBoolean(loading) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changed(colors) ? 32 : 16;
        }
        // The body is skipped only when loading (2) and colors (16) both read unchanged and bit 0
        // is clear, that is, (dirty & 0x13) == 18.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceLambda trace = ComposableSingletons.traceLambda;
            long stepColor = colors.stepColor;
            long textColor;
            // Each branch reads the theme color inside its own replace group, so switching loading
            // swaps groups instead of sharing slots between the two reads.
            if (loading) {
                impl.startReplaceGroup(-1419965157);
                textColor = Color.withAlpha(((MetricRepository) impl.consume(FlagDefaults.localTheme)).colors.onSurfaceVariant, 0.4F);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1419883410);
                textColor = ((MetricRepository) impl.consume(FlagDefaults.localTheme)).colors.onSurfaceVariant;
                impl.end(false);
            }
            List steps = LoadingSteps.steps;
            // count covers the first row plus one row per step. With 3 steps, count is 4 and the
            // loop passes positions 1, 2 and 3 to segmentShape, while the first row receives count
            // through FirstStepContent.
            int count = steps.size() + 1;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            Arrangements spacing = Arrangements.INSTANCE;
            SpacedArrangement arrangement = new SpacedArrangement(3.0F, true, new SpacingAlignment(1));
            ColumnPolicy policy = MeasurePolicies.column(arrangement, Alignment.centerHorizontally, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, fillWidth);
            NodeConstructor constructor = Node.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, Node.setMeasurePolicy, policy);
            Updater.set(impl, Node.setLocals, locals);
            Integer keyHashValue = keyHash;
            Updater.set(impl, Node.setKeyHash, keyHashValue);
            Updater.update(impl, Node.applyUpdate);
            Updater.set(impl, Node.setModifier, materialized);
            // The first row is emitted before the loop, with the same count, text color and step
            // color the step rows get.
            CenteredColumn(ComposableLambdaFactory.create(-456924623, new FirstStepContent(count, textColor, colors, stepColor), impl), impl, 6);
            // The whole loop sits in one replace group, so a change in the number of steps stays
            // confined to that group.
            impl.startReplaceGroup(1211777755);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int position = index + 1;
                // index only becomes negative after wrapping past Integer.MAX_VALUE, and
                // throwIndexOverflow reports that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LoadingStep step = (LoadingStep) item;
                Arrangements stepSpacing = Arrangements.INSTANCE;
                // segmentShape receives the 1-based position and the total count. For example,
                // position 3 of count 4 is the last step row.
                CornerSpec stepShape = SpacingTokens.segmentShape(position, count, 1);
                // Each step row is a CenteredColumn whose content receives the step's shape, the
                // step, the text and step colors, and the color set.
                CenteredColumn(ComposableLambdaFactory.create(1946397028, new StepContent(stepShape, step, textColor, stepColor, colors), impl), impl, 6);
                index = position;
            }
            // end(false) closes the loop's replace group, and end(true) then closes the column
            // node.
            impl.end(false);
            impl.end(true);
            TraceLambda traceEnd = ComposableSingletons.traceLambda;
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, i) -> { LoadingDots(loading, colors, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Renders only for an ErrorMessage. The title comes from resources, and the text comes from
     * the message or falls back to a generic error when the message has none. cd is passed both as
     * the first argument of the final call and into the content lambda. Every other message,
     * including null, renders nothing.
     */
    public static final void MessageBanner(MessageState message, Function0 cd, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(-884332897);
        // Both slots are compared on every call, whatever the caller passed: message with changed
        // (4 or 2), and cd by identity (32 or 16).
        int dirty = (impl.changed(message) ? 4 : 2) | $changed | (impl.changedInstance(cd) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceLambda trace = ComposableSingletons.traceLambda;
            // For any non-error state, the restart group is closed and the restart block
            // registered right away, so this group stays empty.
            if (!(message instanceof ErrorMessage)) {
                RecomposeScope earlyScope = impl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = (Function2) (c, i) -> { MessageBanner(message, cd, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
                    return;
                }
                return;
            }
            String title = Binding.stringResource((StringResource) PlayerStrings.messageTitle.getValue(), impl);
            String text = ((ErrorMessage) message).text;
            // A null error text falls back to the generic error string, and that resource read
            // happens inside its own replace group.
            if (text == null) {
                impl.startReplaceGroup(559617614);
                text = Binding.stringResource((StringResource) ProfileStrings.genericError.getValue(), impl);
            } else {
                // The other branch opens a group under a different key. The single end below
                // closes whichever group was opened.
                impl.startReplaceGroup(559616994);
            }
            impl.end(false);
            // dirty >> 3 & 0xe moves cd's slot (bits 4 to 6) to slot 1, its first position here.
            // 0x180 fills slot 3, where the content lambda sits.
            ll.a(cd, null, ComposableLambdaFactory.create(-2102360212, new ComposableLambda5(cd, title, text, 19), impl), impl, dirty >> 3 & 0xe | 0x180, 2);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, i) -> { MessageBanner(message, cd, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Card for one PaywallPlan showing eyebrow, price and period texts. A click calls onBuy
     * through a remembered PlanCardAction built from onBuy and plan. The card is enabled only when
     * the message is a ReadyMessage, busy is false and the plan is not owned. busy defaults to
     * false when bit 0x80 of $default is set.
     */
    public static final void PlanCard(String eyebrow, String price, String period, PaywallPlan plan, MessageState message, SubscriptionColors colors, Function1 onBuy, boolean busy, Composer composer, int $changed,
            int $default) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(-1206032949);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (impl.changed(eyebrow) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changed(price) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= impl.changed(period) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // plan (slot 4) and message (slot 5) honor their caller's identity flags, 0x1000 and
            // 0x8000, when choosing changedInstance over changed.
            dirty |= (($changed & 0x1000) == 0 ? impl.changed(plan) : impl.changedInstance(plan)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= ((0x8000 & $changed) == 0 ? impl.changed(message) : impl.changedInstance(message)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= impl.changed(colors) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= impl.changedInstance(onBuy) ? 1048576 : 524288;
        }
        // Bit 7 of $default stands for busy, the eighth parameter. When it is set, the caller's
        // busy is ignored and its slot is filled with 0xc00000, so it is never compared.
        int busyDefault = $default & 0x80;
        if (busyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            dirty |= impl.changedBoolean(busy) ? 8388608 : 4194304;
        }
        // 0x492493 reads bit 0 and the low bit of each of the eight slots. A result of 4793490
        // (0x492492) means all eight read unchanged or fixed and no force is requested.
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (busyDefault != 0) {
                // The default applies only when the body runs; a skipped pass keeps its previous
                // output.
                busy = false;
            }
            TraceLambda trace = ComposableSingletons.traceLambda;
            // onBuy's slot equal to 1048576 means a new callback arrived.
            int callbackChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            // The action is rebuilt when plan reads changed (2048 in bits 10 to 12), when plan's
            // identity flag 0x1000 is set and changedInstance finds a new instance, or when onBuy
            // changed. For example, the same plan with a new onBuy still gives invalid = 1.
            int invalid = ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !impl.changedInstance(plan)) ? 0 : 1) | callbackChanged;
            Object remembered = impl.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new PlanCardAction(onBuy, plan, 1);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Enabling only for a ReadyMessage means any other message type, or a null one,
            // disables buying. Owned plans are disabled as well.
            boolean enabled = message instanceof ReadyMessage && !busy && !plan.owned;
            long background = colors.cardBackground;
            long border = colors.cardBorder;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            Arrangements spacing = Arrangements.INSTANCE;
            // 1573248 = 0x180180 fills slot 3 (outlined, passed as the literal false) and slot 7
            // (the content lambda), and ContentCard compares its other slots. The card gets 12 in
            // the second position of paddingEach.
            ContentCard(onClick, enabled, false, background, border, Binding.paddingEach(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                    ComposableLambdaFactory.create(-1524180180, new ComposableLambda6(message, plan, eyebrow, price, period, 0), impl), impl, 1573248);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // busy is reassigned above, so the lambda needs a final copy. Passing $default again
            // means the default is reapplied on restart.
            boolean busyArg = busy;
            scope.updateBlock = (Function2) (c, i) -> { PlanCard(eyebrow, price, period, plan, message, colors, onBuy, busyArg, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1), $default); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws an overline title, an optional subtitle in body style and onSurfaceVariant padded by
     * paddingHVDefault with 8 and 0, and then the content lambda. It emits no node of its own, so
     * all three go straight into the caller's layout.
     */
    public static final void LabeledSection(String title, String subtitle, ComposableLambdaImpl content, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(-1910609960);
        // Both strings are compared on every call. content has no comparison, so it counts as
        // unchanged only through the caller's bits, which ActionButtons sets to 0x180 (384).
        int dirty = $changed | (impl.changed(title) ? 4 : 2) | (impl.changed(subtitle) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceLambda trace = ComposableSingletons.traceLambda;
            // dirty & 0xe hands title's slot to overline, where title is also the first argument.
            CardParts.overline(title, null, 0L, null, null, null, impl, dirty & 0xe, 62);
            // A null subtitle draws nothing, inside an empty replace group.
            if (subtitle != null) {
                impl.startReplaceGroup(-2074524340);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                Arrangements spacing = Arrangements.INSTANCE;
                Modifier subtitleModifier = Binding.paddingHVDefault(modifierCompanion, 8.0F, 0.0F, 2);
                ThemeLocal themeLocal = FlagDefaults.localTheme;
                TextStyle style = ((MetricRepository) impl.consume(themeLocal)).typography.body;
                // dirty >> 3 & 0xe moves subtitle's slot (bits 4 to 6) into slot 1, the position
                // of the text argument.
                TextFieldStyle.text(subtitle, subtitleModifier, ((MetricRepository) impl.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl,
                        dirty >> 3 & 0xe, 0, 131064);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2074274294);
                impl.end(false);
            }
            content.invoke(impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, i) -> { LabeledSection(title, subtitle, content, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Header row on colors.cardBackground, clipped to the medium shape. It holds a 24-unit
     * circular spinner in primary, a 12 spacer, and a nested column with the header title in
     * subheading style and the subtitle in body style.
     */
    public static final void HeaderTitle(SubscriptionColors colors, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(-213910164);
        // One slot, colors: 4 on change and 2 otherwise.
        int dirty = $changed | (impl.changed(colors) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TraceLambda trace = ComposableSingletons.traceLambda;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            modifierCompanion.then(fillWidth);
            ThemeLocal themeLocal = FlagDefaults.localTheme;
            // Order matters here: clipping before the background rounds the colored area, and the
            // trailing padding of 16 sits inside it.
            Modifier rowModifier = Binding.padding(KeyInfo.background(Binding.clip(fillWidth, ((MetricRepository) impl.consume(themeLocal)).shapes.medium), colors.cardBackground, ColorFactory.rectangle), 16.0F);
            // The row starts its children at the start edge and centers them vertically; 48 fills
            // the alignment slot as fixed.
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, Alignment.centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
            NodeConstructor constructor = Node.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The setters are kept in locals because the nested column below reuses them along
            // with the same constructor.
            NodeSetter setMeasurePolicy = Node.setMeasurePolicy;
            Updater.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = Node.setLocals;
            Updater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Node.setKeyHash;
            Updater.set(impl, setKeyHash, keyHashValue);
            NodeAction applyUpdate = Node.applyUpdate;
            Updater.update(impl, applyUpdate);
            NodeSetter setModifier = Node.setModifier;
            Updater.set(impl, setModifier, materialized);
            Spinner.circular(SizeModifiers.size(modifierCompanion, 24.0F), ((MetricRepository) impl.consume(themeLocal)).colors.primary, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, impl, 6, 508);
            Binding.spacer(impl, SizeModifiers.width(modifierCompanion, 12.0F));
            // Second node, nested inside the row; its modifier is the bare Modifier.Companion.
            ColumnPolicy columnPolicy = MeasurePolicies.column(Arrangements.top, Alignment.centerHorizontally, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(impl, modifierCompanion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, columnPolicy);
            Updater.set(impl, setLocals, columnLocals);
            yq6.w(columnKeyHash, impl, setKeyHash, impl, applyUpdate);
            Updater.set(impl, setModifier, columnMaterialized);
            TextFieldStyle.text(Binding.stringResource((StringResource) PlayerStrings.headerTitle.getValue(), impl), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((MetricRepository) impl.consume(themeLocal)).typography.subheading, impl, 0, 0, 131070);
            String subtitle = Binding.stringResource((StringResource) PlayerStrings.headerSubtitle.getValue(), impl);
            TextStyle subtitleStyle = ((MetricRepository) impl.consume(themeLocal)).typography.body;
            TextFieldStyle.text(subtitle, null, ((MetricRepository) impl.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, impl, 0, 0,
                    131066);
            // Two end(true) calls close the column first and then the row, the reverse of the
            // order in which they were opened.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, i) -> { HeaderTitle(colors, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Row of up to two PlanOption cards, one for firstPlan and one for secondPlan, spaced 8 apart.
     * The row has intrinsic minimum height, and PlanOption adds fillHeight, so both cards share
     * one height. The second card is the top tier, weighted 1.15 against 1.0. While a restore
     * runs, both cards receive isCurrent = true, which disables them.
     */
    public static final void PlanList(SubscriptionUiState uiState, SubscriptionColors colors, Function1 onBuy, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(1300254642);
        // All three slots are compared on every call, whatever the caller passed.
        int dirty = $changed | (impl.changed(uiState) ? 4 : 2) | (impl.changed(colors) ? 32 : 16) | (impl.changedInstance(onBuy) ? 256 : 128);
        RecomposeScope scope;
        Function2 restart;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceLambda trace = ComposableSingletons.traceLambda;
            // A null state closes the group early with a ProcessingLambda as restart block. Its
            // last argument is 0 on this path and 1 on the normal one.
            if (uiState == null) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new ProcessingLambda(uiState, colors, onBuy, $changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            PlanSet plans = uiState.plans;
            PaywallPlan firstPlan = plans.firstPlan;
            PaywallPlan secondPlan = plans.secondPlan;
            boolean restoring = uiState.restoreState instanceof RestoringState;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            modifierCompanion.then(fillWidth);
            // IntrinsicMode.Min gives the row the height its children report as their minimum, and
            // the fill-height children then stretch to that height.
            Modifier rowModifier = IntrinsicSizing.height(fillWidth, IntrinsicMode.Min);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
            // Children are aligned to the top of the row.
            RowPolicy rowPolicy = RowPolicies.row(arrangement, Alignment.top, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
            NodeConstructor constructor = Node.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, Node.setMeasurePolicy, rowPolicy);
            Updater.set(impl, Node.setLocals, locals);
            Integer keyHashValue = keyHash;
            Updater.set(impl, Node.setKeyHash, keyHashValue);
            Updater.update(impl, Node.applyUpdate);
            Updater.set(impl, Node.setModifier, materialized);
            // maxWeight is the clamp applied when a requested weight exceeds Float.MAX_VALUE.
            float maxWeight = Float.MAX_VALUE;
            if (firstPlan == null) {
                impl.startReplaceGroup(759125892);
                impl.end(false);
            } else {
                impl.startReplaceGroup(759125893);
                String label = Binding.stringResource((StringResource) PlayerStrings.firstPlanLabel.getValue(), impl);
                MessageState message = uiState.message;
                float weight = 1.0F;
                // The weights are positive literals, so these checks pass. A non-positive weight
                // would reach failArgument with the message shown.
                if (!(1.0F > 0.0)) {
                    Preconditions2.failArgument("invalid weight; must be greater than zero");
                }
                WeightElement weightModifier = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                int shifted = dirty << 12;
                // 0x180 fills slot 3 for the literal isTopTier. dirty << 12 lifts colors from bits
                // 4 to 6 to bits 16 to 18 (slot 6) and onBuy from bits 7 to 9 to bits 19 to 21
                // (slot 7), which is where PlanOption expects them.
                PlanOption(firstPlan, label, false, message, restoring, colors, onBuy, weightModifier, impl, 0x180 | shifted & 0x70000 | shifted & 0x380000);
                impl.end(false);
            }
            if (secondPlan == null) {
                impl.startReplaceGroup(759512028);
                impl.end(false);
            } else {
                impl.startReplaceGroup(759512029);
                String label = Binding.stringResource((StringResource) PlayerStrings.secondPlanLabel.getValue(), impl);
                MessageState message = uiState.message;
                if (!(1.15F > 0.0)) {
                    Preconditions2.failArgument("invalid weight; must be greater than zero");
                }
                // The second plan weighs 1.15, so when both cards are present it takes 1.15 /
                // 2.15, about 53.5%, of the width left after spacing.
                WeightElement weightModifier = new WeightElement(!(1.15F > Float.MAX_VALUE) ? 1.15F : maxWeight, true);
                int shifted = dirty << 12;
                // true makes this the top-tier card, which gives it a tertiary eyebrow color, an
                // outlined border and highlightBackground in PlanOption.
                PlanOption(secondPlan, label, true, message, restoring, colors, onBuy, weightModifier, impl, 0x180 | shifted & 0x70000 | shifted & 0x380000);
                impl.end(false);
            }
            // Closes the row node.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ProcessingLambda(uiState, colors, onBuy, $changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * Restore card shown beside the paywall. A RestoreFailedState replaces it with RestoreLabel's
     * error card. Otherwise a ContentCard calls cd on click and is disabled while busy, with its
     * content built by RestoreSectionAction from the restoring flag.
     */
    public static final void RestoreSection(RestoreState state, BillingType billingType, SubscriptionColors colors, boolean busy, Function0 cd, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(-1122548969);
        int dirty;
        if (($changed & 6) == 0) {
            // state honors the caller's identity flag 8, the same way uiState does in
            // SubscriptionScreen.
            dirty = ((($changed & 8) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The enum is compared by ordinal with changedInt. billingType must be non-null here,
            // because ordinal() is called on it.
            dirty |= impl.changedInt(billingType.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= impl.changed(colors) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= impl.changedBoolean(busy) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(cd) ? 16384 : 8192;
        }
        RecomposeScope scope;
        Function2 restart;
        // Skipping requires slots 1 to 5 to read unchanged or fixed: 9362 = 0x2492 has bits 1, 4,
        // 7, 10 and 13 set.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceLambda trace = ComposableSingletons.traceLambda;
            // A failed restore shows only the error card, then leaves through its own
            // restart-group close.
            if (state instanceof RestoreFailedState) {
                impl.startReplaceGroup(-1240770297);
                // dirty >> 3 & 0xe carries billingType's slot into RestoreLabel's only slot.
                RestoreLabel(billingType, impl, dirty >> 3 & 0xe);
                impl.end(false);
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = (Function2) (c, i) -> { RestoreSection(state, billingType, colors, busy, cd, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty group under a second key balances the one opened in the failed branch, so
            // the two outcomes occupy different groups.
            impl.startReplaceGroup(-1240704949);
            impl.end(false);
            boolean restoring = state instanceof RestoringState;
            long background = colors.cardBackground;
            long border = colors.cardBorder;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            modifierCompanion.then(fillWidth);
            Arrangements spacing = Arrangements.INSTANCE;
            // dirty >> 12 & 0xe brings cd from slot 5 (bits 13 to 15) down to slot 1, which is
            // onClick's position. 0x180180 fills slot 3 (outlined is the literal false) and slot 7
            // (the content lambda).
            ContentCard(cd, !busy, false, background, border, Binding.paddingEach(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13), ComposableLambdaFactory.create(104527672, new RestoreSectionAction(0, restoring), impl), impl,
                    dirty >> 12 & 0xe | 0x180180);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = (Function2) (c, i) -> { RestoreSection(state, billingType, colors, busy, cd, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        scope.updateBlock = restart;
    }

    /**
     * Error card for a failed restore. It shows a title, an error line that names the store when
     * billingTypeLabel returns a label, and a contact line ending in a mailto link built from a
     * string resource. It uses the same revealOnLayout and card styling as ManageButton, except
     * that the outer 12 is in the second paddingEach position instead of the fourth.
     */
    public static final void RestoreLabel(BillingType billingType, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(2037310485);
        int dirty;
        if (($changed & 6) == 0) {
            // The only parameter, compared by ordinal.
            dirty = (impl.changedInt(billingType.ordinal()) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TraceLambda trace = ComposableSingletons.traceLambda;
            CornerSpec shape = PlayerColors.shapes(impl).medium;
            long linkColor = PlayerColors.colors(impl).primary;
            ColorHolder underline = ColorHolder.Underline;
            TextSpanStyle span = new TextSpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438);
            SpanStyle linkStyles = new SpanStyle(span, null, null, null);
            String prefix = Binding.stringResource((StringResource) ProfileStrings.contactPrefix.getValue(), impl);
            String linkText = Binding.stringResource((StringResource) PlayerStrings.contactLinkText.getValue(), impl);
            // The link target is the support-address resource with the mailto: scheme prepended.
            String contactUrl = "mailto:".concat(Binding.stringResource((StringResource) ErrorStrings.supportEmail.getValue(), impl));
            String storeLabel = billingTypeLabel(billingType, impl);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // The plain prefix and a space come first, then the link text as the only annotated
            // span. For example, prefix P and link L read "P L", with only L clickable.
            builder.append(prefix);
            builder.append(" ");
            int linkIndex = builder.pushStyle(new LinkAnnotationUrl(contactUrl, linkStyles, null));
            try {
                builder.append(linkText);
            } finally {
                builder.popSpansTo(linkIndex);
            }
            RichText richText = builder.toAnnotatedString();
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            modifierCompanion.then(fillWidth);
            // Same reveal behavior as ManageButton, offset by the top inset.
            Modifier revealed = revealOnLayout(fillWidth, AppSupport.topInset(impl), impl);
            Arrangements spacing = Arrangements.INSTANCE;
            Modifier cardModifier = Binding.padding(KeyInfo.background(Binding.clip(Binding.paddingEach(revealed, 0.0F, 12.0F, 0.0F, 0.0F, 13), shape), PlayerColors.colors(impl).surfaceContainer, ColorFactory.rectangle), 16.0F);
            SpacingAlignment alignment = new SpacingAlignment(1);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, alignment);
            ColumnPolicy policy = MeasurePolicies.column(arrangement, Alignment.centerHorizontally, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, cardModifier);
            NodeConstructor constructor = Node.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, Node.setMeasurePolicy, policy);
            Updater.set(impl, Node.setLocals, locals);
            Integer keyHashValue = keyHash;
            Updater.set(impl, Node.setKeyHash, keyHashValue);
            Updater.update(impl, Node.applyUpdate);
            Updater.set(impl, Node.setModifier, materialized);
            TextFieldStyle.text(Binding.stringResource((StringResource) PlayerStrings.restoreErrorTitle.getValue(), impl), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, PlayerColors.typography(impl).subheading, impl, 0, 0, 131070);
            String errorText;
            // storeLabel is null for ordinal 0 (see billingTypeLabel). No formatted line is then
            // built, and the next step falls back to the generic error.
            if (storeLabel == null) {
                impl.startReplaceGroup(-1494383934);
                impl.end(false);
                errorText = null;
            } else {
                impl.startReplaceGroup(-1494383933);
                // The store label is passed as the only format argument of restoreErrorWithStore.
                errorText = StringTemplate.format((StringResource) PlayerStrings.restoreErrorWithStore.getValue(), new String[]{storeLabel}, impl);
                impl.end(false);
            }
            // The fallback read sits in its own group, separate from the formatting group above.
            if (errorText == null) {
                impl.startReplaceGroup(367438734);
                errorText = Binding.stringResource((StringResource) ProfileStrings.genericError.getValue(), impl);
            } else {
                impl.startReplaceGroup(367435913);
            }
            impl.end(false);
            TextStyle bodyStyle = PlayerColors.typography(impl).body;
            TextFieldStyle.text(errorText, null, PlayerColors.colors(impl).onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 131066);
            // The contact line is drawn last, in body style.
            TextFieldStyle.annotatedText(richText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, PlayerColors.typography(impl).body, impl, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, i) -> { RestoreLabel(billingType, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Entry point of the screen. When defaults apply, it resolves SelectionViewModel from the
     * current ViewModelStoreOwner. It then collects the uiState, decides whether a bottom bar is
     * shown, and builds a SubscriptionColors set for compact or wider windows. Compact windows get
     * a full-size box holding a scrolling SubscriptionScreen, an optional ThemedSurface bar and a
     * top bar; wider windows place the same parts in a sized dialog. MessageBanner runs after
     * either layout.
     */
    public static final void SubscriptionRoute(Function0 onClose, Modifier modifier, SelectionViewModel viewModel, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(-212848573);
        // 0xb0 sets 0x30 in modifier's slot and 0x80 in viewModel's slot without comparing them,
        // so (dirty & 0x93) == 146 depends on onClose alone. For example, an unchanged onClose (2)
        // plus 0xb0 gives 0xb2 & 0x93 = 146, and the body skips.
        int dirty = $changed | (impl.changedInstance(onClose) ? 4 : 2) | 0xb0;
        Modifier actualModifier;
        SelectionViewModel actualViewModel;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are resolved between startDefaults and endDefaults, so a forced restart can
            // keep the values it already has.
            impl.startDefaults();
            int dirtyAfterDefaults;
            // On a forced restart with valid defaults, the previous values are kept, namely the
            // modifier and view model the restart block passes back in.
            if (($changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // viewModel's slot is cleared, so flags later derived from dirtyAfterDefaults
                // carry no information about it.
                dirtyAfterDefaults = dirty & ~0x380;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                // On this path the passed modifier and viewModel are replaced: the modifier by
                // Modifier.Companion and the view model by one resolved for the current owner.
                ModifierCompanion defaultModifier = Modifier.Companion;
                impl.startReplaceGroup(-924953623);
                StoreOwner owner = ViewModelLocals.get(impl);
                // Without a ViewModelStoreOwner no view model can be resolved, and illegalState is
                // called with the message shown.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The creation extras, the owner's store and the current DI scope are passed to
                // resolveViewModel for SelectionViewModel's Kotlin class.
                ViewModelExtras extras = LayoutBridge.creationExtras(owner);
                DiScope diScope = Scopes.current(impl);
                ViewModelResult resolved = ViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(SelectionViewModel.class), owner.store(), null, extras, diScope, null);
                impl.end(false);
                actualViewModel = (SelectionViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0x380;
                actualModifier = defaultModifier;
            }
            impl.endDefaults();
            TraceLambda trace = ComposableSingletons.traceLambda;
            // collectAsState turns uiState into composable state, and reading getValue here makes
            // this method recompose when that value changes.
            UiStateValue value = (UiStateValue) Arrangements.collectAsState(actualViewModel.uiState, impl).getValue();
            SubscriptionUiState uiState;
            // Any other UiStateValue becomes null, which SubscriptionScreen, PlanList and the
            // bottom-bar test all treat as no content.
            if (value instanceof SubscriptionUiState) {
                uiState = (SubscriptionUiState) value;
            } else {
                uiState = null;
            }
            String title = Binding.stringResource((StringResource) SettingsStrings.subscriptionTitle.getValue(), impl);
            boolean showBottomBar;
            // showBottomBar is false for a null state, and for a user lacking access whose first
            // and second plans are absent while a third exists. Every other case shows the bar,
            // including no plans at all. For example, with no access, firstPlan and secondPlan
            // null and thirdPlan set, the inner test reads true && true, which gives false.
            if (uiState != null) {
                PlanSet plans = uiState.plans;
                if (!uiState.hasAccess()) {
                    PaywallPlan firstPlan = plans.firstPlan;
                    if (firstPlan == null) {
                        PaywallPlan secondPlan = plans.secondPlan;
                        if (secondPlan == null && (firstPlan != null || secondPlan != null || plans.thirdPlan != null)) {
                            showBottomBar = false;
                        } else {
                            showBottomBar = true;
                        }
                    } else {
                        showBottomBar = true;
                    }
                } else {
                    showBottomBar = true;
                }
            } else {
                showBottomBar = false;
            }
            // compact selects the full-screen layout. Wider windows get the dialog and a color set
            // built on a surface elevated to 6.
            boolean compact = Dialogs.isCompactWindow(impl);
            SubscriptionColors colors;
            if (!compact) {
                impl.startReplaceGroup(1610972689);
                ThemeLocal themeLocal = FlagDefaults.localTheme;
                ColorScheme palette = ((MetricRepository) impl.consume(themeLocal)).colors;
                long elevated = Elevation.surfaceAt(((MetricRepository) impl.consume(themeLocal)).colors, 6.0F);
                // Five colors are blended from the theme palette: the elevated surface with
                // surfaceTint at 0.6, the elevated surface with surfaceVariant at 0.35, and
                // secondary with primary at 0.3, followed by secondaryContainer and primary
                // unchanged.
                colors = new SubscriptionColors(ColorFactory.blend(elevated, palette.surfaceTint, 0.6F), ColorFactory.blend(elevated, palette.surfaceVariant, 0.35F), ColorFactory.blend(palette.secondary, palette.primary, 0.3F), palette.secondaryContainer, palette.primary);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1610973835);
                ColorScheme palette = ((MetricRepository) impl.consume(FlagDefaults.localTheme)).colors;
                long background = palette.background;
                long secondary;
                // Compact palette: background blended with outline at 0.5, surfaceContainerHigh,
                // secondary, background blended with secondary at 0.55, and primary. Java
                // evaluates arguments left to right, so secondary is assigned by the third
                // argument before the fourth one reads it.
                colors = new SubscriptionColors(ColorFactory.blend(background, palette.outline, 0.5F), palette.surfaceContainerHigh, secondary = palette.secondary, ColorFactory.blend(background, secondary, 0.55F), palette.primary);
                impl.end(false);
            }
            // One content lambda for the bottom bar is built before the layout split, so the
            // compact bar and the dialog receive the same instance.
            ComposableLambdaImpl bottomContent = ComposableLambdaFactory.create(1120994824, new SectionScope(uiState, colors, actualViewModel, 1), impl);
            Object empty = ComposerCompanion.Empty;
            MessageState message;
            if (compact) {
                impl.startReplaceGroup(-1598467771);
                // Compact layout: a box filling the whole size holds a column and, drawn after it,
                // the top bar.
                Modifier boxModifier = SizeModifiers.fillMaxSize(actualModifier, 1.0F);
                BoxPolicy boxPolicy = BoxLayout.policy(Alignment.topStart, false);
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
                NodeConstructor constructor = Node.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = Node.setMeasurePolicy;
                Updater.set(impl, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = Node.setLocals;
                Updater.set(impl, setLocals, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = Node.setKeyHash;
                Updater.set(impl, setKeyHash, keyHashValue);
                NodeAction applyUpdate = Node.applyUpdate;
                Updater.update(impl, applyUpdate);
                NodeSetter setModifier = Node.setModifier;
                Updater.set(impl, setModifier, materialized);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                Modifier columnModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ColumnPolicy columnPolicy = MeasurePolicies.column(top, centerHorizontally, impl, 0);
                int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, setMeasurePolicy, columnPolicy);
                Updater.set(impl, setLocals, columnLocals);
                yq6.w(columnKeyHash, impl, setKeyHash, impl, applyUpdate);
                Updater.set(impl, setModifier, columnMaterialized);
                // The weight and the optional backdrop are prepared inside a replace group of
                // their own.
                impl.startReplaceGroup(-150417839);
                // Weight 1 lets the scrolling area take the height left over after the bottom bar.
                Modifier weighted = new WeightElement(1.0F, true);
                if (showBottomBar) {
                    impl.startReplaceGroup(-299816616);
                    long backgroundColor = ((MetricRepository) impl.consume(FlagDefaults.localTheme)).colors.background;
                    // Uses | rather than ||, so both changedFloat and changedLong run on every
                    // pass and the number of comparisons stays the same. The BrushScope is rebuilt
                    // when the background color changes.
                    boolean changed = impl.changedFloat(32.0F) | impl.changedLong(backgroundColor);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new BrushScope(4, backgroundColor);
                        impl.updateRememberedValue(remembered);
                    }
                    // The remembered BrushScope draws behind the scroll area.
                    weighted = UiModifiers.drawBehind(weighted, (Function1) remembered);
                } else {
                    impl.startReplaceGroup(-299814810);
                }
                impl.end(false);
                impl.end(false);
                // The scroll state is remembered. The padding added after verticalScroll applies
                // to the scrolled content: the top inset and screenPadding.
                Modifier scrollContent = Binding.paddingHVDefault(Binding.paddingEach(ScrollKit.verticalScroll(weighted, ScrollKit.rememberScroll(impl), true), 0.0F, AppSupport.topInset(impl), 0.0F, 0.0F, 13), SpacingTokens.screenPadding, 0.0F, 2);
                float bottomPadding;
                // With a bottom bar the content ends 20 above it; without one it is padded by the
                // bottom inset from AppSupport instead.
                if (showBottomBar) {
                    impl.startReplaceGroup(-367604628);
                    impl.end(false);
                    bottomPadding = 20.0F;
                } else {
                    impl.startReplaceGroup(-367506451);
                    bottomPadding = AppSupport.bottomInset(false, impl, 0);
                    impl.end(false);
                }
                Modifier contentModifier = Binding.paddingEach(scrollContent, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                ColumnPolicy contentPolicy = MeasurePolicies.column(top, centerHorizontally, impl, 0);
                int contentKeyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap contentLocals = impl.currentCompositionLocalMap();
                Modifier contentMaterialized = ModifierMaterializer.materialize(impl, contentModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, setMeasurePolicy, contentPolicy);
                Updater.set(impl, setLocals, contentLocals);
                yq6.w(contentKeyHash, impl, setKeyHash, impl, applyUpdate);
                Updater.set(impl, setModifier, contentMaterialized);
                // 512 = 0x200 sets only viewModel's identity flag, so SubscriptionScreen compares
                // all three arguments, the view model through changedInstance.
                SubscriptionScreen(uiState, colors, actualViewModel, impl, 512);
                impl.end(true);
                if (showBottomBar) {
                    impl.startReplaceGroup(-367227234);
                    // 48 = 0x30 fills slot 2, where the content lambda sits, so ThemedSurface
                    // skips whenever its force bit is clear.
                    ThemedSurface(null, ComposableLambdaFactory.create(769116604, new CardContent(bottomContent, 3), impl), impl, 48);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-367156120);
                    impl.end(false);
                }
                // Closes the outer column node here; the box node is closed after the top bar,
                // then the compact replace group.
                impl.end(true);
                BoxAlign bottomCenter = Alignment.bottomCenter;
                // dirtyAfterDefaults << 9 & 0x1c00 moves onClose from slot 1 (bits 1 to 3) to slot
                // 4 (bits 10 to 12), its fourth position in topBar. 0x6000 fills slot 5 for the
                // literal true.
                TopBars.topBar(title, BoxScopeImpl.INSTANCE.align(modifierCompanion, bottomCenter), null, onClose, true, null, 0.0F, impl, dirtyAfterDefaults << 9 & 0x1c00 | 0x6000, 228);
                impl.end(true);
                impl.end(false);
                message = null;
            } else {
                impl.startReplaceGroup(-1596596983);
                message = null;
                // Wide layout: every piece the compact layout uses is handed to ComposableLambda7
                // and shown inside a sized dialog of class XLarge.
                ComposableLambdaImpl dialogContent = ComposableLambdaFactory.create(2111162134, new ComposableLambda7(onClose, showBottomBar, bottomContent, title, uiState, colors, actualViewModel), impl);
                // 54 = 0x36 fills slots 1 and 2, the size class and the content lambda, so neither
                // is compared.
                Dialogs.sizedDialog(WindowWidthClass.XLarge, dialogContent, impl, 54);
                impl.end(false);
            }
            // message stays null in both layouts until it is read here. A null state leaves it
            // null, and MessageBanner then draws nothing.
            if (uiState != null) {
                message = uiState.message;
            }
            // The view model is local here and has no dirty slot, so identity comparison alone
            // decides whether the dismiss reference is rebuilt.
            boolean viewModelChanged = impl.changedInstance(actualViewModel);
            Object dismissRef = impl.rememberedValue();
            if (viewModelChanged || dismissRef == empty) {
                NoArgActionRef ref = new NoArgActionRef(0, actualViewModel, SelectionViewModel.class, "dismissMessage", "dismissMessage()V", 0, 5);
                impl.updateRememberedValue(ref);
                dismissRef = ref;
            }
            MessageBanner(message, (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) dismissRef, impl, 0);
        } else {
            impl.skipToGroupEnd();
            // After a skip, the restart block needs the previous arguments, so they are taken
            // straight from the parameters.
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, i) -> { SubscriptionRoute(onClose, actualModifier, actualViewModel, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Shows the generic error string at full width in bodyLarge and onSurfaceVariant. Its
     * parameters come in the order $changed, composer, unlike every other method here.
     */
    public static final void SupportContact(int $changed, Composer composer) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(1597368422);
        // With no arguments there are no slots. The second argument is true whenever any bit of
        // $changed is set, such as the force bit a restart adds.
        if (impl.shouldExecute($changed & 1, $changed != 0)) {
            TraceLambda trace = ComposableSingletons.traceLambda;
            String text = Binding.stringResource((StringResource) ProfileStrings.genericError.getValue(), impl);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            modifierCompanion.then(fillWidth);
            ThemeLocal themeLocal = FlagDefaults.localTheme;
            TextStyle style = ((MetricRepository) impl.consume(themeLocal)).typography.bodyLarge;
            long color = ((MetricRepository) impl.consume(themeLocal)).colors.onSurfaceVariant;
            // 48 = 0x30 fills slot 2, the fillWidth modifier, as fixed.
            TextFieldStyle.text(text, fillWidth, color, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, style, impl, 48, 0, 130040);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, i) -> { SupportContact(ComposeHelpers.updateChangedFlags($changed | 1), (Composer) c); return Unit.INSTANCE; };
        }
    }

    /**
     * Details card with an optional status line followed by a row of links. When
     * isCurrentSubscription holds, the status joins a store-specific line (if billingTypeLabel
     * returns one) with a fixed note. The link row starts with a clickable manage link that calls
     * cd when canManage holds, followed by two URL links from resources, all separated by bullets.
     */
    public static final void SubscriptionDetails(BillingType billingType, boolean isCurrentSubscription, boolean canManage, Function0 cd, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(106961509);
        // All four slots are compared on every call, with billingType compared by ordinal.
        int dirty = $changed | (impl.changedInt(billingType.ordinal()) ? 4 : 2) | (impl.changedBoolean(isCurrentSubscription) ? 32 : 16) | (impl.changedBoolean(canManage) ? 256 : 128)
                | (impl.changedInstance(cd) ? 2048 : 1024);
        // 1170 = 0x492 has bits 1, 4, 7 and 10 set, one per argument.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceLambda trace = ComposableSingletons.traceLambda;
            String storeLabel = billingTypeLabel(billingType, impl);
            CornerSpec shape = PlayerColors.shapes(impl).medium;
            long linkColor = PlayerColors.colors(impl).primary;
            ColorHolder underline = ColorHolder.Underline;
            TextSpanStyle span = new TextSpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438);
            SpanStyle linkStyles = new SpanStyle(span, null, null, null);
            String manageText = Binding.stringResource((StringResource) ProfileStrings.manage.getValue(), impl);
            String firstLinkText = Binding.stringResource((StringResource) ErrorStrings.firstLinkText.getValue(), impl);
            String secondLinkText = Binding.stringResource((StringResource) ProfileStrings.secondLinkText.getValue(), impl);
            String firstLinkUrl = Binding.stringResource((StringResource) ErrorStrings.firstLinkUrl.getValue(), impl);
            String secondLinkUrl = Binding.stringResource((StringResource) ProfileStrings.secondLinkUrl.getValue(), impl);
            // The annotated string is built in one replace group. A nested group around the
            // optional manage link means its remembered listener exists only while canManage
            // holds.
            impl.startReplaceGroup(-289182478);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            if (canManage) {
                impl.startReplaceGroup(1744144049);
                // cd's slot (bits 10 to 12) reading 2048 means a new cd, so the listener is
                // rebuilt.
                boolean invalid = (dirty & 0x1c00) == 2048;
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == ComposerCompanion.Empty) {
                    remembered = new LinkClickCallback(1, cd);
                    impl.updateRememberedValue(remembered);
                }
                Handler3 listener = (Handler3) remembered;
                int manageIndex = builder.pushStyle(new ClickableLinkAnnotation("manage", linkStyles, listener));
                try {
                    builder.append(manageText);
                } finally {
                    builder.popSpansTo(manageIndex);
                }
                // Separator: two spaces, a bullet, two spaces.
                builder.append("  \u2022  ");
                impl.end(false);
            } else {
                impl.startReplaceGroup(1744327600);
                impl.end(false);
            }
            // With canManage the row reads manage • first • second; without it, first • second.
            // Each link span is closed in a finally block before the next append.
            int firstIndex = builder.pushStyle(new LinkAnnotationUrl(firstLinkUrl, linkStyles, null));
            try {
                builder.append(firstLinkText);
            } finally {
                builder.popSpansTo(firstIndex);
            }
            builder.append("  \u2022  ");
            int secondIndex = builder.pushStyle(new LinkAnnotationUrl(secondLinkUrl, linkStyles, null));
            try {
                builder.append(secondLinkText);
            } finally {
                builder.popSpansTo(secondIndex);
            }
            RichText richText = builder.toAnnotatedString();
            impl.end(false);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            modifierCompanion.then(fillWidth);
            Arrangements spacing = Arrangements.INSTANCE;
            // Same card styling as RestoreLabel: 12 in the second paddingEach position outside,
            // then clip, the surfaceContainer background, and 16 inside.
            Modifier cardModifier = Binding.padding(KeyInfo.background(Binding.clip(Binding.paddingEach(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13), shape), PlayerColors.colors(impl).surfaceContainer, ColorFactory.rectangle), 16.0F);
            SpacingAlignment alignment = new SpacingAlignment(1);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, alignment);
            ColumnPolicy policy = MeasurePolicies.column(arrangement, Alignment.centerHorizontally, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, cardModifier);
            NodeConstructor constructor = Node.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, Node.setMeasurePolicy, policy);
            Updater.set(impl, Node.setLocals, locals);
            Integer keyHashValue = keyHash;
            Updater.set(impl, Node.setKeyHash, keyHashValue);
            Updater.update(impl, Node.applyUpdate);
            Updater.set(impl, Node.setModifier, materialized);
            String status;
            // The status text is built only for a current subscription. Otherwise it is empty, and
            // the length check below draws nothing.
            if (isCurrentSubscription) {
                impl.startReplaceGroup(-2006674464);
                String billedText;
                if (storeLabel == null) {
                    impl.startReplaceGroup(-2006627655);
                    impl.end(false);
                    billedText = null;
                } else {
                    impl.startReplaceGroup(-2006627654);
                    billedText = StringTemplate.format((StringResource) ProfileStrings.subscriptionStatusFormat.getValue(), new String[]{storeLabel}, impl);
                    impl.end(false);
                }
                // filterNotNull drops a missing billed line, so with storeLabel null the status is
                // just the note. With a label L it reads the formatted line, a space, and then the
                // note.
                status = CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{billedText, Binding.stringResource((StringResource) ProfileStrings.subscriptionStatusNote.getValue(), impl)}), " ", null, null, null, 62);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2006464935);
                impl.end(false);
                status = "";
            }
            // An empty status draws no text and leaves only an empty replace group.
            if (status.length() > 0) {
                impl.startReplaceGroup(-2006387838);
                TextStyle statusStyle = PlayerColors.typography(impl).body;
                TextFieldStyle.text(status, null, PlayerColors.colors(impl).onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, impl, 0, 0,
                        131066);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2006207821);
                impl.end(false);
            }
            TextFieldStyle.annotatedText(richText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, PlayerColors.typography(impl).body, impl, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, i) -> { SubscriptionDetails(billingType, isCurrentSubscription, canManage, cd, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Centered header row on colors.cardBackground holding a 22-unit icon in primary, an 8 spacer,
     * and the premium header text in heading style, semibold and primary.
     */
    public static final void PremiumHeader(SubscriptionColors colors, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(1996450520);
        // One slot, colors, compared on every call.
        int dirty = (impl.changed(colors) ? 4 : 2) | $changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TraceLambda trace = ComposableSingletons.traceLambda;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            modifierCompanion.then(fillWidth);
            ThemeLocal themeLocal = FlagDefaults.localTheme;
            Modifier rowModifier = Binding.padding(KeyInfo.background(Binding.clip(fillWidth, ((MetricRepository) impl.consume(themeLocal)).shapes.medium), colors.cardBackground, ColorFactory.rectangle), 16.0F);
            VerticalArrangement center = Arrangements.center;
            // The row centers its children both ways; 54 = 0x36 marks the arrangement and the
            // alignment as fixed.
            RowPolicy rowPolicy = RowPolicies.row(center, Alignment.centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
            NodeConstructor constructor = Node.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, Node.setMeasurePolicy, rowPolicy);
            Updater.set(impl, Node.setLocals, locals);
            Integer keyHashValue = keyHash;
            Updater.set(impl, Node.setKeyHash, keyHashValue);
            Updater.update(impl, Node.applyUpdate);
            Updater.set(impl, Node.setModifier, materialized);
            // 432 = 0x1b0 fills slots 2 and 3, the null description and the size modifier.
            IconView.icon(kp5.L(), null, SizeModifiers.size(modifierCompanion, 22.0F), ((MetricRepository) impl.consume(themeLocal)).colors.primary, impl, 432, 0);
            Binding.spacer(impl, SizeModifiers.width(modifierCompanion, 8.0F));
            String text = Binding.stringResource((StringResource) ProfileStrings.premiumHeaderText.getValue(), impl);
            TextStyle style = ((MetricRepository) impl.consume(themeLocal)).typography.heading;
            FontWeight weight = FontWeight.SemiBold;
            // 1572864 = 0x180000 fills slot 7, the weight argument, which is the fixed SemiBold.
            TextFieldStyle.text(text, null, ((MetricRepository) impl.consume(themeLocal)).colors.primary, null, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 1572864,
                    0, 131002);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, i) -> { PremiumHeader(colors, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Called from SubscriptionScreen's non-paywall branch. After a 12 spacer, it draws a labeled
     * section for the current plan when uiState.currentPlan() returns one, subtitled with the
     * store when billingTypeLabel returns a label. It then draws a labeled upgrade section for
     * thirdPlan when that plan qualifies. Both sections render their plan through
     * PlanSectionContent with onBuy.
     */
    public static final void ActionButtons(SubscriptionUiState uiState, SubscriptionColors colors, Function1 onBuy, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(-3834199);
        int dirty;
        if (($changed & 6) == 0) {
            // uiState honors the caller's identity flag 8.
            dirty = ((($changed & 8) == 0 ? impl.changed(uiState) : impl.changedInstance(uiState)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changed(colors) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onBuy) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceLambda trace = ComposableSingletons.traceLambda;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Arrangements spacing = Arrangements.INSTANCE;
            Binding.spacer(impl, SizeModifiers.height(modifierCompanion, 12.0F));
            // uiState is dereferenced without a null check, so it must be non-null here;
            // SubscriptionScreen calls this method only after its own null exit.
            PaywallPlan currentPlan = uiState.currentPlan();
            if (currentPlan == null) {
                impl.startReplaceGroup(1739735702);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1739735703);
                String title = Binding.stringResource((StringResource) ProfileStrings.currentPlanTitle.getValue(), impl);
                String storeLabel = billingTypeLabel(uiState.billingType, impl);
                String subtitle;
                if (storeLabel == null) {
                    impl.startReplaceGroup(1707455404);
                    impl.end(false);
                    subtitle = null;
                } else {
                    impl.startReplaceGroup(1707455405);
                    subtitle = StringTemplate.format((StringResource) ProfileStrings.currentPlanStoreFormat.getValue(), new String[]{storeLabel}, impl);
                    impl.end(false);
                }
                // 384 = 0x180 fills LabeledSection's content slot, so that call skips based on its
                // two strings alone.
                LabeledSection(title, subtitle, ComposableLambdaFactory.create(-222956083, new PlanSectionContent(currentPlan, uiState, colors, onBuy, 0), impl), impl, 384);
                impl.end(false);
            }
            PaywallPlan thirdPlan = uiState.plans.thirdPlan;
            PlanFlags flags;
            // This is the same upgrade test SubscriptionScreen uses before calling this method.
            // Any failed condition clears thirdPlan and the section is left out. flags is assigned
            // inside the condition, only once thirdPlan is known to be non-null.
            if (thirdPlan == null || !(flags = uiState.flags).canUpgrade || !flags.subscribed || flags.manageable || uiState.message instanceof CompletedMessage || thirdPlan.owned) {
                thirdPlan = null;
            }
            if (thirdPlan == null) {
                impl.startReplaceGroup(1740709288);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1740709289);
                // The upgrade section is titled with the third plan's eyebrow string and subtitled
                // with the manage note string.
                LabeledSection(Binding.stringResource((StringResource) PlayerStrings.thirdPlanEyebrow.getValue(), impl), Binding.stringResource((StringResource) PlayerStrings.manageNote.getValue(), impl),
                        ComposableLambdaFactory.create(-1170338748, new PlanSectionContent(thirdPlan, uiState, colors, onBuy, 1), impl), impl, 384);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, i) -> { ActionButtons(uiState, colors, onBuy, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * One tier card inside PlanList. A click calls onBuy through a remembered PlanCardAction. The
     * card is disabled while a BusyMessage is shown, when isCurrent is true, or when the plan is
     * owned. A top-tier card gets an outline, highlightBackground and a tertiary eyebrow color,
     * and every card fills the row's height.
     */
    public static final void PlanOption(PaywallPlan plan, String eyebrow, boolean isTopTier, MessageState message, boolean isCurrent, SubscriptionColors colors, Function1 onBuy, Modifier modifier, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(-847234391);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? impl.changed(plan) : impl.changedInstance(plan)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changed(eyebrow) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(isTopTier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= (($changed & 0x1000) == 0 ? impl.changed(message) : impl.changedInstance(message)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= impl.changedBoolean(isCurrent) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= impl.changed(colors) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= impl.changedInstance(onBuy) ? 1048576 : 524288;
        }
        // modifier fills slot 8 (bits 22 to 24).
        int dirty2 = (0xc00000 & $changed) == 0 ? dirty | (impl.changed(modifier) ? 8388608 : 4194304) : dirty;
        // 4793490 = 0x492492 means all eight slots read unchanged or fixed and the force bit is
        // clear.
        if (impl.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            TraceLambda trace = ComposableSingletons.traceLambda;
            boolean purchasing = message instanceof BusyMessage;
            long textColor;
            // The eyebrow color depends on the tier, and each read happens in its own replace
            // group.
            if (isTopTier) {
                impl.startReplaceGroup(1563365693);
                textColor = ((MetricRepository) impl.consume(FlagDefaults.localTheme)).colors.tertiary;
                impl.end(false);
            } else {
                impl.startReplaceGroup(1563431103);
                textColor = ((MetricRepository) impl.consume(FlagDefaults.localTheme)).colors.onSurfaceVariant;
                impl.end(false);
            }
            // The click action is rebuilt when onBuy reads changed (1048576 in bits 19 to 21),
            // when plan reads changed (4), or when plan's identity flag 8 is set and
            // changedInstance finds a new instance.
            int invalid = ((0x380000 & dirty2) == 1048576 ? 1 : 0) | ((dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !impl.changedInstance(plan)) ? 0 : 1);
            Object remembered = impl.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new PlanCardAction(onBuy, plan, 0);
                impl.updateRememberedValue(remembered);
            }
            // dirty2 & 0x380 keeps isTopTier's slot 3 for outlined, which is also ContentCard's
            // third parameter, and 0x180000 fills slot 7 for the content lambda. For example, a
            // card that is neither busy, current nor owned is enabled.
            ContentCard((Function0) remembered, !(purchasing || isCurrent || plan.owned), isTopTier, isTopTier ? colors.highlightBackground : colors.cardBackground, colors.cardBorder, modifier.then(LayoutModifiers.fillHeight),
                    ComposableLambdaFactory.create(2022255784, new PlanOptionScope(message, plan, eyebrow, textColor, isTopTier), impl), impl, dirty2 & 0x380 | 0x180000);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, i) -> { PlanOption(plan, eyebrow, isTopTier, message, isCurrent, colors, onBuy, modifier, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Row-scope panel: a row filling the available height, clipped to shape, painted with
     * background, and padded by 12 and contentPadding. Its content is laid out from the start edge
     * and centered vertically.
     */
    public static final void TitledPanel(RowScope rowScope, CornerSpec shape, Modifier modifier, long background, ComposableLambdaImpl content, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(-1187245153);
        int dirty;
        // rowScope's slot 1 is never compared; shape starts at slot 2 (bits 4 to 6).
        if (($changed & 0x30) == 0) {
            dirty = (impl.changed(shape) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // background's slot 4 is set to 0x400 without comparison, because the value drawn
            // comes from the theme whenever defaults are resolved.
            dirty |= 0x400;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(content) ? 16384 : 8192;
        }
        // 9360 = 0x2490: shape, modifier, background and content unchanged and no force. Slot 1 is
        // not part of the mask.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            impl.startDefaults();
            int dirtyAfterDefaults;
            if (($changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x1c00;
            } else {
                TraceLambda trace = ComposableSingletons.traceLambda;
                // Each pass that resolves defaults replaces background with the theme's
                // surfaceContainer, whatever the caller passed, and the restart block carries that
                // value.
                background = ((MetricRepository) impl.consume(FlagDefaults.localTheme)).colors.surfaceContainer;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            impl.endDefaults();
            TraceLambda trace = ComposableSingletons.traceLambda;
            Modifier panelModifier = Binding.paddingHV(KeyInfo.background(Binding.clip(modifier.then(LayoutModifiers.fillHeight), shape), background, ColorFactory.rectangle), 12.0F, SubscriptionComposables.contentPadding);
            // Flag chain for content: dirtyAfterDefaults >> 3 & 0x1c00 takes slot 5 (bits 13 to
            // 15) to slot 4. Further down, >> 6 & 0x70 brings it to slot 2 for invokeWithScope,
            // after the 6 that fills slot 1.
            int contentFlags = dirtyAfterDefaults >> 3 & 0x1c00 | 0x180;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, Alignment.centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, panelModifier);
            NodeConstructor constructor = Node.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, Node.setMeasurePolicy, rowPolicy);
            Updater.set(impl, Node.setLocals, locals);
            Integer keyHashValue = keyHash;
            Updater.set(impl, Node.setKeyHash, keyHashValue);
            Updater.update(impl, Node.applyUpdate);
            Updater.set(impl, Node.setModifier, materialized);
            Integer scopeFlags = contentFlags >> 6 & 0x70 | 6;
            content.invokeWithScope(RowScopeInstance.a, impl, scopeFlags);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // background may be reassigned above, so the lambda gets a final copy.
            long backgroundArg = background;
            scope.updateBlock = (Function2) (c, i) -> { TitledPanel(rowScope, shape, modifier, backgroundArg, content, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Lays content out in a row at full width with intrinsic minimum height, children 3 apart and
     * vertically centered. LoadingDots uses it for each of its lines.
     */
    public static final void CenteredColumn(ComposableLambdaImpl content, Composer composer, int $changed) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(1028643334);
        // There are no compared slots, so skipping relies on the caller's $changed. The
        // LoadingDots value 6 sets bit 1 and clears bit 0, which gives ($changed & 3) == 2, so the
        // body can be skipped.
        if (impl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TraceLambda trace = ComposableSingletons.traceLambda;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            modifierCompanion.then(fillWidth);
            Modifier rowModifier = IntrinsicSizing.height(fillWidth, IntrinsicMode.Min);
            Arrangements spacing = Arrangements.INSTANCE;
            SpacedArrangement arrangement = new SpacedArrangement(3.0F, true, new SpacingAlignment(1));
            RowPolicy rowPolicy = RowPolicies.row(arrangement, Alignment.centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
            NodeConstructor constructor = Node.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, Node.setMeasurePolicy, rowPolicy);
            Updater.set(impl, Node.setLocals, locals);
            Integer keyHashValue = keyHash;
            Updater.set(impl, Node.setKeyHash, keyHashValue);
            Updater.update(impl, Node.applyUpdate);
            Updater.set(impl, Node.setModifier, materialized);
            // 54 = 0x36 fills the first two slots of the content call.
            Integer scopeFlags = 54;
            content.invokeWithScope(RowScopeInstance.a, impl, scopeFlags);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, i) -> { CenteredColumn(content, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Tile 68 wide, filling the row height, clipped to shape, painted with background and padded
     * with contentPadding. Centered inside is either a 20-unit icon in checkColor when checked or
     * a 12 by 2 bar in dotColor at alpha 0.5. background and checkColor default to
     * surfaceContainer and primary through $default bits 8 and 0x10.
     */
    public static final void PriceTag(RowScope rowScope, boolean checked, long dotColor, CornerSpec shape, long background, long checkColor, Composer composer, int $changed, int $default) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(776594572);
        int dirty;
        if (($changed & 0x30) == 0) {
            dirty = (impl.changedBoolean(checked) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            dirty |= impl.changedLong(dotColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= impl.changed(shape) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            int flag;
            // A defaulted background is recorded as unchanged (8192) without comparing the passed
            // value; checkColor follows the same rule below with bit 0x10.
            if (($default & 8) == 0 && impl.changedLong(background)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x30000 & $changed) == 0) {
            int flag;
            if (($default & 0x10) == 0 && impl.changedLong(checkColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        // 74896 = 0x12490: slots 2 to 6 unchanged and force clear. Slot 1, rowScope, is not
        // checked.
        if (impl.shouldExecute(dirty & 1, (0x12491 & dirty) != 74896)) {
            impl.startDefaults();
            // On a forced restart with valid defaults, the defaulted slots are just cleared and
            // the values carried by the restart block are kept.
            if (($changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if (($default & 8) != 0) {
                    dirty &= ~0xe000;
                }
                if (($default & 0x10) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Otherwise each defaulted argument is read from the theme and its slot is
                // cleared, since those bits no longer describe the caller's value.
                if (($default & 8) != 0) {
                    TraceLambda trace = ComposableSingletons.traceLambda;
                    background = ((MetricRepository) impl.consume(FlagDefaults.localTheme)).colors.surfaceContainer;
                    dirty &= ~0xe000;
                }
                if (($default & 0x10) != 0) {
                    TraceLambda trace = ComposableSingletons.traceLambda;
                    checkColor = ((MetricRepository) impl.consume(FlagDefaults.localTheme)).colors.primary;
                    dirty &= ~0x70000;
                }
            }
            impl.endDefaults();
            TraceLambda trace = ComposableSingletons.traceLambda;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier clipped = Binding.clip(SizeModifiers.width(modifierCompanion, 68.0F).then(LayoutModifiers.fillHeight), shape);
            CornerSpec rectangle = ColorFactory.rectangle;
            // Clip first, then background, then padding, so the padding lies inside the painted
            // tile.
            Modifier boxModifier = Binding.paddingHVDefault(KeyInfo.background(clipped, background, rectangle), 0.0F, SubscriptionComposables.contentPadding, 1);
            BoxPolicy boxPolicy = BoxLayout.policy(Alignment.center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
            NodeConstructor constructor = Node.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, Node.setMeasurePolicy, boxPolicy);
            Updater.set(impl, Node.setLocals, locals);
            Integer keyHashValue = keyHash;
            Updater.set(impl, Node.setKeyHash, keyHashValue);
            Updater.update(impl, Node.applyUpdate);
            Updater.set(impl, Node.setModifier, materialized);
            if (checked) {
                impl.startReplaceGroup(935789978);
                // dirty >> 6 & 0x1c00 moves checkColor from slot 6 (bits 16 to 18) to slot 4, the
                // color argument, and 0x1b0 fills slots 2 and 3.
                IconView.icon(kp5.L(), null, SizeModifiers.size(modifierCompanion, 20.0F), checkColor, impl, dirty >> 6 & 0x1c00 | 0x1b0, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(936007877);
                // Unchecked state: a flat 12 by 2 bar in dotColor with alpha 0.5.
                BoxLayout.box(KeyInfo.background(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 12.0F), 2.0F), Color.withAlpha(dotColor, 0.5F), rectangle), impl, 0);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            long backgroundArg = background;
            long checkColorArg = checkColor;
            scope.updateBlock = (Function2) (c, i) -> { PriceTag(rowScope, checked, dotColor, shape, backgroundArg, checkColorArg, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1), $default); return Unit.INSTANCE; };
        }
    }

    /**
     * The same 68-wide, full-height tile as PriceTag, holding centered label-style text in
     * textColor. background defaults to surfaceContainer through bit 8 of $default.
     */
    public static final void LabelTile(RowScope rowScope, String text, long textColor, CornerSpec shape, long background, Composer composer, int $changed, int $default) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(325842639);
        int dirty;
        if (($changed & 0x30) == 0) {
            dirty = (impl.changed(text) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            dirty |= impl.changedLong(textColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= impl.changed(shape) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            int flag;
            if (($default & 8) == 0 && impl.changedLong(background)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        // 9360 = 0x2490: text, textColor, shape and background unchanged and force clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            impl.startDefaults();
            if (($changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if (($default & 8) != 0) {
                    dirty &= ~0xe000;
                }
            } else if (($default & 8) != 0) {
                TraceLambda trace = ComposableSingletons.traceLambda;
                // The defaulted background comes from the theme and its slot is cleared, mirroring
                // PriceTag.
                background = ((MetricRepository) impl.consume(FlagDefaults.localTheme)).colors.surfaceContainer;
                dirty &= ~0xe000;
            }
            impl.endDefaults();
            TraceLambda trace = ComposableSingletons.traceLambda;
            Modifier tileModifier = Binding.paddingHVDefault(KeyInfo.background(Binding.clip(SizeModifiers.width(Modifier.Companion, 68.0F).then(LayoutModifiers.fillHeight), shape), background, ColorFactory.rectangle), 0.0F, SubscriptionComposables.contentPadding, 1);
            BoxPolicy boxPolicy = BoxLayout.policy(Alignment.center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, tileModifier);
            NodeConstructor constructor = Node.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, Node.setMeasurePolicy, boxPolicy);
            Updater.set(impl, Node.setLocals, locals);
            Integer keyHashValue = keyHash;
            Updater.set(impl, Node.setKeyHash, keyHashValue);
            Updater.update(impl, Node.applyUpdate);
            Updater.set(impl, Node.setModifier, materialized);
            TextStyle labelStyle = ((MetricRepository) impl.consume(FlagDefaults.localTheme)).typography.label;
            // dirty >> 3 & 0xe moves text to slot 1, while dirty & 0x380 keeps textColor in slot
            // 3, which is also its position in the text call.
            TextFieldStyle.text(text, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, impl,
                    dirty >> 3 & 0xe | dirty & 0x380, 24960, 110586);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            long backgroundArg = background;
            scope.updateBlock = (Function2) (c, i) -> { LabelTile(rowScope, text, textColor, shape, backgroundArg, (Composer) c, ComposeHelpers.updateChangedFlags($changed | 1), $default); return Unit.INSTANCE; };
        }
    }

    /**
     * Maps a billing type's ordinal to a store label. Ordinal 0 gives null, 1 and 2 give string
     * resources, and any other ordinal throws through unexpectedBranch. Callers treat null as no
     * store to name and fall back to text without one.
     */
    public static final String billingTypeLabel(BillingType billingType, Composer composer) {
        TraceLambda trace = ComposableSingletons.traceLambda;
        int ordinal = billingType.ordinal();
        // Ordinals are tested one at a time, and each label is read inside its own replace group,
        // so switching types replaces the group.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw ComposeErrors.unexpectedBranch((ComposeContext) composer, -1142713325, false);
                }
                ComposeContext impl = (ComposeContext) composer;
                impl.startReplaceGroup(-1142709882);
                String label = Binding.stringResource((StringResource) ErrorStrings.billingTypeThirdLabel.getValue(), impl);
                impl.end(false);
                return label;
            }
            ComposeContext impl = (ComposeContext) composer;
            impl.startReplaceGroup(-1142712090);
            String label = Binding.stringResource((StringResource) ErrorStrings.billingTypeSecondLabel.getValue(), impl);
            impl.end(false);
            return label;
        }
        ComposeContext impl = (ComposeContext) composer;
        // Ordinal 0 still opens and closes an empty group, so each returning branch has a group of
        // its own.
        impl.startReplaceGroup(-1064207554);
        impl.end(false);
        return null;
    }

    // Tracks the laid-out size and relaunches the reveal effect whenever it changes.
    public static final Modifier revealOnLayout(Modifier modifier, float offset, Composer composer) {
        // Slots are read in a fixed order on each call: requester, size state, revealed flag, the
        // effect lambda with its two comparisons, then the size callback. The call must therefore
        // sit at the same position on every pass.
        TraceLambda trace = ComposableSingletons.traceLambda;
        ComposeContext impl = (ComposeContext) composer;
        Object requesterValue = impl.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        // Each remembered object is created once, on the first pass that finds Empty in its slot,
        // and reused afterwards.
        if (requesterValue == empty) {
            requesterValue = new ViewRequester();
            impl.updateRememberedValue(requesterValue);
        }
        ViewRequester requester = (ViewRequester) requesterValue;
        // offset is turned into pixels with the current density. A density change produces a new
        // offsetPx and rebuilds the effect below.
        float offsetPx = ((Density2) impl.consume(UiLocals.localDensity)).toPx(offset);
        Object sizeValue = impl.rememberedValue();
        if (sizeValue == empty) {
            // The size starts as packed 0, so the first effect launch happens before any layout
            // has reported a size.
            sizeValue = PlayerColors.mutableState(new PackedSize(0L));
            impl.updateRememberedValue(sizeValue);
        }
        MutableFlag sizeState = (MutableFlag) sizeValue;
        Object revealedValue = impl.rememberedValue();
        if (revealedValue == empty) {
            // revealed starts false and is passed to the effect together with the size state.
            revealedValue = PlayerColors.mutableState(Boolean.FALSE);
            impl.updateRememberedValue(revealedValue);
        }
        MutableValue revealedState = (MutableValue) revealedValue;
        long packedSize = ((PackedSize) sizeState.getValue()).value;
        PackedSize sizeKey = new PackedSize(packedSize);
        // Using | runs both comparisons on every pass. The effect lambda is rebuilt when the
        // requester instance or offsetPx changes.
        boolean changed = impl.changedInstance(requester) | impl.changedFloat(offsetPx);
        Object effectValue = impl.rememberedValue();
        if (changed || effectValue == empty) {
            effectValue = new RevealEffect(requester, offsetPx, sizeState, revealedState, null);
            impl.updateRememberedValue(effectValue);
        }
        // The lambda stored above is what runs, with the current size as its key.
        Effects.launched(impl, (Function2) effectValue, sizeKey);
        // The requester is attached first, so the size callback wraps a modifier that already
        // carries it.
        Modifier withRequester = Glyphs.attachRequester(modifier, requester);
        Object recorderValue = impl.rememberedValue();
        if (recorderValue == empty) {
            // The callback holds sizeState, the same state whose value keys the effect above.
            recorderValue = new SizeCallback(sizeState, 29);
            impl.updateRememberedValue(recorderValue);
        }
        return LayoutModifiers.onSizeChanged(withRequester, (Function1) recorderValue);
    }
}
