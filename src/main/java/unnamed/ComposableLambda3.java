/*
 * Holds five untyped argument slots and an integer selector, and `invoke` runs one of twelve
 * Compose bodies: cases 0 through 10, plus a default for any other `switchId`. Each body casts the
 * slots and the three call arguments to the types it needs. So what a slot holds depends entirely
 * on which constructor filled it and which id it set. The third call argument is an Integer bit
 * set. Each body may widen it, then tests it through `composerImpl.T` and calls `W` instead of
 * drawing when that test is false. Lambdas handed to child components are rebuilt only when a
 * changed flag is set or `O` returns `ComposerDefaults.empty`, and are then passed to `l0`.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

/** Composable lambda whose body is selected by {@link #switchId}. */
public final class ComposableLambda3 implements ComposableFunction3 {
    /**
     * Selects the branch in `invoke`. Values 0 to 10 have their own case. Any other value,
     * including the 11 set by the `ViewMode` constructor, runs the default branch.
     */
    public final int switchId;
    /**
     * The five slots are read back with casts in `invoke`, so a slot filled with the wrong type
     * fails with a `ClassCastException` only when that branch runs, not at construction.
     */
    public final Object arg1;
    public final Object arg3;
    public final Object arg2;
    public final Object arg4;
    public final Object arg5;

