/*
 * One Function1 class stands in for several unrelated lambdas. A constructor fixes kind and fills
 * five captured slots, and invoke switches on kind to cast those slots and run the matching body.
 * The bodies add lazy list content, register a callback, fill an input session config, build a
 * sort menu, toggle state and scroll, track drag velocity, answer a confirm dialog, and draw a
 * text cursor. Constructors write the slots in differing orders, so each case must read back
 * exactly the slots its constructor filled.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda3 implements Function1 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Kind 1: the slots hold holder, registry, key, intercepts and state, in order.
     */
    public DispatchLambda3(RegistrationHolder holder, Registry registry, String key, ContinuationIntercepts intercepts, MutableValue state) {
        this.kind = 1;
        this.arg0 = holder;
        this.arg1 = registry;
        this.arg2 = key;
        this.arg3 = intercepts;
        this.arg4 = state;
    }

    /**
     * Kind 2: the node reference is stored in arg3 and the callback in arg1, which is where case 2
     * reads them.
     */
    public DispatchLambda3(TextValue textValue, NodeRef nodeRef, ImeOptions imeOptions, ActionHandler actionHandler, Function1 callback) {
        this.kind = 2;
        this.arg0 = textValue;
        this.arg3 = nodeRef;
        this.arg2 = imeOptions;
        this.arg4 = actionHandler;
        this.arg1 = callback;
    }

    /**
     * Kind 8: the dialog state is stored in arg3 and the user message in arg2.
     */
    public DispatchLambda3(CoroutineScope scope, ResourceProvider resourceProvider, MutableValue showConfirmDialogState, RefreshUseCase refreshUseCase, String userMessage) {
        this.kind = 8;
        this.arg0 = scope;
        this.arg1 = resourceProvider;
        this.arg3 = showConfirmDialogState;
        this.arg4 = refreshUseCase;
        this.arg2 = userMessage;
    }

    /**
     * Used for kinds with no dedicated constructor, namely 0, 3, 5, 6, and any value outside 0 to
     * 8, which falls through to the cursor-drawing default. Parameter arg2 is stored in field arg3
     * and parameter arg3 in field arg2, and those cases read the fields accordingly.
     */
    public DispatchLambda3(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg2;
        this.arg2 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Kind 4: title in arg2, first option label in arg4, second label in arg0, scope in arg1,
     * selection in arg3.
     */
    public DispatchLambda3(String title, String firstOption, String secondOption, CoroutineScope scope, SortSelection selection) {
        this.kind = 4;
        this.arg2 = title;
        this.arg4 = firstOption;
        this.arg0 = secondOption;
        this.arg1 = scope;
        this.arg3 = selection;
    }

    /**
     * Kind 7: items in arg0, click handler in arg1, state in arg2, sort config in arg3, long-click
     * handler in arg4.
     */
    public DispatchLambda3(List items, SortConfig sortConfig, MutableValue state, Function1 onClick, Function1 onLongClick) {
        this.kind = 7;
        this.arg0 = items;
        this.arg3 = sortConfig;
        this.arg2 = state;
        this.arg1 = onClick;
        this.arg4 = onLongClick;
    }

    @Override
    public final Object invoke(Object argument) {
        // Used only in case 2, as the view config when the reference holds no node.
        ViewConfig noViewConfig = null;
        Unit unit = Unit.INSTANCE;
        Object captured4 = this.arg4;
        Object captured2 = this.arg2;
        Object captured3 = this.arg3;
        Object captured1 = this.arg1;
        Object captured0 = this.arg0;
        // Each case casts argument to the receiver its body expects, so pairing a kind with the
        // wrong argument type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                IntroModel introModel = (IntroModel) captured0;
                Function1 docsAction = (Function1) captured1;
                LegalModel legalModel = (LegalModel) captured3;
                String str = (String) captured2;
                String str2 = (String) captured4;
                ContentRenderer mainContent = (ContentRenderer) argument;
                ContentLambda introContent = new ContentLambda(introModel, 2, (byte) 0);
                ComposeUtils.addItem(mainContent, "intro", new ComposableLambda2(614900756, true, introContent));
                CallbackLambda docsContent = new CallbackLambda(0, docsAction);
                ComposeUtils.addItem(mainContent, "docs", new ComposableLambda2(174169597, true, docsContent));
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(legalModel, str, str2, 2);
                ComposeUtils.addItem(mainContent, "legal", new ComposableLambda2(-577379556, true, composeContentLambda));
                ComposeUtils.addItem(mainContent, "copyright", Copyright.content);
                return unit;
            // Registers the state-backed callback under the key, stores the returned handle in the
            // holder, and returns a DisposeLambda over that holder, so this kind returns a
            // disposal action rather than Unit. The effect scope argument is never read.
            case 1:
                RegistrationHolder holder = (RegistrationHolder) captured0;
                Registry registry = (Registry) captured1;
                String str3 = (String) captured2;
                ContinuationIntercepts continuationIntercepts = (ContinuationIntercepts) captured3;
                MutableValue callbackState = (MutableValue) captured4;
                EffectScope coroutineScope = (EffectScope) argument;
                holder.handle = registry.register(str3, continuationIntercepts, new StateCallbackLambda(0, callbackState));
                DisposeLambda disposeLambda = new DisposeLambda(0, holder);
                return disposeLambda;
            // Copies the captured text value, options, handler and callback into the session
            // config. Layout state, field state and view config come from the referenced node, and
            // all three become null when the reference currently holds no node.
            case 2:
                TextValue textValue = (TextValue) captured0;
                NodeRef nodeRef = (NodeRef) captured3;
                ImeOptions imeOptions = (ImeOptions) captured2;
                ActionHandler actionHandler = (ActionHandler) captured4;
                Function1 callback = (Function1) captured1;
                InputSessionConfig sessionConfig = (InputSessionConfig) argument;
                TextInputModifierNode textInputModifierNode = nodeRef.node;
                sessionConfig.textValue = textValue;
                sessionConfig.imeOptions = imeOptions;
                sessionConfig.actionHandler = actionHandler;
                sessionConfig.callback = callback;
                sessionConfig.layoutState = textInputModifierNode != null ? textInputModifierNode.layoutState : null;
                sessionConfig.textFieldState = textInputModifierNode != null ? textInputModifierNode.textFieldState : null;
                sessionConfig.viewConfig = textInputModifierNode != null ? (ViewConfig) ComposeHelpers.readCompositionLocal(textInputModifierNode, CompositionLocals.localViewConfig) : noViewConfig;
                return unit;
            // Adds one item keyed appearanceSettings whose content receives the model, the
            // options, and the states from arg3, arg2 and arg4, in that order.
            case 3:
                AppearanceModel appearanceModel = (AppearanceModel) captured0;
                AppearanceOptions appearanceOptions = (AppearanceOptions) captured1;
                MutableValue firstState = (MutableValue) captured3;
                MutableValue secondState = (MutableValue) captured2;
                MutableValue thirdState = (MutableValue) captured4;
                ContentRenderer contentRenderer = (ContentRenderer) argument;
                AppearanceContent appearanceContent = new AppearanceContent(appearanceModel, appearanceOptions, firstState, secondState, thirdState, 0);
                ContentRenderer.item(contentRenderer, "appearanceSettings", new ComposableLambda2(1020154012, true, appearanceContent), 6);
                return unit;
            // Builds a title, a divider, then a two-entry radio group whose first entry is
            // labelled from arg4 and second from arg0. Both entry lambdas share the scope and
            // selection and differ only in their last constructor argument, 2 or 3.
            case 4:
                String str4 = (String) captured2;
                MenuOption[] menuOptions = new MenuOption[2];
                String str5 = (String) captured4;
                String str6 = (String) captured0;
                CoroutineScope menuScope = (CoroutineScope) captured1;
                SortSelection sortSelection = (SortSelection) captured3;
                MenuScope menuBuilder = (MenuScope) argument;
                MenuBuilders.title(menuBuilder, str4);
                MenuDividerStyle.Companion.getClass();
                MenuBuilders.divider(menuBuilder, 0);
                menuOptions[0] = new MenuOption(str5, new SortOptionLambda(menuScope, sortSelection, 2));
                menuOptions[1] = new MenuOption(str6, new SortOptionLambda(menuScope, sortSelection, 3));
                MenuBuilders.radioGroup(menuBuilder, ArraysKt.toList(menuOptions));
                return unit;
            // argument must be an Integer index. The expanded flag is flipped before the
            // ScrollTask is launched, so the state changes even before the coroutine runs.
            case 5:
                CoroutineScope scrollScope = (CoroutineScope) captured0;
                MutableValue expandedState = (MutableValue) captured1;
                ListScrollState listScrollState = (ListScrollState) captured3;
                ItemRange itemRange = (ItemRange) captured2;
                ScrollAnimation scrollAnimation = (ScrollAnimation) captured4;
                int intValue = (Integer) argument;
                expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
                CoroutineUtils.launch(scrollScope, null, null, new ScrollTask(listScrollState, intValue, itemRange, scrollAnimation, null), 3);
                return unit;
            // argument is the previous float value. If a latest pointer change exists, it feeds
            // both axis velocity trackers and is added to the accumulated sample. The accumulated
            // position, mapped to the drag axis, becomes delta, and moved records whether delta
            // differs non-negligibly from the argument. The return value tells whether a change
            // was found; with none, no holder is touched.
            case 6:
                DragState dragState = (DragState) captured0;
                ObjectHolder lastSample = (ObjectHolder) captured1;
                FloatHolder delta = (FloatHolder) captured3;
                AxisMapper axisMapper = (AxisMapper) captured2;
                BooleanHolder moved = (BooleanHolder) captured4;
                float floatValue = ((Number) argument).floatValue();
                PointerSample sample = DragState.latestChange(dragState.changes);
                if (sample != null) {
                    VelocityTracking velocityTracking = (VelocityTracking) dragState.velocityTracker;
                    long uptime = sample.uptime;
                    long position = sample.position;
                    // The position packs x into the high and y into the low 32 bits.
                    ((AxisVelocityTracker) velocityTracking.xTracker).addDataPoint(uptime, Float.intBitsToFloat((int) (position >> 32)));
                    ((AxisVelocityTracker) velocityTracking.yTracker).addDataPoint(uptime, Float.intBitsToFloat((int) (position & 4294967295L)));
                    PointerSample accumulated = ((PointerSample) lastSample.value).plus(sample);
                    lastSample.value = accumulated;
                    delta.value = axisMapper.applyDirection(axisMapper.toAxis(accumulated.position));
                    moved.value = !ComposeUtils.isNegligible(delta.value - floatValue);
                }
                return Boolean.valueOf(sample != null);
            // Sorts a copy of the items with the config's comparator and adds one interval holding
            // one entry per sorted item. Keys and content types are looked up in the sorted copy,
            // and the item content gets both the sorted copy and the original list.
            case 7:
                List list = (List) captured0;
                Function1 onClick = (Function1) captured1;
                SortConfig sortConfig = (SortConfig) captured3;
                MutableValue browseState = (MutableValue) captured2;
                Function1 onLongClick = (Function1) captured4;
                ContentRenderer browseContent = (ContentRenderer) argument;
                ArrayList browseResources = new ArrayList(CollectionsKt.sortedWith(list, sortConfig.comparator));
                KeySelector keySelector = new KeySelector(11);
                int size = browseResources.size();
                KeyLambda keyLambda = new KeyLambda(keySelector, 17, browseResources);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(browseResources, 1);
                BrowseItemContent browseItemContent = new BrowseItemContent(browseResources, list, browseState, onClick, onLongClick);
                ComposableLambda2 itemComposable = new ComposableLambda2(-1466459515, true, browseItemContent);
                browseContent.intervals.addInterval(size, new LazyItemInterval(keyLambda, contentTypeLambda, null, itemComposable));
                return unit;
            // The dialog is closed first whatever the result. The refresh is launched with the
            // message only when the result equals DialogConfirmed.INSTANCE; any other result
            // invokes resourceProvider instead.
            case 8:
                CoroutineScope refreshScope = (CoroutineScope) captured0;
                ResourceProvider resourceProvider = (ResourceProvider) captured1;
                MutableValue showConfirmDialogState = (MutableValue) captured3;
                RefreshUseCase refreshUseCase = (RefreshUseCase) captured4;
                String userMessage = (String) captured2;
                DialogResult dialogResult = (DialogResult) argument;
                showConfirmDialogState.setValue(Boolean.FALSE);
                if (dialogResult.equals(DialogConfirmed.INSTANCE)) {
                    CoroutineUtils.launch(refreshScope, null, null, new InvokeSuspendCoroutine(refreshUseCase, userMessage, null, 1), 3);
                } else {
                    resourceProvider.invoke();
                }
                return unit;
            // Draws the content first. Then, unless the cursor alpha is exactly 0, draws a
            // vertical line at the offset taken from the high 32 bits of the selection, mapped
            // through offsetMapper.
            default:
                CursorAnimation cursorAnimation = (CursorAnimation) captured0;
                OffsetMapper offsetMapper = (OffsetMapper) captured1;
                TextValue cursorTextValue = (TextValue) captured3;
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder) captured2;
                CursorBrush cursorBrush = (CursorBrush) captured4;
                CursorDrawScope drawScope = (CursorDrawScope) argument;
                drawScope.drawContent();
                float g = cursorAnimation.alpha.floatValue();
                if (g != 0.0f) {
                    long selection = cursorTextValue.selection;
                    TextRangeCompanion rangeCompanion = TextRangeUtils.Companion;
                    int l = offsetMapper.toTransformed((int) (selection >> 32));
                    ClampedRangeMapper clampedRangeMapper = textLayoutHolder.layoutResult();
                    // Without a layout result, the cursor falls back to an all-zero rectangle at
                    // the origin.
                    Bounds bounds = clampedRangeMapper != null ? clampedRangeMapper.layout.cursorRect(l) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // Width is 2 units converted to pixels and rounded down, with a minimum of 1
                    // px; at density 2.75 that is floor(5.5) = 5.
                    float width = (float) Math.floor(drawScope.toPx(2.0f));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float halfWidth = width / 2.0f;
                    float cursorX = bounds.left + halfWidth;
                    // The centre is clamped to the range from halfWidth to canvas width minus
                    // halfWidth, so the line is not clipped at an edge. The upper bound is applied
                    // first, so on a canvas narrower than the line the result is halfWidth.
                    float maxX = Float.intBitsToFloat((int) (drawScope.drawContext.getSize() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (!(cursorX < halfWidth)) {
                        halfWidth = cursorX;
                    }
                    // Odd line widths are centred on half pixels so the line stays sharp.
                    float centerX = ((int) width) % 2 == 1 ? (float) Math.floor(halfWidth) + 0.5f : (float) Math.rint(halfWidth);
                    // For width 5, a centre of 10.3 becomes floor(10.3) + 0.5 = 10.5; for width 2,
                    // rint gives 10.0.
                    float top = bounds.top;
                    // Both endpoints share centerX and span the rectangle from top to bottom,
                    // packed as float bits like the pointer positions above; the animated alpha
                    // goes to drawLine.
                    long start = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = bounds.bottom;
                    DrawUtils.drawLine(drawScope, cursorBrush, start,
                            ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), width,
                            g);
                }
                return unit;
        }
    }
}
