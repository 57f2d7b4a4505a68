package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.State;
import java.util.List;

/**
 * Runs one of five content bodies chosen by mode. The same seven slots hold different types per
 * mode, so each case casts them to what its constructor stored.
 */
public final class ContentLambda6 implements Function3 {
    public final int mode;
    public final kotlin.Function action;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Function1 handler;
    public final Object fifth;

    /**
     * Builds mode 4, which is handled by the default branch. Note the slot order: title, view
     * mode, subtitle, click, label, handler, second click.
     */
    public ContentLambda6(String second, ViewMode fourth, String third, Function0 action, String fifth, Function1 handler, Function0 first) {
        this.mode = 4;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.action = action;
        this.fifth = fifth;
        this.handler = handler;
        this.first = first;
    }

    /**
     * Every branch returns the same Unit.INSTANCE instance, whether it renders or takes the W() path.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        int mode = this.mode;
        ViewMode compact = ViewMode.Compact;
        ViewMode expanded = ViewMode.Expanded;
        Object empty = ComposerDefaults.empty;
        Function1 handler = this.handler;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fifth = this.fifth;
        kotlin.Function action = this.action;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        // Mode 0, 2 and 4 come from the fixed-mode constructors. Any other value, including 1 and
        // 3, can come only through the constructor that takes the mode explicitly.
        switch (mode) {
            case 0:
                {
                    Function0 onClick = (Function0) action;
                    String title = (String) second;
                    String subtitle = (String) third;
                    Function0 secondClick = (Function0) first;
                    ValueHolder2 state = (ValueHolder2) fourth;
                    ItemState itemState = (ItemState) fifth;
                    Transformer2 modifier = (Transformer2) arg;
                    au0 composer = (au0) composerArg;
                    int flags = (Integer) flagsArg;
                    // The result of g(modifier) is folded into bits 1-2 only when the caller left
                    // both clear. A true result sets 4, a false one sets 2.
                    int changed = (flags & 6) == 0 ? flags | (!((te2) composer).g(modifier) ? 2 : 4) : flags;
                    // 0x13 keeps bits 0, 1 and 4. The value equals 18 only when bits 1 and 4 are
                    // set and bit 0 is clear, so every other combination counts as dirty.
                    boolean dirty = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    te2 composerImpl = (te2) composer;
                    if (composerImpl.T(skipBit, dirty)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        // Only bits 1-3 of changed are forwarded here (mask 0xe). The other bits
                        // come from the fixed constant.
                        MessageComponentsKt.ActionCard(modifier, onClick, ComposableLambdaFactory.F(-1753636103, new TextSlotLambda(title, 6), composerImpl), null,
                                ComposableLambdaFactory.F(-1721998981, new CardContentLambda(onClick, subtitle, secondClick, state, 5), composerImpl), false, false, null, 24.0F,
                                ComposableLambdaFactory.F(-938086064, new CardTrailingLambda(0, handler, itemState), composerImpl), composerImpl, changed & 0xe | 0x30006180, 232);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // 4 is the bit OR-ed in when g(scope) reports true, and 2 when it does not.
                    int changedBit = 4;
                    IntrinsicMeasurePolicy policy = (IntrinsicMeasurePolicy) first;
                    ViewMode viewMode = (ViewMode) second;
                    ComposeContentLambda4 content = (ComposeContentLambda4) third;
                    Function1 onAction = (Function1) fourth;
                    List list = (List) fifth;
                    Function0 onClick = (Function0) action;
                    ConstraintsScope scope = (ConstraintsScope) arg;
                    au0 composer = (au0) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= !((te2) composer).g(scope) ? 2 : changedBit;
                    }
                    boolean dirty = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    te2 composerImpl = (te2) composer;
                    if (composerImpl.T(skipBit, dirty)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        // The pane width depends on both the policy and the scope width, so it is
                        // computed once and shared by the side sheet and the pane content.
                        float paneWidth = PaneSizing.resolveWidth(policy, PaneSizing.paneWidth(scope.width(), composerImpl), composerImpl);
                        // The fraction is non-zero only in compact mode. Other modes pass 0.
                        float fraction = viewMode == compact ? Layouts.scaleWidth(1, scope.width()) : 0.0F;
                        // A null content renders no header, but it still opens and closes one
                        // c0/r(false) pair, like the non-null path.
                        if (content != null) {
                            composerImpl.c0(1407477185);
                            Function1 onSelect = this.handler;
                            // Expanded mode shows top-bar actions. Every other mode gets the side
                            // sheet, which is told whether the list has entries.
                            if (viewMode == expanded) {
                                composerImpl.c0(1407519159);
                                PaneUiKt.TopBarActions(content, onSelect, onAction, composerImpl, 0);
                                composerImpl.r(false);
                            } else {
                                composerImpl.c0(1407635440);
                                PaneUiKt.SideSheetContent(content, viewMode, !list.isEmpty(), policy, paneWidth, fraction, onSelect, onAction, composerImpl, 0);
                                composerImpl.r(false);
                            }
                            composerImpl.r(false);
                        } else {
                            composerImpl.c0(1408086459);
                            composerImpl.r(false);
                        }
                        ComposableLambda listSlot;
                        // An empty list yields a null list slot for the scaffold instead of an
                        // empty composable.
                        if (list.isEmpty()) {
                            composerImpl.c0(1408602423);
                            composerImpl.r(false);
                            listSlot = null;
                        } else {
                            composerImpl.c0(1408646071);
                            listSlot = ComposableLambdaFactory.F(-24796721, new ListSlotLambda(list, scope, 0), composerImpl);
                            composerImpl.r(false);
                        }
                        // The scaffold receives bits 1-3 of flags plus 0x30.
                        e43.m(r30.a, ComposableLambdaFactory.F(1200693328, new PaneContentLambda(content, scope, onClick, paneWidth, list, 0), composerImpl), listSlot, viewMode, composerImpl,
                                flags & 0xe | 0x30, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    int changedBit = 4;
                    String query = (String) second;
                    Function1 onQueryChange = (Function1) action;
                    SettingsDefaults settings = (SettingsDefaults) first;
                    TextFieldState2 fieldState = (TextFieldState2) third;
                    TextFieldState2 focusState = (TextFieldState2) fourth;
                    TextStyleHolder style = (TextStyleHolder) fifth;
                    boolean active = (Boolean) arg;
                    au0 composer = (au0) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        // Here the check is h(active) on the boolean argument, instead of g on an
                        // object as in the other modes.
                        flags |= !((te2) composer).h(active) ? 2 : changedBit;
                    }
                    boolean dirty = (flags & 0x13) != 18;
                    te2 composerImpl = (te2) composer;
                    if (composerImpl.T(flags & 1, dirty)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        // When active, the search bar is shown. When inactive, a search icon
                        // button is shown instead.
                        if (active) {
                            composerImpl.c0(-692237999);
                            boolean inputsChanged = composerImpl.g(query) | composerImpl.g(onQueryChange) | composerImpl.i(settings);
                            Function1 onSelect = this.handler;
                            boolean anyChanged = inputsChanged | composerImpl.g(onSelect);
                            // The callback is rebuilt only if an input check returned true or O()
                            // gave back the empty marker. Otherwise the stored instance is reused.
                            Object remembered = composerImpl.O();
                            rememberSearch: {
                                if (!anyChanged) {
                                    au0.Companion.getClass();
                                    if (remembered != empty) {
                                        break rememberSearch;
                                    }
                                }
                                remembered = new FunctionSwitchLambda(query, onQueryChange, settings, onSelect, 6);
                                composerImpl.l0(remembered);
                            }
                            FileStore.searchBar(query, onSelect, (Function0) remembered, fieldState, MessageMode.SHOW, null, null, 0.0F, composerImpl, 27648, 224);
                            composerImpl.r(false);
                        } else {
                            composerImpl.c0(-691340022);
                            pw2 searchIcon = IconHelper.getSearchIcon();
                            String searchText = Binding.getComposeString((StringResource) TranslationKeys.search.getValue(), composerImpl);
                            Transformer2 fieldModifier = FocusModifiers.selectAllTextFieldOnFocus(Transformer2.Companion, focusState);
                            boolean callbackChanged = composerImpl.g(onQueryChange);
                            // The click lambda depends only on onQueryChange, so that is the only
                            // input checked.
                            Object remembered = composerImpl.O();
                            rememberClick: {
                                if (!callbackChanged) {
                                    au0.Companion.getClass();
                                    if (remembered != empty) {
                                        break rememberClick;
                                    }
                                }
                                remembered = new ClickLambda(25, onQueryChange);
                                composerImpl.l0(remembered);
                            }
                            Delay.iconButton((Function0) remembered, fieldModifier, null, searchIcon, searchText, ButtonKind.Primary, 0.0F, style, false, false, 0.0F, null, null, null,
                                    composerImpl, 196608, 0, 16196);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 3:
                {
                    ViewMode viewMode = (ViewMode) first;
                    Content session = (Content) second;
                    SessionCompleteViewModel noteHolder = (SessionCompleteViewModel) third;
                    State noteText = (State) fourth;
                    State noteFlag = (State) fifth;
                    Function0 onClick = (Function0) action;
                    ConstraintsScope scope = (ConstraintsScope) arg;
                    au0 composer = (au0) composerArg;
                    int flags = (Integer) flagsArg;
                    // The ternary is written the other way round from case 0, but the result is
                    // the same: 4 when g(scope) is true, 2 otherwise.
                    int changed = (flags & 6) == 0 ? flags | (((te2) composer).g(scope) ? 4 : 2) : flags;
                    boolean dirty = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    te2 composerImpl = (te2) composer;
                    if (composerImpl.T(skipBit, dirty)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        int isExpanded;
                        if (viewMode == expanded) {
                            isExpanded = 1;
                        } else {
                            isExpanded = 0;
                        }
                        // The fraction is computed for all view modes, unlike mode 1, where only
                        // compact mode gets a non-zero value.
                        float fraction = Layouts.scaleWidth(1, scope.width());
                        SessionCompletePlan plan;
                        // Expanded mode has no plan. Because of this, alpha animates to 1 and the
                        // note uses the card form.
                        if (isExpanded != 0) {
                            composerImpl.c0(-1970422422);
                            composerImpl.r(false);
                            plan = null;
                        } else {
                            composerImpl.c0(-1970372822);
                            // Starts from the scope height, then removes the top inset and the
                            // combined padding of both inset sets.
                            float available = scope.height() - ke4.i(composerImpl);
                            InsetSides sides = InsetSides.INSTANCE;
                            yw7 primaryInsets = oq6.g(composerImpl);
                            yw7 secondaryInsets = oq6.f(composerImpl);
                            float remaining = available - ComposeUtils.rememberInsetsPadding(new oo7(primaryInsets, secondaryInsets), composerImpl).total();
                            androidx.compose.runtime.ProvidableCompositionLocal densityKey = UiLocals.localDensity;
                            float extraWidth;
                            // Width for the extra pane is reserved only when the session has a
                            // secondary value. Otherwise extraWidth stays 0, and showExtra below
                            // can never be true.
                            if ((session != null ? session.cover : null) != null) {
                                composerImpl.c0(1737568085);
                                extraWidth = xl2.c(scope.width(), composerImpl);
                                composerImpl.r(false);
                            } else {
                                composerImpl.c0(1737569118);
                                composerImpl.r(false);
                                extraWidth = 0.0F;
                            }
                            boolean compactLayout = MessageComponentsKt.isCompactLayout(composerImpl);
                            float smallSlot = SessionPlanSizes.smallSlot;
                            if (compactLayout) {
                                // Compact layout: the remaining height is split by 4, then 100 is
                                // taken off the split size before the gutter checks.
                                SplitResult split = SessionPlanSizes.split(4, remaining);
                                float splitSize = split.size;
                                float rest = splitSize - 100.0F;
                                boolean wide;
                                if (FloatMath.compare(rest, SessionPlanSizes.gutter(true)) >= 0) {
                                    wide = true;
                                } else {
                                    wide = false;
                                }
                                boolean withGutter;
                                // withGutter is true when wide, or when rest still reaches the
                                // narrow gutter.
                                if (!wide && FloatMath.compare(rest, SessionPlanSizes.gutter(false)) < 0) {
                                    withGutter = false;
                                } else {
                                    withGutter = true;
                                }
                                float gutter = withGutter ? SessionPlanSizes.gutter(wide) : 0.0F;
                                // Height is kept at 52 or more. For example, split size 60 with a
                                // gutter of 16 gives 44, which is raised to 52.
                                float size = ((Dp) kotlin.ranges.RangesKt.coerceAtLeast(new Dp(splitSize - gutter), new Dp(52.0F))).value;
                                plan = new SessionCompletePlan(split.collapsed, false, false, false, withGutter, wide, size, size, 120.0F);
                            } else {
                                fr shape = y92.a;
                                // Non-compact layout: 64 + 64 is reserved first. The space left is
                                // then spent in a fixed order: gutter, second row, large slot,
                                // small slot, extra pane. Each step sees only what the earlier
                                // steps left.
                                float rest = remaining - 64.0F - 64.0F;
                                float wideGutter = SessionPlanSizes.gutter(true);
                                float narrowGutter = SessionPlanSizes.gutter(false);
                                boolean wide;
                                if (FloatMath.compare(rest, wideGutter) >= 0) {
                                    wide = true;
                                } else {
                                    wide = false;
                                }
                                boolean withGutter;
                                if (!wide && FloatMath.compare(rest, narrowGutter) < 0) {
                                    withGutter = false;
                                } else {
                                    withGutter = true;
                                }
                                // The gutter is subtracted only when one was chosen, using the
                                // wide or narrow size that matched.
                                if (withGutter) {
                                    rest -= !wide ? narrowGutter : wideGutter;
                                }
                                int rows;
                                // A second 24-unit row is added only if 24 still fits after the
                                // gutter.
                                if (FloatMath.compare(rest, 24.0F) >= 0) {
                                    rows = 2;
                                } else {
                                    rows = 1;
                                }
                                if (rows == 2) {
                                    rest -= 24.0F;
                                }
                                float largeSlot = SessionPlanSizes.largeSlot;
                                boolean showLarge;
                                if (FloatMath.compare(rest, largeSlot) >= 0) {
                                    showLarge = true;
                                } else {
                                    showLarge = false;
                                }
                                if (showLarge) {
                                    rest -= largeSlot;
                                }
                                float smallWidth = SessionPlanSizes.smallSlot;
                                boolean showSmall;
                                if (FloatMath.compare(rest, smallWidth) >= 0) {
                                    showSmall = true;
                                } else {
                                    showSmall = false;
                                }
                                if (showSmall) {
                                    rest -= smallWidth;
                                }
                                boolean showExtra;
                                // The extra pane must have a positive width and must fit
                                // completely in what is left.
                                if (FloatMath.compare(extraWidth, 0.0F) > 0 && FloatMath.compare(rest, extraWidth) >= 0) {
                                    showExtra = true;
                                } else {
                                    showExtra = false;
                                }
                                float left = showExtra ? rest - extraWidth : rest;
                                // The leftover is clamped so it is never negative before it feeds
                                // the sizes below.
                                float clamped = ((Dp) kotlin.ranges.RangesKt.coerceAtLeast(new Dp(left), new Dp(0.0F))).value;
                                float bonus;
                                // Up to 80 of the leftover moves from the header sum to the last
                                // size, but only when the large slot is shown. For example,
                                // clamped 100 gives bonus 80, so the last size is 200 and the
                                // middle size gets header + 20.
                                if (showLarge) {
                                    Dp current = new Dp(clamped);
                                    List entries = java.util.Collections.emptyList(); // ListDefaults.entries: a static list read here and never used (in no file)
                                    Dp limit = new Dp(80.0F);
                                    bonus = (current.compareTo(limit) > 0 ? limit : current).value;
                                } else {
                                    bonus = 0.0F;
                                }
                                float header;
                                // Header is 24 per row plus 28: 52 for one row, 76 for two.
                                plan = new SessionCompletePlan(true, showExtra, showLarge, showSmall, withGutter, wide, header = rows * 24.0F + 28.0F, header + clamped - bonus,
                                        120.0F + bonus);
                            }
                            composerImpl.r(false);
                        }
                        // Fades to 0 only when a plan exists and is collapsed. A null plan, which
                        // happens in expanded mode, animates to 1.
                        State alpha = FloatAnimations.animateFloat(plan != null && plan.showTopBar ? 0.0F : 1.0F, TimedSpec.timed(260, 6, null), null, composerImpl, 48, 28);
                        if (session != null) {
                            composerImpl.c0(-1969414922);
                            Function1 onSelect = this.handler;
                            // Outside expanded mode a plan is always built, so this takes the plan
                            // form whenever the view mode is not expanded.
                            if (isExpanded == 0 && plan != null) {
                                composerImpl.c0(-1969090414);
                                String value = (String) noteText.getValue();
                                boolean flag = (Boolean) noteFlag.getValue();
                                boolean holderChanged = composerImpl.i(noteHolder);
                                Object remembered = composerImpl.O();
                                rememberPlanSetter: {
                                    if (!holderChanged) {
                                        au0.Companion.getClass();
                                        if (remembered != empty) {
                                            break rememberPlanSetter;
                                        }
                                    }
                                    // Both setter branches wrap noteHolder.setNote. They differ
                                    // only in the final constructor argument, 23 here and 22
                                    // below.
                                    remembered = new FunctionReference1(1, noteHolder, SessionCompleteViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 23);
                                    composerImpl.l0(remembered);
                                }
                                ComposeIconsAndProfileUtilsKt.SessionDetailsHeader(session, plan, value, flag, (Function1) remembered, onSelect, fraction, viewMode == compact, null, composerImpl, 0);
                                composerImpl.r(false);
                            } else {
                                composerImpl.c0(-1969391610);
                                String value = (String) noteText.getValue();
                                boolean flag = (Boolean) noteFlag.getValue();
                                boolean holderChanged = composerImpl.i(noteHolder);
                                Object remembered = composerImpl.O();
                                rememberCardSetter: {
                                    if (!holderChanged) {
                                        au0.Companion.getClass();
                                        if (remembered != empty) {
                                            break rememberCardSetter;
                                        }
                                    }
                                    remembered = new FunctionReference1(1, noteHolder, SessionCompleteViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 22);
                                    composerImpl.l0(remembered);
                                }
                                ComposeIconsAndProfileUtilsKt.SessionHeaderRow(session, value, flag, (Function1) remembered, onSelect, null, composerImpl, 0);
                                composerImpl.r(false);
                            }
                            composerImpl.r(false);
                        } else {
                            composerImpl.c0(-1968507738);
                            composerImpl.r(false);
                        }
                        // The scaffold gets bits 1-3 of changed plus 0x1b0, and no list slot in
                        // this mode.
                        e43.m(r30.a, ComposableLambdaFactory.F(1893234533, new PlanContentLambda(plan, scope, session, onClick, alpha, 10), composerImpl), null, viewMode, composerImpl,
                                changed & 0xe | 0x1b0, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) second;
                    ViewMode viewMode = (ViewMode) fourth;
                    String subtitle = (String) third;
                    Function0 onClick = (Function0) action;
                    String label = (String) fifth;
                    Function0 secondClick = (Function0) first;
                    Transformer2 modifier = (Transformer2) arg;
                    au0 composer = (au0) composerArg;
                    int flags = (Integer) flagsArg;
                    // Unlike case 0, this one ORs straight into flags instead of a separate
                    // changed value.
                    if ((flags & 6) == 0) {
                        flags |= ((te2) composer).g(modifier) ? 4 : 2;
                    }
                    boolean dirty = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    te2 composerImpl = (te2) composer;
                    if (composerImpl.T(skipBit, dirty)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        // flags << 3 & 0x70 moves bits 1-3 into bits 4-6 before the fixed
                        // 0x6000000 is added. Here the modifier is the second argument, not the
                        // first.
                        EditorUi.menuField(title, (Modifier) modifier, viewMode, subtitle, onClick, false, 0.0F, ComposableLambdaFactory.F(-1975006503, new FooterContentLambda(secondClick, handler, label), composerImpl), composerImpl,
                                flags << 3 & 0x70 | 0x6000000, 224);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds mode 0.
     */
    public ContentLambda6(Function0 action, String second, String third, Function0 first, ItemState fourth, Function1 handler, ItemState fifth) {
        this.mode = 0;
        this.action = action;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.handler = handler;
        this.fifth = fifth;
    }

    /**
     * Stores the caller's mode unchecked. A mode outside 0-3 runs the default branch and casts
     * slots as mode 4 does.
     */
    public ContentLambda6(Object first, Object second, Object third, Function1 handler, Object fourth, Object fifth, Function0 action, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.handler = handler;
        this.fourth = fourth;
        this.fifth = fifth;
        this.action = action;
    }

    /**
     * Builds mode 2. The search callback goes in action and the select handler goes in handler.
     */
    public ContentLambda6(String second, Function1 handler, Function1 action, SettingsDefaults first, TextFieldState2 third, TextFieldState2 fourth, TextStyleHolder fifth) {
        this.mode = 2;
        this.second = second;
        this.handler = handler;
        this.action = action;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
