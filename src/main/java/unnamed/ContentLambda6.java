/*
 * Bundles several composable UI bodies into one Function3 object, and the mode field picks which
 * body invoke runs. Each constructor fixes the mode and stores its arguments in shared generic
 * fields, which invoke casts back to the types that branch needs, so one field holds different
 * types in different modes. In modes other than 3, invoke takes the slot argument, the composer
 * and an int of change flags, fills the argument's flag bits if the caller left them empty, and
 * then either builds its UI or calls W(). Mode 3 passes the whole call to a SessionCompleteContent
 * built from the same fields.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.State;
import java.util.List;

public final class ContentLambda6 implements Function3 {
    /**
     * Set by the constructor: the typed constructors give 0, 2 and 4, while 1, 3 and any other
     * value come only from the constructor that takes an explicit mode. Values other than 0 to 3
     * run the default branch.
     */
    public final int mode;
    /**
     * Held as kotlin.Function so it can be a Function0 click callback in modes 0, 1, 3 and 4, or
     * the Function1 used as onQueryChange in mode 2.
     */
    public final kotlin.Function action;
    public final Object second;
    public final Object third;
    /**
     * The Object fields are untyped because their meaning depends on mode. For example, first is a
     * Function0 in modes 0 and 4, an IntrinsicMeasurePolicy in mode 1 and a FocusManagerImpl in
     * mode 2; second to fifth shift in the same way.
     */
    public final Object first;
    public final Object fourth;
    public final Function1 handler;
    public final Object fifth;

    /**
     * Builds the default-branch instance (mode 4). Parameters are stored by name rather than by
     * position, so first arrives last.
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
        // All fields are copied into locals up front, and each branch casts only the ones it uses;
        // a field whose type does not suit the mode fails with ClassCastException at its cast.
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
                    // When the caller left bits 2 and 4 clear, one of them is set from the
                    // composer's g check on the modifier: 4 if it returns true, 2 otherwise. Bits
                    // the caller already set are kept.
                    int changed = (flags & 6) == 0 ? flags | (!((te2) composer).g(modifier) ? 2 : 4) : flags;
                    // 0x13 masks the bits 16, 2 and 1, so dirty is false only when 2 and 16 are
                    // set and 1 is clear. For example, flags 16 with a false g check gives 18,
                    // which masks to 18, so dirty is false; flags 0 with a true check gives 4, so
                    // dirty is true.
                    boolean dirty = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    te2 composerImpl = (te2) composer;
                    // The card is built only when T returns true for the skip bit and dirty;
                    // otherwise the else branch calls W().
                    if (composerImpl.T(skipBit, dirty)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        // Only the modifier's flag bits (changed & 0xe) are forwarded, together
                        // with fixed bits. onClick reaches both the card and its content lambda,
                        // and handler with itemState feeds the trailing lambda.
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
                    int changedBit = 4;
                    IntrinsicMeasurePolicy policy = (IntrinsicMeasurePolicy) first;
                    ViewMode viewMode = (ViewMode) second;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) third; // a composable lambda (the R8 class ComposableLambda3 builds as ComposeContentLambda4)
                    Function1 onAction = (Function1) fourth;
                    List list = (List) fifth;
                    Function0 onClick = (Function0) action;
                    ConstraintsScope scope = (ConstraintsScope) arg;
                    au0 composer = (au0) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        // Same bit fill as mode 0, but the g check is made on the constraints
                        // scope, which is the slot argument here.
                        flags |= !((te2) composer).g(scope) ? 2 : changedBit;
                    }
                    boolean dirty = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    te2 composerImpl = (te2) composer;
                    if (composerImpl.T(skipBit, dirty)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        // Computed once and shared by the side sheet and the pane content lambda
                        // below, so both use the same width.
                        float paneWidth = PaneSizing.resolveWidth(policy, xl2.c(scope.width(), composerImpl), composerImpl);
                        // Only Compact gets a fraction, from scaleWidth(1, width); Expanded and
                        // any other view mode get 0.0F.
                        float fraction = viewMode == compact ? Layouts.scaleWidth(1, scope.width()) : 0.0F;
                        // With no content, the else branch still makes its paired c0 and r(false)
                        // calls under its own key, so every path through this block makes the same
                        // pair of calls.
                        if (content != null) {
                            composerImpl.c0(1407477185);
                            Function1 onSelect = this.handler;
                            // Expanded shows the content as top-bar actions. Every other view mode
                            // gets a side sheet that is told whether the list has items and
                            // receives the policy, pane width and fraction.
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
                        // An empty list gives a null list slot, so the final call gets no list
                        // content. Otherwise the slot closes over the list and the scope.
                        if (list.isEmpty()) {
                            composerImpl.c0(1408602423);
                            composerImpl.r(false);
                            listSlot = null;
                        } else {
                            composerImpl.c0(1408646071);
                            listSlot = ComposableLambdaFactory.F(-24796721, new ListSlotLambda(list, scope, 0), composerImpl);
                            composerImpl.r(false);
                        }
                        // The pane content lambda captures content, scope, onClick, paneWidth and
                        // list. Only the scope's flag bits (flags & 0xe) are forwarded, with 0x30
                        // added.
                        e43.m(BoxScopeInstance.a, ComposableLambdaFactory.F(1200693328, new PaneContentLambda(content, scope, onClick, paneWidth, list, 0), composerImpl), listSlot, viewMode, composerImpl,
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
                    FocusManagerImpl settings = (FocusManagerImpl) first;
                    FocusHandle fieldState = (FocusHandle) third;
                    FocusHandle focusState = (FocusHandle) fourth;
                    ContentPadding style = (ContentPadding) fifth;
                    // Unlike the other modes, the slot argument is a Boolean, and its flag bits
                    // come from h rather than g.
                    boolean active = (Boolean) arg;
                    au0 composer = (au0) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= !((te2) composer).h(active) ? 2 : changedBit;
                    }
                    boolean dirty = (flags & 0x13) != 18;
                    te2 composerImpl = (te2) composer;
                    if (composerImpl.T(flags & 1, dirty)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        if (active) {
                            composerImpl.c0(-692237999);
                            // The non-short-circuit | runs all four checks every time, so the
                            // calls made on the composer are the same whatever the earlier
                            // results.
                            boolean inputsChanged = composerImpl.g(query) | composerImpl.g(onQueryChange) | composerImpl.i(settings);
                            Function1 onSelect = this.handler;
                            boolean anyChanged = inputsChanged | composerImpl.g(onSelect);
                            // The stored value is reused only when no check fired and it differs
                            // from ComposerDefaults.empty. Otherwise a new FunctionSwitchLambda
                            // over the current query, callbacks and settings replaces it and is
                            // passed to l0.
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
                            // The remembered lambda becomes the search bar's Function0 argument,
                            // alongside the query, the handler and fieldState.
                            FileStore.searchBar(query, onSelect, (Function0) remembered, fieldState, MessageMode.SHOW, null, null, 0.0F, composerImpl, 27648, 224);
                            composerImpl.r(false);
                        } else {
                            composerImpl.c0(-691340022);
                            pw2 searchIcon = SearchIcons.getSearchIcon();
                            String searchText = Binding.getComposeString((StringResource) TranslationKeys.search.getValue(), composerImpl);
                            // The button's modifier is tied to focusState, while the search bar
                            // above uses fieldState.
                            Transformer2 fieldModifier = UiGlue.focusRequester(Transformer2.Companion, focusState);
                            // Only onQueryChange is checked here, so the ClickLambda is rebuilt
                            // when that callback changes or when the stored value is
                            // ComposerDefaults.empty.
                            boolean callbackChanged = composerImpl.g(onQueryChange);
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
                            // The button gets the padding from fifth as its style and the
                            // localized search string as its text.
                            Delay.iconButton((Function0) remembered, fieldModifier, null, searchIcon, searchText, ActionTone.Primary, 0.0F, style, false, false, 0.0F, null, null, null,
                                    composerImpl, 196608, 0, 16196);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // The fields are passed in the order first, second, third, handler, fourth, fifth,
            // action, and the result of that object's invoke is returned as it is.
            case 3:
                // Moved to SessionCompleteContent (the session-complete screen's content), which it hands on to.
                return new SessionCompleteContent(first, second, third, handler, fourth, fifth, (Function0) action).invoke(arg, composerArg, flagsArg);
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
                    if ((flags & 6) == 0) {
                        // Same bit fill, written the other way round: 4 when g returns true for
                        // the modifier, 2 otherwise.
                        flags |= ((te2) composer).g(modifier) ? 4 : 2;
                    }
                    boolean dirty = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    te2 composerImpl = (te2) composer;
                    if (composerImpl.T(skipBit, dirty)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        // flags << 3 & 0x70 moves the bit values 2, 4 and 8 up to 16, 32 and 64.
                        // For example, flags 5 becomes 40, which masks to 32, before 0x6000000 is
                        // added.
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
     * Builds the mode-0 instance; fifth reaches the trailing slot as the ItemState, next to
     * handler.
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
     * The only constructor that takes the mode, and so the only way to get modes 1 and 3.
     * Arguments arrive in field order, with action last.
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
     * Builds the mode-2 search instance. Here action holds the Function1 used as onQueryChange,
     * and first holds the FocusManagerImpl.
     */
    public ContentLambda6(String second, Function1 handler, Function1 action, FocusManagerImpl first, FocusHandle third, FocusHandle fourth, ContentPadding fifth) {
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