    /**
     * The caller supplies the id here. A `String` goes into `arg3` and a `ComposableContent` into
     * `arg5`, the shape cases 6 and 7 read, though those cases cast `arg2` to a view model or
     * dialog model.
     */
    public ComposableLambda3(Function0 arg1, String arg3, Object arg2, Function0 arg4, ComposableContent arg5, int switchId) {
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Fixes the id at 5. The title `String` lands in `arg3` and the `Function2` in `arg5`,
     * matching the casts in case 5.
     */
    public ComposableLambda3(ActionHandle arg1, Sizing arg2, PointerDelta arg4, Function2 arg5, String arg3) {
        this.switchId = 5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg3 = arg3;
    }

    /**
     * Fully general form. Slots are stored in the order given, and the caller must pick an id
     * whose branch casts them to the matching types.
     */
    public ComposableLambda3(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int switchId) {
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Fixes the id at 11, which has no case of its own and so runs the default branch. That branch
     * reads the `ViewMode` from `arg1` and the two `Function0` values from `arg2` and `arg5`.
     */
    public ComposableLambda3(String arg3, ViewMode arg1, String arg4, Function0 arg2, Function0 arg5) {
        this.switchId = 11;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
    }

    /**
     * Fixes the id at 2. Three strings go into `arg3` to `arg5` and the two callbacks into `arg1`
     * and `arg2`, the order case 2 forwards to `InfoCards.card`.
     */
    public ComposableLambda3(String arg3, String arg4, String arg5, Function0 arg1, Function0 arg2) {
        this.switchId = 2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Returns `Unit.INSTANCE` from every branch, so the result carries nothing. `obj` is the
     * branch's scope or value, `obj2` the `Composer` and `obj3` the Integer bit set.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0: {
                // Loads the price-row inputs. `str` is an optional caption, `str2` the main text
                // and `str3` an optional footnote, and `str` and `str3` are each drawn only when
                // non-null.
                MessageState messageState = (MessageState) this.arg1;
                PaywallPlan paywallPlan = (PaywallPlan) this.arg2;
                String str = (String) this.arg3;
                String str2 = (String) this.arg4;
                String str3 = (String) this.arg5;
                WeightModifier2 WeightModifier2 = (WeightModifier2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // `getClass` throws a `NullPointerException` on a null receiver, so a null scope
                // fails here before anything is drawn.
                WeightModifier2.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This branch does not first widen the bit set. It passes bit 0 and whether
                // `intValue & 17` differs from 16. For example, 16 gives false and 17 gives true.
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    ComposableLambda composableLambda = ComposableSingletons.instance;
                    ModifierCompanion modifierInstance = Modifier.Companion;
                    FillModifier fillWidth = LayoutModifiers.fillWidth;
                    modifierInstance.then(fillWidth);
                    // The `then` result on the line above is not kept. Padding is applied to
                    // `fillWidth` itself, giving a full-width row with 16 on each side.
                    Modifier padded = Binding.padding(fillWidth, 16.0f);
                    Alignment.Companion.getClass();
                    // Builds the outer row. The policy, the local scope from `m`, the hash of
                    // `composerImpl.T` and the materialized modifier are all gathered before the
                    // node calls below use them.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composerImpl, 48);
                    int hash = Long.hashCode(composerImpl.T);
                    LocalScope localScope = composerImpl.m();
                    Modifier modifierA = ModifierMaterializer.materialize(composerImpl, padded);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.constructor;
                    // The node is made through `l(nodeFactory)` only when `composerImpl.S` is
                    // true, otherwise `o0` is called. Either way, the setters that follow write to
                    // the current node.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The setters run in a fixed order: measure policy, local scope, key hash (set
                    // then applied), and modifier last. The column below repeats the same order.
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    Updater.set(composerImpl, setLocalMap, localScope);
                    Integer num = hash;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    Updater.set(composerImpl, setKeyHash, num);
                    NodeAction applyKeyHash = UiNodeOps.applyKeyHash;
                    Updater.update(composerImpl, applyKeyHash);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    Updater.set(composerImpl, setModifier, modifierA);
                    // The inner column takes weight 1 with the boolean `true`, so it claims the
                    // width left over by the spacer and the price text at the row's end.
                    WeightSpec weightSpec = new WeightSpec(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    LocalScope scope = composerImpl.m();
                    Modifier modifierB = ModifierMaterializer.materialize(composerImpl, weightSpec);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    Updater.set(composerImpl, setLocalMap, scope);
                    // Does the key-hash set and apply in one helper call, the same two steps
                    // written out for the row above.
                    NodeHelpers.setKeyHash(hashCode, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    Updater.set(composerImpl, setModifier, modifierB);
                    // Each optional text is wrapped in `c0` with its own fixed key followed by
                    // `r(false)`. The null branch makes the same pair of calls with a different
                    // key and draws nothing.
                    if (str != null) {
                        composerImpl.c0(82176986);
                        LocalKey themeKey = ThemeLocals.key;
                        TextStyle n = ((AppTheme) composerImpl.k(themeKey)).typography.caption;
                        TextFieldStyle.basicText(str, null, ((AppTheme) composerImpl.k(themeKey)).colors.muted, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, n, composerImpl, 0, 0, 131066);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(82400496);
                        composerImpl.r(false);
                    }
                    // The main text always renders, even if `str2` is null, using the body style
                    // and the default colour.
                    TextFieldStyle.basicText(str2, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeUtils.typography(composerImpl).body, composerImpl, 0, 0, 131070);
                    if (str3 != null) {
                        composerImpl.c0(82718463);
                        TextStyle o4 = ComposeUtils.typography(composerImpl).footnote;
                        TextFieldStyle.basicText(str3, null, ComposeUtils.colors(composerImpl).muted, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o4, composerImpl, 0, 0, 131066);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(82937168);
                        composerImpl.r(false);
                    }
                    // This `r(true)` follows the column's last child. Later, 167 does the same for
                    // the row, so the two nested nodes are closed in reverse order of creation.
                    composerImpl.r(true);
                    // Adds a fixed 12-wide gap between the text column and the trailing price or
                    // spinner.
                    Binding.spacer(composerImpl, LayoutModifiers.width(modifierInstance, 12.0f));
                    // The spinner replaces the price only when the message state is loading and
                    // its key matches this plan's key. A loading state for another plan still
                    // shows this plan's price.
                    if ((messageState instanceof LoadingMessageState) && ((LoadingMessageState) messageState).key == paywallPlan.key) {
                        composerImpl.c0(-1946349450);
                        ProgressIndicators.circular(LayoutModifiers.size(modifierInstance, 20.0f), ComposeUtils.colors(composerImpl).accent, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 508);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(-1946129443);
                        String res;
                        // An owned plan shows the owned label from string resources. Otherwise the
                        // plan's preformatted price string is shown unchanged, in the accent
                        // colour.
                        if (paywallPlan.owned) {
                            composerImpl.c0(-2002439673);
                            res = Binding.stringResource((StringResource) ProfileStrings.ownedLabel.getValue(), composerImpl);
                            composerImpl.r(false);
                        } else {
                            composerImpl.c0(-2002438346);
                            composerImpl.r(false);
                            res = paywallPlan.formattedPrice;
                        }
                        TextStyle priceStyle = ComposeUtils.typography(composerImpl).price;
                        TextFieldStyle.basicText(res, null, ComposeUtils.colors(composerImpl).accent, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composerImpl, 0, 0, 131066);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Loads the input row's inputs: an optional header icon, a list and selection
                // callback, a submit callback, and the mutable value holding the text field's
                // content.
                HeaderIcon headerIcon = (HeaderIcon) this.arg1;
                List list = (List) this.arg2;
                Function1 function1 = (Function1) this.arg3;
                Function0 function0 = (Function0) this.arg4;
                MutableValue inputState = (MutableValue) this.arg5;
                WeightScope messageStyle = (WeightScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                messageStyle.getClass();
                // When bits 1–2 are both clear, it sets 4 if `g` reports the scope, otherwise 2.
                // For example, 0 becomes 4 or 2. The following test then compares `intValue2 & 19`
                // against 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).g(messageStyle) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ComposableLambda composableLambda2 = ComposableSingletons.instance;
                    // A null header icon is replaced by `DefaultIcons.fallback()`, so an icon is
                    // always drawn before the field.
                    BreathUiHelpersKt.icon(headerIcon == null ? DefaultIcons.fallback() : headerIcon, composerImpl2, 0);
                    InputValue inputValue = (InputValue) inputState.getValue();
                    // The field takes weight 1 inside the caller's scope and fills the space left
                    // by the icon and the trailing button.
                    Modifier modifierM = ScreenComponents.withKeyboardMode(messageStyle.weight(Modifier.Companion, 1.0f, true), MeasureMode.SHOW, null, composerImpl2, 48, 2);
                    TextStyle baseStyle = (TextStyle) composerImpl2.k(TextFieldStyle.localStyle);
                    LocalKey themeKey2 = ThemeLocals.key;
                    // Starts from the style provided through `TextFieldStyle.localStyle` and
                    // merges in the theme's input typography coloured muted, so theme values win
                    // where both set a property.
                    TextStyle textStyleFe = baseStyle.merge(TextStyle.b(((AppTheme) composerImpl2.k(themeKey2)).typography.input, ((AppTheme) composerImpl2.k(themeKey2)).colors.muted, 0L, null, null, null, 0L, 0L, 0L, null, null, 16777214));
                    long j = ((AppTheme) composerImpl2.k(themeKey2)).colors.accent;
                    // The field's cursor brush is a solid brush of the theme's accent colour.
                    ColorBrush colorBrush = new ColorBrush(j);
                    Object keyboardCompanion = KeyboardSpec.Companion;
                    InputAction.Companion.getClass();
                    KeyboardSpec keyboardSpec = new KeyboardSpec(0, 7, 119);
                    // The non-short-circuit `|` makes both `i(list)` and `g(function1)` run on
                    // every pass, so neither check is skipped when the first is true.
                    boolean zI = composerImpl2.i(list) | composerImpl2.g(function1);
                    Object objO = composerImpl2.O();
                    if (!zI) {
                        Composer.Companion.getClass();
                    }
                    // The selection lambda is rebuilt when the list or callback changed, or when
                    // `O` returned the empty marker. Otherwise the stored instance is reused.
                    if (zI || objO == ComposerDefaults.empty) {
                        objO = new ListLambda(list, 10, function1);
                        composerImpl2.l0(objO);
                    }
                    Function1 onSelect = (Function1) objO;
                    KeyboardActionSpec actionSpec = new KeyboardActionSpec(62, onSelect);
                    Object objO2 = composerImpl2.O();
                    Composer.Companion.getClass();
                    // The value-change lambda is built only when `O` returns the empty marker. No
                    // changed flag is checked, so later passes reuse the first instance.
                    if (objO2 == ComposerDefaults.empty) {
                        objO2 = new StateLambda(inputState, 12);
                        composerImpl2.l0(objO2);
                    }
                    TextFieldKt.BasicTextField(inputValue, (Function1) objO2, modifierM, false, textStyleFe, keyboardSpec, actionSpec, true, 0, 0, null, null, null, colorBrush, null, composerImpl2, 102236208, 0, 48664);
                    boolean zG = composerImpl2.g(function0);
                    Object objO3 = composerImpl2.O();
                    // The button's click lambda captures both `function0` and `inputState`. It is
                    // rebuilt only when `function0` changed or the stored object is the empty
                    // marker.
                    if (zG || objO3 == ComposerDefaults.empty) {
                        objO3 = new ClickLambda(function0, inputState, 1);
                        composerImpl2.l0(objO3);
                    }
                    IconButtons.iconButton((Function0) objO3, null, false, null, null, FormComponents.iconContent, composerImpl2, 1572864, 62);
                } else {
                    composerImpl2.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Reads the card's three strings and two callbacks in the slot order filled by the
                // id-2 constructor.
                String str4 = (String) this.arg3;
                String str5 = (String) this.arg4;
                String str6 = (String) this.arg5;
                Function0 function0a = (Function0) this.arg1;
                Function0 function0b = (Function0) this.arg2;
                Modifier modifierInstance3 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                modifierInstance3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).g(modifierInstance3) ? 4 : 2;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.T(intValue3 & 1, (intValue3 & 19) != 18)) {
                    ComposableLambda composableLambda3 = ComposableSingletons.instance;
                    // Shifting by 15 and masking with 458752 moves bits 1–3 of the bit set to bits
                    // 16–18. For example, 4 gives 131072 and 2 gives 65536.
                    InfoCards.card(str4, str5, str6, function0a, function0b, modifierInstance3, composerImpl3, (intValue3 << 15) & 458752);
                } else {
                    composerImpl3.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 function2 = (Function2) this.arg1;
                FieldState fieldState = (FieldState) this.arg2;
                Modifier modifierInstance4 = (Modifier) this.arg3;
                ComposableFunction3 composableFunction3 = (ComposableFunction3) this.arg4;
                Function0 function0 = (Function0) this.arg5;
                ChoiceState choiceState = (ChoiceState) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // This branch null-checks nothing through `getClass` before `g` is called on the
                // choice state.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).g(choiceState) ? 4 : 2;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.T(intValue4 & 1, (intValue4 & 19) != 18)) {
                    ComposableLambda composableLambda4 = ComposableSingletons.instance;
                    // The label comes from invoking `function2` with the composer and 0, so it is
                    // produced on each pass rather than stored.
                    String label = (String) function2.invoke(composerImpl4, 0);
                    // A blank label, meaning empty or only whitespace, is passed to `failArgument`
                    // with a message before rendering.
                    if (StringsKt.isBlank(label)) {
                        Preconditions2.failArgument("Label must not be blank");
                    }
                    fieldState.getClass();
                    // `(intValue4 << 9) & 7168` moves bits 1–3 to bits 10–12. For example, 4
                    // becomes 2048.
                    ChipRenderers.multiChoice.render(modifierInstance4, label, Boolean.TRUE, choiceState, composableFunction3, function0, composerImpl4, (intValue4 << 9) & 7168);
                } else {
                    composerImpl4.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ScrollBehavior scrollBehavior = (ScrollBehavior) this.arg1;
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) this.arg2;
                TurnedOffState turnedOffState = (TurnedOffState) this.arg3;
                Function1 function1 = (Function1) this.arg4;
                Function0 function0 = (Function0) this.arg5;
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                constraintsScope.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).g(constraintsScope) ? 4 : 2;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.T(intValue5 & 1, (intValue5 & 19) != 18)) {
                    ComposableLambda composableLambda5 = ComposableSingletons.instance;
                    // Side padding is derived from the scope's width and used for both the left
                    // and right of the list's edge insets.
                    float sidePadding = ScreenHelpers.sidePadding(1, constraintsScope.width());
                    Modifier listModifier = ListHelpers.decorate(composerImpl5, ScrollModifiers.nestedScroll(LayoutModifiers.fillWidthFraction(Modifier.Companion, 1.0f), scrollBehavior, composerImpl5));
                    float topPadding = InsetPaddings.top(composerImpl5);
                    // Top and bottom padding come from `InsetPaddings` and complete the four
                    // values of `EdgeInsets` in left, top, right, bottom order.
                    float bottomPadding = InsetPaddings.bottom(false, composerImpl5, 1);
                    EdgeInsets edgeInsets = new EdgeInsets(sidePadding, topPadding, sidePadding, bottomPadding);
                    ScrollConfig scrollConfig = ScrollDefaults.instance;
                    ArrangementLambda arrangementLambda = new ArrangementLambda(1);
                    // Items are spaced by 3 through a spaced arrangement built with a fresh lambda
                    // on every pass.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(3.0f, true, arrangementLambda);
                    // All three `g` calls run because of the non-short-circuit `|`. A change in
                    // any one of them rebuilds the item lambda.
                    boolean zG2 = composerImpl5.g(turnedOffState)
                            | composerImpl5.g(function1)
                            | composerImpl5.g(function0);
                    Object newState = composerImpl5.O();
                    if (!zG2) {
                        Composer.Companion.getClass();
                    }
                    if (zG2 || newState == ComposerDefaults.empty) {
                        newState = new SwitchLambda3(turnedOffState, function1, function0, 9);
                        composerImpl5.l0(newState);
                    }
                    // The cached item lambda is the list's content. It captures the turned-off
                    // state and both callbacks, which is why all three are checked above.
                    ListHelpers.lazyList(listModifier, scrollStateHolder, edgeInsets, spacedArrangement, null, null, false, null, (Function1) newState, composerImpl5, 0, 488);
                } else {
                    composerImpl5.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ActionHandle actionHandle = (ActionHandle) this.arg1;
                Sizing sizing = (Sizing) this.arg2;
                PointerDelta pointerDelta = (PointerDelta) this.arg4;
                Function2 function22 = (Function2) this.arg5;
                String str7 = (String) this.arg3;
                String title = (String) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                title.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer6).g(title) ? 4 : 2;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.T(intValue6 & 1, (intValue6 & 19) != 18)) {
                    ComposableLambda composableLambda6 = ComposableSingletons.instance;
                    // The title bar's callback is rebuilt when `function22` or `str7` changed,
                    // since the `LambdaDispatcher2` captures both.
                    boolean changed = composerImpl6.g(function22) | composerImpl6.g(str7);
                    Object newState = composerImpl6.O();
                    if (!changed) {
                        Composer.Companion.getClass();
                    }
                    if (changed || newState == ComposerDefaults.empty) {
                        newState = new LambdaDispatcher2(1, function22, str7);
                        composerImpl6.l0(newState);
                    }
                    // `intValue6 & 14` keeps only bits 1–3 for the title. For example, 22 becomes
                    // 6.
                    ScreenHelpers.titleBar(title, actionHandle, sizing, pointerDelta, (Function1) newState, composerImpl6, intValue6 & 14);
                } else {
                    composerImpl6.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 function0 = (Function0) this.arg1;
                String str8 = (String) this.arg3;
                ViewModelRef viewModelRef = (ViewModelRef) this.arg2;
                Function0 function0b = (Function0) this.arg4;
                ComposableContent content = (ComposableContent) this.arg5;
                Modifier modifierInstance5 = (Modifier) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                modifierInstance5.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composer7).g(modifierInstance5) ? 4 : 2;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.T(intValue7 & 1, (intValue7 & 19) != 18)) {
                    ComposableLambda composableLambda7 = ComposableSingletons.instance;
                    // Each content block is passed through `ComposableLambdaFactory.remember` with
                    // its own fixed integer key. `&` binds tighter than `|`, so the flag is
                    // `(intValue7 & 0xe) | 0x30006180`.
                    ScreenComponents.dialogSheet(modifierInstance5, function0, ComposableLambdaFactory.remember(69019896, new ComposeContentLambda(str8, 20), composerImpl7), null,
                            ComposableLambdaFactory.remember(-1046948230, new ComposeContentLambda2(function0, viewModelRef, function0b, 26), composerImpl7), false, false, null, 24.0f,
                            ComposableLambdaFactory.remember(-693341233, new ComposeContentLambda4(content, 3), composerImpl7), composerImpl7, intValue7 & 0xe | 0x30006180, 232);
                } else {
                    composerImpl7.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 function0 = (Function0) this.arg1;
                String str10 = (String) this.arg3;
                DialogModel dialogModel = (DialogModel) this.arg2;
                Function0 function0b = (Function0) this.arg4;
                ComposableContent content = (ComposableContent) this.arg5;
                Modifier modifierInstance6 = (Modifier) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                modifierInstance6.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer8).g(modifierInstance6) ? 4 : 2;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.T(intValue8 & 1, (intValue8 & 19) != 18)) {
                    ComposableLambda composableLambda8 = ComposableSingletons.instance;
                    // Same layout as case 6, but with a `DialogModel` in `arg2` and different
                    // fixed keys and lambda classes. The sheet spacing argument is again 24.
                    ScreenComponents.dialogSheet(modifierInstance6, function0, ComposableLambdaFactory.remember(844834815, new ComposeContentLambda(str10, 26), composerImpl8), null,
                            ComposableLambdaFactory.remember(-288989251, new ComposeContentLambda5(function0, dialogModel, function0b, 5), composerImpl8), false, false, null, 24.0f,
                            ComposableLambdaFactory.remember(-2123507320, new ComposeContentLambda4(content, 6), composerImpl8), composerImpl8, intValue8 & 0xe | 0x30006180, 232);
                } else {
                    composerImpl8.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ListUiConfig listUiConfig = (ListUiConfig) this.arg1;
                ListCallbacks listCallbacks = (ListCallbacks) this.arg2;
                EventSink eventSink = (EventSink) this.arg3;
                ScreenModel screenModel = (ScreenModel) this.arg4;
                // Reads `screenModel.header` before anything else, so a null `arg4` fails with a
                // `NullPointerException` here.
                HeaderModel headerModel = screenModel.header;
                ComposableContent content = (ComposableContent) this.arg5;
                ConstraintsScope constraintsScope2 = (ConstraintsScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                constraintsScope2.getClass();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((ComposerImpl) composer9).g(constraintsScope2) ? 4 : 2;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.T(intValue9 & 1, (intValue9 & 19) != 18)) {
                    ComposableLambda composableLambda9 = ComposableSingletons.instance;
                    // Height thresholds drive the layout. For example, at 320, `compact` is true
                    // (below 380), `mediumHeight` is true (at least 300) and `actionsOverflow` is
                    // false (below 340).
                    boolean compact = FloatMath.compare(constraintsScope2.height(), 380.0f) < 0;
                    boolean mediumHeight = FloatMath.compare(constraintsScope2.height(), 300.0f) >= 0;
                    boolean actionsOverflow = FloatMath.compare(constraintsScope2.height(), 340.0f) >= 0;
                    // The top section is drawn only at a height of 150 or more. Below that, only
                    // the empty `c0`/`r(false)` pair runs.
                    if (FloatMath.compare(constraintsScope2.height(), 150.0f) >= 0) {
                        composerImpl9.c0(-600620732);
                        ListSections.topSection(listUiConfig, listCallbacks, eventSink, LayoutModifiers.fillWidthFraction(Modifier.Companion, 1.0f), composerImpl9, 3072);
                        composerImpl9.r(false);
                    } else {
                        composerImpl9.c0(-600523671);
                        composerImpl9.r(false);
                    }
                    ModifierCompanion modifierInstance7 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    Modifier modifierApply = BoxScopeAligner.INSTANCE.align(modifierInstance7, Alignments.topAlignment);
                    boolean zG5 = composerImpl9.g(eventSink);
                    Object oO7 = composerImpl9.O();
                    if (!zG5) {
                        Composer.Companion.getClass();
                    }
                    // The header column's callback lambda captures `eventSink` and is rebuilt only
                    // when it changed or the stored object is the empty marker.
                    if (zG5 || oO7 == ComposerDefaults.empty) {
                        oO7 = new PaneLambda(eventSink, 1);
                        composerImpl9.l0(oO7);
                    }
                    Modifier modifierO = ModifierCallbacks.withCallback(modifierApply, (Function1) oO7);
                    InsetSidesCompanion insetSides = InsetSides.Companion;
                    Insets insets = SystemInsets.current(composerImpl9);
                    InsetsPaddingKind.Companion.getClass();
                    // The header column is padded 16 horizontally and 24 vertically, inside
                    // system-inset padding chosen by `InsetsLambda` with 16.
                    Modifier modifierA2 = Binding.paddingSymmetric(InsetsModifiers.padding(modifierO, new InsetsLambda(insets, 16)), 16.0f, 24.0f);
                    // The column's children align to the end, using the end alignment rather than
                    // the start alignment of case 0's column.
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, Alignments.endAlignment, composerImpl9, 48);
                    int hash2 = Long.hashCode(composerImpl9.T);
                    LocalScope scope2 = composerImpl9.m();
                    Modifier modifierK = ModifierMaterializer.materialize(composerImpl9, modifierA2);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.constructor;
                    composerImpl9.f0();
                    if (composerImpl9.S) {
                        composerImpl9.l(nodeFactory);
                    } else {
                        composerImpl9.o0();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    Updater.set(composerImpl9, setMeasurePolicy, columnPolicy2);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    Updater.set(composerImpl9, setLocalMap, scope2);
                    Integer num2 = hash2;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    Updater.set(composerImpl9, setKeyHash, num2);
                    NodeAction applyKeyHash = UiNodeOps.applyKeyHash;
                    Updater.update(composerImpl9, applyKeyHash);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    Updater.set(composerImpl9, setModifier, modifierK);
                    HeaderViews.title(headerModel, null, false, composerImpl9, 392, 2);
                    Binding.spacer(composerImpl9, LayoutModifiers.height(modifierInstance7, 24.0f));
                    boolean checked = screenModel.toggle.checked;
                    LocalKey themeKey3 = ThemeLocals.key;
                    // `!compact` is passed to the actions row, so the flag is true only when the
                    // height is 380 or more.
                    HeaderRows.actions(headerModel, checked, null, ((AppTheme) composerImpl9.k(themeKey3)).typography.headline, ((AppTheme) composerImpl9.k(themeKey3)).typography.subhead, !compact, false, 0.0f, composerImpl9, 8, 196);
                    composerImpl9.r(true);
                    // The banner needs a height of at least 300, plus either an icon or a
                    // non-empty message. The two no-banner paths share the key `-598871991`.
                    if (mediumHeight) {
                        BannerModel banner = screenModel.banner;
                        if (banner.icon != null || banner.message.length() != 0) {
                            composerImpl9.c0(-599296753);
                            BannerModel banner2 = screenModel.banner;
                            Modifier bannerModifier = BoxScopeAligner.INSTANCE.align(modifierInstance7, BannerPlacement.alignment);
                            BannerModelCompanion bannerCompanion = BannerModel.Companion;
                            Banners.banner(banner2, listUiConfig, listCallbacks, eventSink, bannerModifier, composerImpl9, 0);
                            composerImpl9.r(false);
                        } else {
                            composerImpl9.c0(-598871991);
                            composerImpl9.r(false);
                        }
                    } else {
                        composerImpl9.c0(-598871991);
                        composerImpl9.r(false);
                    }
                    // A second box is aligned to the bottom with its own `eventSink` lambda, built
                    // separately from the header one with the distinct argument 2.
                    Modifier bottomModifier = BoxScopeAligner.INSTANCE.align(modifierInstance7, Alignments.bottomAlignment);
                    boolean zG6 = composerImpl9.g(eventSink);
                    Object oO8 = composerImpl9.O();
                    if (!zG6) {
                        Composer.Companion.getClass();
                    }
                    if (zG6 || oO8 == ComposerDefaults.empty) {
                        oO8 = new PaneLambda(eventSink, 2);
                        composerImpl9.l0(oO8);
                    }
                    Modifier modifierO2 = ModifierCallbacks.withCallback(bottomModifier, (Function1) oO8);
                    Insets insets2 = SystemInsets.current(composerImpl9);
                    // Pads the bottom box by 16 through the default-padding helper. The insets are
                    // chosen with 32 rather than 16 as for the header.
                    Modifier modifierA3 = Binding.paddingDefault(InsetsModifiers.padding(modifierO2, new InsetsLambda(insets2, 32)), 16.0f, 0.0f, 2);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
                    int hash3 = Long.hashCode(composerImpl9.T);
                    LocalScope scope3 = composerImpl9.m();
                    Modifier modifierL = ModifierMaterializer.materialize(composerImpl9, modifierA3);
                    composerImpl9.f0();
                    if (composerImpl9.S) {
                        composerImpl9.l(nodeFactory);
                    } else {
                        composerImpl9.o0();
                    }
                    Updater.set(composerImpl9, setMeasurePolicy, boxPolicy);
                    Updater.set(composerImpl9, setLocalMap, scope3);
                    NodeHelpers.setKeyHash(hash3, composerImpl9, setKeyHash, composerImpl9, applyKeyHash);
                    Updater.set(composerImpl9, setModifier, modifierL);
                    // The content receives `actionsOverflow`. For example, at a height of 360 it
                    // gets true, and at 320 it gets false.
                    content.invoke(actionsOverflow, composerImpl9, 0);
                    composerImpl9.r(true);
                } else {
                    composerImpl9.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BottomBarState bottomBarState = (BottomBarState) this.arg1;
                Function1 function12 = (Function1) this.arg2;
                Function1 function13 = (Function1) this.arg3;
                Function0 function0 = (Function0) this.arg4;
                Function0 function0b = (Function0) this.arg5;
                WeightModifier2 WeightModifier22 = (WeightModifier2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                WeightModifier22.getClass();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                // Like case 0, this skips the widening step and tests `intValue10 & 17` against
                // 16.
                if (composerImpl10.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ComposableLambda composableLambda10 = ComposableSingletons.instance;
                    // The first row gets the two `Function1` callbacks, and the second row gets
                    // the two `Function0` callbacks. Both receive the same bottom bar state.
                    ComposeHelper.firstRow(bottomBarState, function12, function13, composerImpl10, 0);
                    ComposeHelper.secondRow(bottomBarState, function0, function0b, composerImpl10, 0);
                } else {
                    composerImpl10.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                PaywallCardState paywallCardState = (PaywallCardState) this.arg1;
                ConstraintsScope constraintsScope3 = (ConstraintsScope) this.arg2;
                ResolverState resolverState = (ResolverState) this.arg3;
                Function0 function0 = (Function0) this.arg4;
                InfoState infoState = (InfoState) this.arg5;
                ViewMode viewMode = (ViewMode) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                viewMode.getClass();
                // This branch compares the `ViewMode` by its ordinal through `e` rather than by
                // object through `g`.
                if ((intValue11 & 6) == 0) {
                    int ordinal = viewMode.ordinal();
                    intValue11 |= ((ComposerImpl) composer11).e(ordinal) ? 4 : 2;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.T(intValue11 & 1, (intValue11 & 19) != 18)) {
                    ComposableLambda composableLambda11 = ComposableSingletons.instance;
                    // `visible` is false only when a card state exists and its `shown` is false. A
                    // null state or a shown card both give true.
                    boolean visible = !(paywallCardState != null && !paywallCardState.shown);
                    ModifierCompanion modifierInstance8 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    constraintsScope3.getClass();
                    // The animated content is remembered under a fixed key and captures the
                    // resolver state, view mode, callback and info state.
                    SurfaceHelper.animatedVisibility(visible, BoxScopeAligner.INSTANCE.align(modifierInstance8, Alignments.topAlignment),
                            ComposableLambdaFactory.remember(-1435787694, new ComposeContentLambda6(resolverState, viewMode, function0, infoState, 21), composerImpl11), composerImpl11, 384);
                } else {
                    composerImpl11.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reads the slots in the layout of the id-11 constructor: label in `arg3`, view
                // mode in `arg1`, second string in `arg4`, callbacks in `arg2` and `arg5`.
                String str13 = (String) this.arg3;
                ViewMode viewMode2 = (ViewMode) this.arg1;
                String str14 = (String) this.arg4;
                Function0 function0 = (Function0) this.arg2;
                Function0 function0b = (Function0) this.arg5;
                Modifier modifierInstance9 = (Modifier) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                modifierInstance9.getClass();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((ComposerImpl) composer12).g(modifierInstance9) ? 4 : 2;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.T(intValue12 & 1, (intValue12 & 19) != 18)) {
                    ComposableLambda composableLambda12 = ComposableSingletons.instance;
                    // The flag is `((intValue12 << 3) & 112) | 100663296`, which moves bits 1–3 to
                    // bits 4–6. For example, 4 becomes 32 before the constant is ORed in.
                    FormComponents.labeledRow(str13, modifierInstance9, viewMode2, str14, function0, false, 0.0f, ComposableLambdaFactory.remember(1003773129, new ComposeContentLambda3(10, function0b), composerImpl12), composerImpl12, (intValue12 << 3) & 112 | 100663296, 224);
                } else {
                    composerImpl12.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
