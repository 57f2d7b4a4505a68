/*
 * Runs one of twenty-four small bodies chosen by an integer case number, each working on the
 * single value captured at construction. Most bodies are composable content: they unpack a scope,
 * a composer and an integer flag word from the three arguments, then either emit UI or skip to the
 * end of their group. Other bodies measure and place a child in a layout, forward an error, apply
 * a text-selection change and report whether it was accepted, or build a modifier or string under
 * a replace group. Picker and calendar colours are built once per palette, cached on the palette,
 * then merged per slot with the explicit colour values.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.prilaro.pranabreath.core.model.MetricField;

import java.util.Collections;
import java.util.Map;

/**
 * Shared implementation of several three-argument lambdas: {@link #caseIndex}
 * selects the body and {@link #captured} holds the value that body closes over.
 */
public final class ComposeLambdaDispatch implements ComposableContent {

    /**
     * Picks the body that invoke runs: values 0 through 22 have their own cases, and any other
     * value falls through to the default modifier-building body.
     */
    public final int caseIndex;
    /**
     * The one value the chosen body works on; each case casts it to its own type, so a value of
     * the wrong type throws ClassCastException the first time invoke runs.
     */
    public final Object captured;

    /**
     * Stores both values unchanged; nothing checks at construction that the case number and the
     * captured value's type belong together.
     */
    public ComposeLambdaDispatch(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * The meaning of the three arguments and of the result depends on caseIndex. Most cases return
     * Unit.INSTANCE, but some return a layout result, a Boolean, a String, a Modifier, the
     * captured value, or null.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Returned only by case 20, when the display mode's ordinal is neither 0 nor 1.
        Unit noResult = null;
        // Sentinel that rememberedValue returns for a slot holding nothing yet; cases 17 and the
        // default compare against it to create a value only once.
        EmptyMarker empty = CompositionMarkers.empty;
        Unit unit = Unit.INSTANCE;
        // Result of the two selection cases, 8 and 22: each branch that rejects the change sets it
        // to false, and otherwise it stays true.
        boolean handled = true;
        Object captured = this.captured;
        // A color value of 16L stands for "unspecified" and falls back to the cached defaults.
        switch (this.caseIndex) {
            // Status row: a status text filling the available space, a caption-styled label, then
            // either an indicator or a spacer.
            case 0: {
                final Modifier2 modifier2 = (Modifier2) captured;
                final StatusLabel statusLabel = modifier2.label;
                ContentScope scope0 = (ContentScope) p0;
                ComposerImpl __composer0 = (ComposerImpl) p1;
                int i0 = (Integer) p2;
                scope0.getClass();
                // A flag word with bit 0 set, or with bit 4 clear, counts as changed. For example
                // 16 gives (16 & 17) == 16, so false, while 17 and 0 both give true. Every
                // composable case repeats this check.
                boolean g0 = (i0 & 17) != 16;
                int i1 = i0 & 1;
                // When shouldExecute returns false, the else branch skips the whole group, so the
                // previously emitted content stays as it was.
                if (__composer0.shouldExecute(i1, g0)) {
                    ImmutableSummary im = Summaries.current;
                    ModifierEffect m0 = Modifier.Companion;
                    FillElement fill = Sizing.fill;
                    m0.then(fill);
                    StatusTextComposables.statusText(statusLabel, fill, false, 2, __composer0, 3128, 4);
                    LabelFields.labelText(statusLabel, false, null, null, ((MetricRepository) __composer0.consume(FlagDefaults.local)).typography.captionStyle, false, false, 0.0f, __composer0, 196664, 204);
                    // The two branches open replace groups with different keys, so switching
                    // between indicator and spacer replaces the group's content instead of reusing
                    // it.
                    if (!modifier2.indicator.isIdle()) {
                        __composer0.startReplaceGroup(93319778);
                        IndicatorState indicator = modifier2.indicator;
                        IndicatorDefaults indicatorDefaults = IndicatorState.Companion;
                        ParcelReader.indicator(indicator, null, 24.0f, 10.0f, 0.0f, __composer0, 0, 18);
                        __composer0.end(false);
                    } else {
                        __composer0.startReplaceGroup(93577171);
                        StringFormatter.spacer(__composer0, m0);
                        __composer0.end(false);
                    }
                } else {
                    // Keeps the composer's slot position in step when this body is skipped.
                    __composer0.skipToGroupEnd();
                }
                return unit;
            }
            // Time picker inside a box that fills the available space. It emits the layout node by
            // hand, then merges the cached default picker colours with the explicit values.
            case 1: {
                final PickerState pickerState = (PickerState) captured;
                ContentScope scope1 = (ContentScope) p0;
                ComposerImpl __composer1 = (ComposerImpl) p1;
                int i2 = (Integer) p2;
                scope1.getClass();
                boolean g02 = (i2 & 17) != 16;
                int i = i2 & 1;
                if (__composer1.shouldExecute(i, g02)) {
                    ImmutableSummary im2 = Summaries.current;
                    ModifierEffect m2 = Modifier.Companion;
                    FillElement fill2 = Sizing.fill;
                    m2.getClass();
                    Alignment.Companion.getClass();
                    // Box measure policy aligned to the top start, computed before the node is
                    // created so it can be set on the node right away.
                    BoxEndScope boxEndScope = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(__composer1.compoundKeyHash);
                    LocalValueMap localMap = __composer1.currentLocalMap();
                    Modifier modifier = ComposeSupport.materialize(__composer1, fill2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Opens a reusable node group. A new node is created only while the composer
                    // is inserting; otherwise the existing one is reused. The node group is closed
                    // by end(true) further down.
                    __composer1.startReusableNode();
                    if (__composer1.inserting) {
                        __composer1.createNode(factory);
                    } else {
                        __composer1.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are applied only after
                    // the node exists, because NodeUpdater writes to the node that createNode or
                    // useNode made current.
                    NodeUpdater.set(__composer1, NodeSetters.setMeasurePolicy, boxEndScope);
                    NodeUpdater.set(__composer1, NodeSetters.setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(__composer1, NodeSetters.setKeyHash, keyHashValue);
                    NodeUpdater.update(__composer1, NodeSetters.syncKeyHash);
                    NodeUpdater.set(__composer1, NodeSetters.setModifier, modifier);
                    LocalKey themeKey = FlagDefaults.local;
                    // Container colour comes from the palette at elevation 6.0f, and the selected
                    // and unselected time containers come from primaryContainer and
                    // surfaceVariant. Every other slot starts from Color.unspecified.
                    long f = Bits.atElevation(((MetricRepository) __composer1.consume(themeKey)).colors, 6.0f);
                    long j1 = ((MetricRepository) __composer1.consume(themeKey)).colors.primaryContainer;
                    long j2 = ((MetricRepository) __composer1.consume(themeKey)).colors.surfaceVariant;
                    Color.Companion.getClass();
                    long j3 = Color.unspecified;
                    ColorPalette palette = ((MetricRepository) __composer1.consume(themeKey)).colors;
                    // The defaults are built from palette tokens only on a cache miss and stored
                    // on the palette, so later compositions with the same palette reuse one
                    // PickerColors instance.
                    PickerColors defaults = palette.pickerColorsCache;
                    if (defaults == null) {
                        long clockDial = Bits.fromToken(palette, PickerTokens.clockDial);
                        long clockDialSelectedContent = Bits.fromToken(palette, PickerTokens.clockDialSelectedContent);
                        long clockDialUnselectedContent = Bits.fromToken(palette, PickerTokens.clockDialUnselectedContent);
                        long selector = Bits.fromToken(palette, PickerTokens.selector);
                        long container = Bits.fromToken(palette, PickerTokens.container);
                        long periodBorder = Bits.fromToken(palette, PickerTokens.periodBorder);
                        long periodSelectedContainer = Bits.fromToken(palette, PickerTokens.periodSelectedContainer);
                        Color.Companion.getClass();
                        // The period selector's unselected container default is Color.transparent,
                        // not a token lookup; it goes into the eighth constructor slot.
                        long transparent = Color.transparent;
                        long periodSelectedContent = Bits.fromToken(palette, PickerTokens.periodSelectedContent);
                        long periodUnselectedContent = Bits.fromToken(palette, PickerTokens.periodUnselectedContent);
                        long timeSelectedContainer = Bits.fromToken(palette, PickerTokens.timeSelectedContainer);
                        long timeUnselectedContainer = Bits.fromToken(palette, PickerTokens.timeUnselectedContainer);
                        long timeSelectedContent = Bits.fromToken(palette, PickerTokens.timeSelectedContent);
                        long timeUnselectedContent = Bits.fromToken(palette, PickerTokens.timeUnselectedContent);
                        // The constructor order here must match the order of the fields read
                        // below. For example, the fifth argument is read back as
                        // clockDialSelectedContentColor.
                        defaults = palette.pickerColorsCache = new PickerColors(clockDial, selector, container, periodBorder, clockDialSelectedContent, clockDialUnselectedContent, periodSelectedContainer, transparent, periodSelectedContent, periodUnselectedContent, timeSelectedContainer, timeUnselectedContainer, timeSelectedContent, timeUnselectedContent);
                    }
                    // Each slot keeps its explicit value unless that value is 16L. Since j3 holds
                    // Color.unspecified, those slots resolve to the cached default whenever
                    // Color.unspecified is 16L.
                    long j4 = j3 != 16 ? j3 : defaults.clockDialColor;
                    long j5 = j3 != 16 ? j3 : defaults.selectorColor;
                    // The container is the only slot that checks the elevated colour f, so a
                    // non-16 f overrides the cached containerColor.
                    long j6 = f != 16 ? f : defaults.containerColor;
                    long j7 = j3 != 16 ? j3 : defaults.periodSelectorBorderColor;
                    long j8 = j3 != 16 ? j3 : defaults.clockDialSelectedContentColor;
                    long j9 = j3 != 16 ? j3 : defaults.clockDialUnselectedContentColor;
                    long j10 = j3 != 16 ? j3 : defaults.periodSelectorSelectedContainerColor;
                    long j11 = j3 != 16 ? j3 : defaults.periodSelectorUnselectedContainerColor;
                    long j12 = j3 != 16 ? j3 : defaults.periodSelectorSelectedContentColor;
                    long j13 = j3 != 16 ? j3 : defaults.periodSelectorUnselectedContentColor;
                    // The two time-selector container slots use j1 and j2 from the colour scheme,
                    // not j3.
                    long j14 = j1 != 16 ? j1 : defaults.timeSelectorSelectedContainerColor;
                    long j15 = j2 != 16 ? j2 : defaults.timeSelectorUnselectedContainerColor;
                    long j16 = j3 != 16 ? j3 : defaults.timeSelectorSelectedContentColor;
                    // The last slot reuses j3 in place, so the fallback has to come after every
                    // earlier read of j3, or those slots would see the default instead.
                    if (j3 == 16) {
                        j3 = defaults.timeSelectorUnselectedContentColor;
                    }
                    // Receives a fresh PickerColors object on each run of this body, even when
                    // every slot resolved to its cached default.
                    Pickers.timePicker(pickerState, null, new PickerColors(j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j3), 0, __composer1, 0);
                    // end(true) closes the node group opened by startReusableNode.
                    __composer1.end(true);
                } else {
                    __composer1.skipToGroupEnd();
                }
                return unit;
            }
            // Glyph with a localized label, sized to the item icon size, with 0L as its fourth
            // argument.
            case 2: {
                final IconCaption iconCaption = (IconCaption) captured;
                RowContentScope scope2 = (RowContentScope) p0;
                ComposerImpl __composer2 = (ComposerImpl) p1;
                int i3 = (Integer) p2;
                scope2.getClass();
                boolean g03 = (i3 & 17) != 16;
                int i4 = i3 & 1;
                if (__composer2.shouldExecute(i4, g03)) {
                    ImmutableSummary im3 = Summaries.current;
                    Glyphs.glyph(iconCaption.icon, MatrixUtils.stringOf(iconCaption.label, __composer2), Sizing.size(Modifier.Companion, ItemD.iconSize), 0L, __composer2, 0, 8);
                } else {
                    __composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the empty state only when the list has loaded, holds no entries and has no
            // error. A load that failed with no entries still passes false.
            case 3: {
                final ListScreenState listState = (ListScreenState) captured;
                RowContentScope scope3 = (RowContentScope) p0;
                ComposerImpl __composer3 = (ComposerImpl) p1;
                int i6 = (Integer) p2;
                scope3.getClass();
                boolean g04 = (i6 & 17) != 16;
                int i7 = i6 & 1;
                if (__composer3.shouldExecute(i7, g04)) {
                    ImmutableSummary im4 = Summaries.current;
                    Defaults.showEmpty(listState.loaded && listState.entries.isEmpty() && listState.error == null, __composer3, 0);
                } else {
                    __composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Layout body: measures the single child with a minimum height, then places it at its
            // measured size.
            case 4: {
                final MinHeightSpec minHeightSpec = (MinHeightSpec) captured;
                LayoutScope layoutScope = (LayoutScope) p0;
                // The inner bounds hold the minimum height, rounded to pixels, with 0 and
                // Integer.MAX_VALUE in the other positions. Bounds.constrain then combines them
                // with the incoming packed bounds.
                PaintKey placeable = ((LayoutChild) p1)
                        .measure(Bounds.constrain(((BoundsValue) p2).packed,
                        Bounds.create(0, Integer.MAX_VALUE, layoutScope.roundToPx(((Dp) minHeightSpec.minHeight.getValue()).value), Integer.MAX_VALUE)));
                int width = placeable.width;
                int height = placeable.height;
                Placer placer = new Placer(placeable, 1);
                // The layout is exactly the placeable's size with no alignment lines
                // (DefaultPage.noLines); the Placer built with 1 does the placement.
                return layoutScope.layout(width, height, DefaultPage.noLines, placer);
            }
            // Error callback: the throwable is forwarded and the second argument is ignored. The
            // third argument must still be a CoroutineContext, or the cast throws.
            case 5: {
                final ErrorHandler errorHandler = (ErrorHandler) captured;
                Throwable th = (Throwable) p0;
                CoroutineContext coroutineContext = (CoroutineContext) p2;
                errorHandler.invoke(th);
                return unit;
            }
            // Single-line title text that takes every other text parameter at its default.
            case 6: {
                final LabelItem labelItem = (LabelItem) captured;
                ContentScope scope6 = (ContentScope) p0;
                ComposerImpl __composer6 = (ComposerImpl) p1;
                int i11 = (Integer) p2;
                scope6.getClass();
                boolean g06 = (i11 & 17) != 16;
                int i12 = i11 & 1;
                if (__composer6.shouldExecute(i12, g06)) {
                    ImmutableSummary im5 = Summaries.current;
                    String str2 = labelItem.title;
                    Overflow.Companion.getClass();
                    // The values 2 and 1 near the end are the arguments that pick overflow
                    // handling and the line limit. The trailing integers are the changed and
                    // default masks that TextViews.text expects.
                    TextViews.text(str2, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, __composer6, 0, 24960, 241662);
                } else {
                    __composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Action row built from the item's state, label and action, with the default glyph.
            case 7: {
                final ActionItem actionItem = (ActionItem) captured;
                VisibilityScope scope7 = (VisibilityScope) p0;
                ComposerImpl __composer7 = (ComposerImpl) p1;
                int i13 = (Integer) p2;
                scope7.getClass();
                boolean g07 = (i13 & 17) != 16;
                int i14 = i13 & 1;
                if (__composer7.shouldExecute(i14, g07)) {
                    ImmutableSummary im6 = Summaries.current;
                    GlyphImage glyph = StateStore.defaultGlyph();
                    String str3 = MatrixUtils.stringOf(actionItem.label, __composer7);
                    // Takes its arguments in the order (0, 8, composer, state, glyph, null, label,
                    // action), unlike the composer-last order of most calls here.
                    ActionRows.row(0, 8, __composer7, actionItem.state, glyph, null, str3, actionItem.action);
                } else {
                    __composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Applies a selection change; the result tells whether it was applied.
                final FieldSelectionState fieldState = (FieldSelectionState) captured;
                // Arguments are the selection start, the selection end, and a flag. When the flag
                // is false, the offsets are in transformed coordinates.
                int i15 = (Integer) p0;
                int i16 = (Integer) p1;
                boolean g08 = (Boolean) p2;
                // Offsets are mapped back to original text coordinates before any comparison. The
                // range check and the emitted selection therefore use original positions.
                if (!g08) {
                    i15 = fieldState.offsetMapping.toOriginal(i15);
                }
                if (!g08) {
                    i16 = fieldState.offsetMapping.toOriginal(i16);
                }
                // A non-editable field rejects every change, and nothing touches the handles.
                if (fieldState.editable) {
                    long selection = fieldState.value.selection;
                    RangesCompanion rangesCompanion = Ranges.Companion;
                    // The current selection holds its start in the high 32 bits and its end in the
                    // low 32. For example, start 3 and end 7 packs as (3L << 32) | 7. Asking for
                    // exactly that range returns false and changes nothing.
                    if (i15 != (int) (selection >> 32) || i16 != (int) (4294967295L & selection)) {
                        int min = Math.min(i15, i16);
                        HandleState none = HandleState.None;
                        // For example, with text length 5 the request (2, 6) fails because 6 > 5;
                        // (0, 5) passes.
                        if (min >= 0 && Math.max(i15, i16) <= fieldState.value.text.content.length()) {
                            // Selection handles show only for a non-empty range given in
                            // transformed coordinates. A collapsed range, or one in original
                            // coordinates, hides the cursor handle and resets the handle state
                            // instead.
                            if (!g08 && i15 != i16) {
                                fieldState.controller.showSelectionHandles(true);
                            } else {
                                SelectionController controller = fieldState.controller;
                                controller.showCursorHandle(false);
                                controller.setHandleState(none);
                            }
                            // The new value keeps the current text and takes oq6.a(i15, i16) as
                            // its selection; the change is handed to onValueChange, not applied
                            // here.
                            fieldState.callbacks.onValueChange.invoke(new FieldValue(fieldState.value.text, oq6.a(i15, i16), null));
                        } else {
                            // An out-of-range request still resets the handles before returning
                            // false.
                            SelectionController controller = fieldState.controller;
                            controller.showCursorHandle(false);
                            controller.setHandleState(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Returns true only when the field is editable, the range changed and fits the
                // text, and onValueChange was called.
                return handled;
            }
            // Produces a label string inside its own replace group. The integer argument is read
            // but not used.
            case 9: {
                final LabelFormat labelFormat = (LabelFormat) captured;
                FormatRequest request = (FormatRequest) p0;
                ComposerImpl __composer9 = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                request.getClass();
                __composer9.startReplaceGroup(1683151377);
                ImmutableSummary im8 = Summaries.current;
                // The format comes from the captured value, while the input and options come from
                // the request argument.
                String str4 = Defaults.formatLabel(request.input, labelFormat, request.options);
                __composer9.end(false);
                return str4;
            }
            // Counter row that passes the count both as the first and the third argument, with the
            // item's title and active state.
            case 10: {
                final CounterItem counterItem = (CounterItem) captured;
                ListItemScope scope10 = (ListItemScope) p0;
                ComposerImpl __composer10 = (ComposerImpl) p1;
                int i18 = (Integer) p2;
                scope10.getClass();
                boolean g09 = (i18 & 17) != 16;
                int i19 = i18 & 1;
                if (__composer10.shouldExecute(i19, g09)) {
                    ImmutableSummary im9 = Summaries.current;
                    int count = counterItem.count;
                    CounterRows.counterRow(count, counterItem.title, count, counterItem.isActive(), false, null, null, null, null, __composer10, 221184);
                } else {
                    __composer10.skipToGroupEnd();
                }
                return unit;
            }
            // Picture with 4.0f of padding in the second padding position, the default scaling,
            // and true for the fifth argument.
            case 11: {
                final ImageItem imageItem = (ImageItem) captured;
                ContentScope scope11 = (ContentScope) p0;
                ComposerImpl __composer11 = (ComposerImpl) p1;
                int i22 = (Integer) p2;
                scope11.getClass();
                boolean g010 = (i22 & 17) != 16;
                int i23 = i22 & 1;
                if (__composer11.shouldExecute(i23, g010)) {
                    ImmutableSummary im10 = Summaries.current;
                    // The final 13 passed to paddingEach is a mask that travels with the four
                    // padding values.
                    Pictures.picture(imageItem.source, Paddings.paddingEach(Modifier.Companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), Scaling.defaultScale, null, true, __composer11, 24624, 8);
                } else {
                    __composer11.skipToGroupEnd();
                }
                return unit;
            }
            // Form card with 8.0f padding from paddingPair, where the trailing 1 is a mask for the
            // pair.
            case 12: {
                final FormCard formCard = (FormCard) captured;
                ContentScope scope12 = (ContentScope) p0;
                ComposerImpl __composer12 = (ComposerImpl) p1;
                int i24 = (Integer) p2;
                scope12.getClass();
                boolean g011 = (i24 & 17) != 16;
                int i25 = i24 & 1;
                if (__composer12.shouldExecute(i25, g011)) {
                    ImmutableSummary im11 = Summaries.current;
                    FormCards.card(formCard, Paddings.paddingPair(Modifier.Companion, 0.0f, 8.0f, 1), __composer12, 48, 0);
                } else {
                    __composer12.skipToGroupEnd();
                }
                return unit;
            }
            // Calendar with the container at elevation 6.0f. Every other colour slot falls back to
            // the palette defaults, which are cached after the first build.
            case 13: {
                final CalendarState calendarState = (CalendarState) captured;
                ContentScope scope13 = (ContentScope) p0;
                ComposerImpl __composer13 = (ComposerImpl) p1;
                int i26 = (Integer) p2;
                scope13.getClass();
                boolean g012 = (i26 & 17) != 16;
                int i27 = i26 & 1;
                if (__composer13.shouldExecute(i27, g012)) {
                    ImmutableSummary im12 = Summaries.current;
                    CalendarDefaults calendarDefaults = CalendarDefaults.INSTANCE;
                    LocalKey themeKey = FlagDefaults.local;
                    // Only the container slot gets an explicit colour. longValue starts as
                    // Color.unspecified for the remaining slots.
                    long f2 = Bits.atElevation(((MetricRepository) __composer13.consume(themeKey)).colors, 6.0f);
                    Color.Companion.getClass();
                    long longValue = Color.unspecified;
                    ColorPalette palette2 = ((MetricRepository) __composer13.consume(themeKey)).colors;
                    ImmutableSummary im12b = Summaries.current;
                    // Building and reusing the defaults open replace groups with different keys,
                    // and one end(false) after the if closes whichever group was opened.
                    CalendarColors defaults = palette2.calendarColorsCache;
                    if (defaults == null) {
                        __composer13.startReplaceGroup(642416503);
                        long container = Bits.fromToken(palette2, CalendarTokens.container);
                        long title = Bits.fromToken(palette2, CalendarTokens.title);
                        long headline = Bits.fromToken(palette2, CalendarTokens.headline);
                        long weekday = Bits.fromToken(palette2, CalendarTokens.weekday);
                        long subhead = Bits.fromToken(palette2, CalendarTokens.subhead);
                        long navigation = palette2.onSurfaceVariant;
                        ColorToken yearToken = CalendarTokens.year;
                        long year = Bits.fromToken(palette2, yearToken);
                        // Each disabled variant is its token colour at alpha 0.38f. The
                        // current-year and today colours both come from the today token.
                        long disabledYear = Color.withAlpha(Bits.fromToken(palette2, yearToken), 0.38f);
                        ColorToken todayToken = CalendarTokens.today;
                        long currentYear = Bits.fromToken(palette2, todayToken);
                        ColorToken selectedYearToken = CalendarTokens.selectedYear;
                        long selectedYear = Bits.fromToken(palette2, selectedYearToken);
                        long disabledSelectedYear = Color.withAlpha(Bits.fromToken(palette2, selectedYearToken), 0.38f);
                        ColorToken selectedYearContainerToken = CalendarTokens.selectedYearContainer;
                        long selectedYearContainer = Bits.fromToken(palette2, selectedYearContainerToken);
                        long disabledSelectedYearContainer = Color.withAlpha(Bits.fromToken(palette2, selectedYearContainerToken), 0.38f);
                        ColorToken dayToken = CalendarTokens.day;
                        long day = Bits.fromToken(palette2, dayToken);
                        long disabledDay = Color.withAlpha(Bits.fromToken(palette2, dayToken), 0.38f);
                        ColorToken selectedDayToken = CalendarTokens.selectedDay;
                        long selectedDay = Bits.fromToken(palette2, selectedDayToken);
                        long disabledSelectedDay = Color.withAlpha(Bits.fromToken(palette2, selectedDayToken), 0.38f);
                        ColorToken selectedDayContainerToken = CalendarTokens.selectedDayContainer;
                        long selectedDayContainer = Bits.fromToken(palette2, selectedDayContainerToken);
                        long disabledSelectedDayContainer = Color.withAlpha(Bits.fromToken(palette2, selectedDayContainerToken), 0.38f);
                        long today = Bits.fromToken(palette2, todayToken);
                        long todayBorder = Bits.fromToken(palette2, CalendarTokens.todayBorder);
                        long rangeContainer = Bits.fromToken(palette2, CalendarTokens.rangeContainer);
                        long rangeContent = Bits.fromToken(palette2, CalendarTokens.rangeContent);
                        long divider = Bits.fromToken(palette2, SeparatorTokens.color);
                        // The date text field colours are composed from the palette with this
                        // composer and stored in the cache together with the plain colours.
                        FieldColors fieldColors = FieldColorDefaults.outlinedColors(palette2, __composer13);
                        defaults = new CalendarColors(container, title, headline, weekday, subhead, navigation, year, disabledYear, currentYear, selectedYear, disabledSelectedYear, selectedYearContainer, disabledSelectedYearContainer, day, disabledDay, selectedDay, disabledSelectedDay, selectedDayContainer,
                                disabledSelectedDayContainer, today, todayBorder, rangeContent, rangeContainer, divider, fieldColors);
                        palette2.calendarColorsCache = defaults;
                    } else {
                        __composer13.startReplaceGroup(642290457);
                    }
                    __composer13.end(false);
                    // Same fallback rule as the picker: a slot keeps its explicit value unless
                    // that value is 16L, and only the container slot checks the elevated colour.
                    long j18 = f2 != 16 ? f2 : defaults.containerColor;
                    long j19 = longValue != 16 ? longValue : defaults.titleContentColor;
                    long j20 = longValue != 16 ? longValue : defaults.headlineContentColor;
                    long j21 = longValue != 16 ? longValue : defaults.weekdayContentColor;
                    long j22 = longValue != 16 ? longValue : defaults.subheadContentColor;
                    long j23 = longValue != 16 ? longValue : defaults.navigationContentColor;
                    long j24 = longValue != 16 ? longValue : defaults.yearContentColor;
                    long j25 = longValue != 16 ? longValue : defaults.disabledYearContentColor;
                    long j26 = longValue != 16 ? longValue : defaults.currentYearContentColor;
                    long j27 = longValue != 16 ? longValue : defaults.selectedYearContentColor;
                    long j28 = longValue != 16 ? longValue : defaults.disabledSelectedYearContentColor;
                    long j29 = longValue != 16 ? longValue : defaults.selectedYearContainerColor;
                    long j30 = longValue != 16 ? longValue : defaults.disabledSelectedYearContainerColor;
                    long j31 = longValue != 16 ? longValue : defaults.dayContentColor;
                    long j32 = longValue != 16 ? longValue : defaults.disabledDayContentColor;
                    long j33 = longValue != 16 ? longValue : defaults.selectedDayContentColor;
                    long j34 = longValue != 16 ? longValue : defaults.disabledSelectedDayContentColor;
                    long j35 = longValue != 16 ? longValue : defaults.selectedDayContainerColor;
                    long j36 = longValue != 16 ? longValue : defaults.disabledSelectedDayContainerColor;
                    long j37 = longValue != 16 ? longValue : defaults.todayContentColor;
                    long j38 = longValue != 16 ? longValue : defaults.todayDateBorderColor;
                    long j39 = longValue != 16 ? longValue : defaults.dayInSelectionRangeContentColor;
                    long j40 = longValue != 16 ? longValue : defaults.dayInSelectionRangeContainerColor;
                    // The divider slot reuses longValue in place, so this must follow every
                    // earlier read of longValue.
                    if (longValue == 16) {
                        longValue = defaults.dividerColor;
                    }
                    // Text field colours have no explicit counterpart and always come from the
                    // cached defaults.
                    FieldColors dateFieldColors = defaults.dateTextFieldColors;
                    Calendars.calendar(calendarState, null, null,
                            new CalendarColors(j18, j19, j20, j21, j22, j23, j24, j25, j26, j27, j28, j29, j30, j31, j32, j33, j34, j35,
                            j36, j37, j38, j39, j40, longValue, dateFieldColors), null, null, false, null, __composer13, 24576);
                } else {
                    __composer13.skipToGroupEnd();
                }
                return unit;
            }
            // Ignores its input apart from a null check and always returns the captured result,
            // inside an empty replace group.
            case 14: {
                final ContentResult contentResult = (ContentResult) captured;
                ContentInput input = (ContentInput) p0;
                ComposerImpl __composer14 = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                input.getClass();
                __composer14.startReplaceGroup(-621048072);
                ImmutableSummary im13 = Summaries.current;
                __composer14.end(false);
                return contentResult;
            }
            // Section header with a localized title. Its body is a remembered composable lambda
            // under key 1726216928 that wraps the section model.
            case 15: {
                final SectionModel sectionModel = (SectionModel) captured;
                ListItemScope scope15 = (ListItemScope) p0;
                ComposerImpl __composer15 = (ComposerImpl) p1;
                int i28 = (Integer) p2;
                scope15.getClass();
                boolean g013 = (i28 & 17) != 16;
                int i29 = i28 & 1;
                if (__composer15.shouldExecute(i29, g013)) {
                    ImmutableSummary im14 = Summaries.current;
                    SectionHeaders.header(MatrixUtils.stringOf((StringRes) SettingStrings.sectionTitle.getValue(), __composer15), true, ComposableLambdaKt.rememberComposableLambda(1726216928, new SectionBody(sectionModel, 1), __composer15), __composer15, 432,
                            0);
                } else {
                    __composer15.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the captured graph's content with 0 and 6 as the changed and default masks.
            case 16: {
                final GraphModel graphModel = (GraphModel) captured;
                BoxContentScope scope16 = (BoxContentScope) p0;
                ComposerImpl __composer16 = (ComposerImpl) p1;
                int i30 = (Integer) p2;
                scope16.getClass();
                boolean g014 = (i30 & 17) != 16;
                int i31 = i30 & 1;
                if (__composer16.shouldExecute(i31, g014)) {
                    ImmutableSummary im15 = Summaries.current;
                    AppGraph.content(graphModel.graph, null, null, __composer16, 0, 6);
                } else {
                    __composer16.skipToGroupEnd();
                }
                return unit;
            }
            // Adds to the incoming modifier a remembered semantics block, then an event handler
            // that captures the flag.
            case 17: {
                final MutableFlag mutableFlag = (MutableFlag) captured;
                Modifier modifier4 = (Modifier) p0;
                ComposerImpl __composer17 = (ComposerImpl) p1;
                ((Integer) p2).getClass();
                modifier4.getClass();
                __composer17.startReplaceGroup(1611092719);
                ImmutableSummary im16 = Summaries.current;
                // Slot reads must happen in the same order on every composition, because
                // rememberedValue returns the next slot in sequence. Moving or making these reads
                // conditional would pair each value with the wrong slot.
                Object remembered = __composer17.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new SemanticsBlock(11);
                    __composer17.updateRememberedValue(remembered);
                }
                Modifier b3 = FlowOperators.semantics(modifier4, false, (Callback) remembered);
                Object remembered2 = __composer17.rememberedValue();
                if (remembered2 == empty) {
                    // Created only while the slot is empty. A later call with a different flag
                    // instance keeps the handler built for the first one.
                    remembered2 = new StateUpdater(mutableFlag, 25);
                    __composer17.updateRememberedValue(remembered2);
                }
                // The event handler wraps the modifier that already carries semantics, so both
                // apply to the result.
                Modifier i32 = StringFormatter.onEvents(b3, (Callback) remembered2);
                __composer17.end(false);
                return i32;
            }
            // Formats one metric field with the value the captured values hold for that field. The
            // field must not be null, because getClass() throws on null.
            case 18: {
                final MetricValues metricValues = (MetricValues) captured;
                MetricField metricField = (MetricField) p0;
                ComposerImpl __composer18 = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                metricField.getClass();
                __composer18.startReplaceGroup(-1253069498);
                ImmutableSummary im17 = Summaries.current;
                String str6 = MetricFormat.format(metricField, metricValues.valueFor(metricField), __composer18);
                __composer18.end(false);
                return str6;
            }
            // Feature row: an icon of 22.0f tinted with the primary colour, a 12.0f spacer, then
            // the title in the body text style.
            case 19: {
                final PaywallFeature paywallFeature = (PaywallFeature) captured;
                RowContentScope scope19 = (RowContentScope) p0;
                ComposerImpl __composer19 = (ComposerImpl) p1;
                int i33 = (Integer) p2;
                scope19.getClass();
                boolean g015 = (i33 & 17) != 16;
                int i34 = i33 & 1;
                if (__composer19.shouldExecute(i34, g015)) {
                    ImmutableSummary im18 = Summaries.current;
                    GlyphImage icon = paywallFeature.icon;
                    ModifierEffect m7 = Modifier.Companion;
                    // Modifier.Companion is reused as the base for both the icon size and the
                    // spacer width, so each modifier starts from an empty chain.
                    Modifier iconModifier = Sizing.size(m7, 22.0f);
                    LocalKey themeKey = FlagDefaults.local;
                    Glyphs.glyph(icon, null, iconModifier, ((MetricRepository) __composer19.consume(themeKey)).colors.primary, __composer19, 432, 0);
                    StringFormatter.spacer(__composer19, Sizing.width(m7, 12.0f));
                    String i35 = MatrixUtils.stringOf(paywallFeature.title, __composer19);
                    TypeStyle t58Var = ((MetricRepository) __composer19.consume(themeKey)).typography.bodyStyle;
                    TextViews.text(i35, null, 0L, null, 0L, null, null, TextSpacing.standard, null, null, 0L, 0, false, 0, 0, t58Var, __composer19,
                            100663296, 0, 130814);
                } else {
                    __composer19.skipToGroupEnd();
                }
                return unit;
            }
            // Mode label in the body style and the onSurfaceVariant colour, chosen by the display
            // mode's ordinal.
            case 20: {
                final DisplayMode displayMode = (DisplayMode) captured;
                ContentScope scope20 = (ContentScope) p0;
                ComposerImpl __composer20 = (ComposerImpl) p1;
                int i36 = (Integer) p2;
                scope20.getClass();
                boolean g016 = (i36 & 17) != 16;
                int i37 = i36 & 1;
                if (__composer20.shouldExecute(i37, g016)) {
                    ImmutableSummary im19 = Summaries.current;
                    // Ordinal 0 selects the default label and ordinal 1 the alternate label. Any
                    // other ordinal leaves the body early.
                    int ordinal = displayMode.ordinal();
                    StringRes label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Returns null instead of Unit after calling noBranch, without
                            // emitting text or closing any group.
                            Logger2.noBranch();
                            return noResult;
                        }
                        label = (StringRes) ExtraStrings.alternateModeLabel.getValue();
                    } else {
                        label = (StringRes) MainStrings.defaultModeLabel.getValue();
                    }
                    String str8 = MatrixUtils.stringOf(label, __composer20);
                    LocalKey themeKey = FlagDefaults.local;
                    TypeStyle t58Var2 = ((MetricRepository) __composer20.consume(themeKey)).typography.bodyStyle;
                    TextViews.text(str8, null, ((MetricRepository) __composer20.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            t58Var2, __composer20, 0, 0, 131066);
                } else {
                    __composer20.skipToGroupEnd();
                }
                return unit;
            }
            // Layout body that measures the child with the incoming bounds unchanged and reports a
            // baseline alignment line.
            case 21: {
                final OrientedLayout orientedLayout = (OrientedLayout) captured;
                LayoutScope layoutScope2 = (LayoutScope) p0;
                // Unlike case 4, no minimum height is added; the child gets the incoming bounds as
                // they are.
                PaintKey placeable = ((LayoutChild) p1).measure(((BoundsValue) p2).packed);
                Dp.Companion.getClass();
                // When Dp.areEqual treats the two NaN values as equal, the line sits at half the
                // child's width for a vertical layout, or half its height otherwise. For example,
                // a 40 by 30 child gives 20 when vertical and 15 when not. Otherwise NaN is
                // rounded to pixels.
                int center = Dp.areEqual(Float.NaN, Float.NaN) ? orientedLayout.orientation == Direction.Vertical ? placeable.width / 2 : placeable.height / 2 : layoutScope2.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                // The alignment map holds exactly one entry, the baseline line mapped to the value
                // computed above.
                Map singletonMap = Collections.singletonMap(Baselines.alignmentLine, center);
                singletonMap.getClass();
                return layoutScope2.layout(width, height, singletonMap, new Placer(placeable, 8));
            }
            case 22: {
                // Applies a selection change; the result tells whether the range was valid.
                final FieldEditor fieldEditor = (FieldEditor) captured;
                // Arguments are the selection start, the selection end, and a flag. A true flag
                // means original text coordinates.
                int i39 = (Integer) p0;
                int i40 = (Integer) p1;
                boolean g017 = (Boolean) p2;
                EditorBuffer buffer = fieldEditor.buffer;
                BufferValue current;
                // The flag chooses which text the range is checked against: the source's current
                // value when true, the visible value when false.
                if (g017) {
                    current = buffer.source.current();
                } else {
                    current = buffer.visibleValue();
                }
                long selection = current.selection;
                // For example, with a 5-character text, (0, 5) passes and (−1, 2) fails. A
                // disabled editor fails regardless of the range.
                if (fieldEditor.enabled && Math.min(i39, i40) >= 0 && Math.max(i39, i40) <= current.text.length()) {
                    RangesCompanion rangesCompanion = Ranges.Companion;
                    // An unchanged range skips the update but keeps handled true, so this case
                    // returns true where case 8 returns false for the same request.
                    if (i39 != (int) (selection >> 32) || i40 != (int) (selection & 4294967295L)) {
                        long range = oq6.a(i39, i40);
                        // Selection mode is used only for a non-empty range given in visible
                        // coordinates; every other accepted change switches the handles to None.
                        if (!g017 && i39 != i40) {
                            fieldEditor.handles.setMode(HandleMode.Selection);
                        } else {
                            fieldEditor.handles.setMode(HandleMode.None);
                        }
                        EditorBuffer buffer1 = fieldEditor.buffer;
                        // The range goes back through the same coordinate space it was checked in:
                        // selectOriginal when the flag is true, selectVisible otherwise.
                        if (g017) {
                            buffer1.selectOriginal(range);
                        } else {
                            buffer1.selectVisible(range);
                        }
                    }
                } else {
                    // Only the enabled and range checks can reject a request here; nothing else
                    // sets handled to false.
                    handled = false;
                }
                return handled;
            }
            // Builds a composed modifier for selection handles from the controller, the current
            // density and a remembered point state.
            default: {
                final SelectionController selectionController = (SelectionController) captured;
                Modifier modifier6 = (Modifier) p0;
                ComposerImpl __composer23 = (ComposerImpl) p1;
                ((Integer) p2).getClass();
                __composer23.startReplaceGroup(1980580247);
                ImmutableSummary im20 = Summaries.current;
                Density2 density2 = (Density2) __composer23.consume(LocalKeys.density);
                // The point state starts at PointValue(0L) and is created once. Both callbacks
                // below share it, so whatever one writes into it is visible to the other.
                Object remembered = __composer23.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    PointValue.Companion.getClass();
                    remembered = ComposeSupport.stateOf(new PointValue(0L));
                    __composer23.updateRememberedValue(remembered);
                }
                MutableFlag mutableFlag2 = (MutableFlag) remembered;
                // The position callback is rebuilt when the controller instance changes or its
                // slot is empty; otherwise the stored one is reused.
                boolean controllerChanged = __composer23.changedInstance(selectionController);
                Object remembered2 = __composer23.rememberedValue();
                // changedInstance is evaluated before rememberedValue, so a true result still
                // consumes this slot and keeps the later slot reads aligned.
                if (controllerChanged || remembered2 == empty) {
                    remembered2 = new PositionCallback(selectionController, 11, mutableFlag2);
                    __composer23.updateRememberedValue(remembered2);
                }
                Producer producer = (Producer) remembered2;
                // The density callback is rebuilt only when the density value changes, so it never
                // converts with a stale density.
                boolean densityChanged = __composer23.changed(density2);
                Object remembered3 = __composer23.rememberedValue();
                if (densityChanged || remembered3 == empty) {
                    remembered3 = new DensityCallback(density2, mutableFlag2, 1);
                    __composer23.updateRememberedValue(remembered3);
                }
                Callback callback = (Callback) remembered3;
                ModifierKey modifierKey = ModifierKeys.key;
                // Both remembered callbacks go into the factory, which composed invokes to build
                // the modifier applied on top of the incoming one.
                Modifier b5 = ComposeSupport.composed(modifier6, new HandleModifierFactory(producer, 3, callback));
                __composer23.end(false);
                return b5;
            }
        }
    }
}
