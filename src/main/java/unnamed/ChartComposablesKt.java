/*
 * Renders a chart screen as composable functions that build their UI through a composer.
 * ChartScreen resolves a ChartViewModel, collects its state and, when that state is ChartData,
 * passes it to RenderChartContent along with callbacks bound to the view model. RenderChartContent
 * works out the pager range, keeps the pager and the stored selection in step through launched
 * effects, and picks which optional blocks (summary, legend, choice) to show. It then hands them
 * to a constrained layout and, while a flag state is true, a period picker dialog. The other
 * functions draw single parts of that layout. Each function compares its arguments against the
 * last call, skips its body when nothing relevant changed, and registers a restart lambda that
 * repeats the call with the same arguments.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import com.prilaro.pranabreath.core.model.ChartPeriod;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static composables and two layout constants. There is no instance state, so every
 * value a function needs comes in through its parameters or through values remembered in the
 * composer.
 */
public abstract class ChartComposablesKt {
   /**
    * Height in dp added to the header estimate in RenderChartContent when the value summary block
    * is shown.
    */
   public static final float ChartHeight;
   /**
    * Height in dp added to the header estimate in RenderChartContent when the legend block is
    * shown, despite its name.
    */
   public static final float LegendWidth;

   static {
      // Loads the spacing values before the constants are set.
      SpacingValues spacingValues = Spacing.values;
      ChartHeight = 127.0F;
      LegendWidth = 60.0F;
   }

   /**
    * Lays out a row with a fixed-width leading box for labelRow and a column holding the optional
    * choice field, legend, value summary and then the period selector. Each of choiceField,
    * legendItems and valueSummary may be null, and a null one adds nothing to the column.
    */
   public static final void RenderPeriodRow(final float chartWidth, final float labelRowHeight, final ComposableBlock periodSelector, final Function2 choiceField, final Function2 legendItems, final Function2 valueSummary, final ComposableBlock labelRow, UiComposer composer, int $changed) {
      UiComposerImpl $composer2 = (UiComposerImpl)composer;
      $composer2.beginRestartGroup(896990050);
      // Each parameter gets a 3-bit slot in $dirty, in parameter order: 4 in the slot means the
      // composer saw a new value, and 2 means it saw the same one. For example, chartWidth uses
      // bits 1-3 and legendItems uses bits 13-15, so a changed legendItems ORs in 16384. Bits for
      // periodSelector and labelRow are not tested here and come only from $changed.
      int $dirty = $changed | ($composer2.changedFloat(chartWidth) ? 4 : 2) | ($composer2.changedFloat(labelRowHeight) ? 32 : 16) | ($composer2.changedInstance(choiceField) ? 2048 : 1024) | ($composer2.changedInstance(legendItems) ? 16384 : 8192)
              | ($composer2.changedInstance(valueSummary) ? 131072 : 65536);
      // The mask keeps bit 0 plus the middle bit of each slot, and 599186 is that mask without bit
      // 0. The test is false only when bit 0 is clear and every tested slot reads "same", and only
      // then is the body skipped. Any single changed argument turns one slot to 4, which breaks
      // the equality.
      if ($composer2.shouldRun($dirty & 1, (0x92493 & $dirty) != 599186)) {
         TraceMarker traceMarker = ComposeTrace.marker;
         float padding = Spacing.horizontalPadding;
         float spacing = Spacing.columnGap;
         // Space left for the two columns after subtracting padding on both sides and one gap. For
         // example, chartWidth 400 with padding 16 and gap 12 leaves 356.
         float remaining = chartWidth - padding * 2.0F - spacing;
         Dp halfWidth = new Dp(remaining / 2.0F);
         Dp zeroWidth = new Dp(0.0F);
         float maxColumnWidth = Spacing.maxColumnWidth;
         // The column gets half the remainder, clamped to 0..maxColumnWidth. With 356 left and a
         // maximum of 160, half is 178 and it is capped at 160. A negative remainder gives 0.
         float choiceWidth = ((Dp)RangeUtils.clamp(halfWidth, zeroWidth, new Dp(maxColumnWidth))).value;
         // The leading box takes whatever the column left, clamped to 0..800. In the example above
         // that is 356 - 160 = 196.
         float legendWidth = ((Dp)RangeUtils.clamp(new Dp(remaining - choiceWidth), new Dp(0.0F), new Dp(800.0F))).value;
         UiModifierCompanion modifierCompanion = UiModifier.Companion;
         FillModifier fillWidth = SizeModifiers.fillWidth;
         UiModifier rowModifier = UiHelpers.paddingHorizontal(fillWidth, padding, 0.0F, 2);
         RowPolicy rowArrangement = RowPolicies.rowPolicy(new SpacedArrangement(spacing, true, new AlignmentWrapper(Alignments.spacedAlign)), Alignments.rowVertical, $composer2, 0);
         int rowDensity = Long.hashCode($composer2.compoundKey);
         LocalMap rowCompositionLocals = $composer2.currentLocals();
         UiModifier rowModifierMaterialized = a60.K($composer2, rowModifier);
         cv0 nodeFactory = NodeSetters.factory;
         // startNode must come before createNode or reuseNode. On the first composition
         // (inserting) a node is built from the factory; later passes reuse the existing node, and
         // the setters below update it in place.
         $composer2.startNode();
         if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.reuseNode();
         }

         NodeSetter setPolicy = NodeSetters.setPolicy;
         // The layout policy, composition locals, key hash and modifier are written to the current
         // node in this order. The key hash is both set and then applied before the modifier.
         Updaters.set($composer2, setPolicy, rowArrangement);
         NodeSetter setLocals = NodeSetters.setLocals;
         Updaters.set($composer2, setLocals, rowCompositionLocals);
         Integer rowKey = rowDensity;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         Updaters.set($composer2, setKeyHash, rowKey);
         NodeAction applyKeyHash = NodeSetters.applyKeyHash;
         Updaters.run($composer2, applyKeyHash);
         NodeSetter setModifier = NodeSetters.setModifier;
         Updaters.set($composer2, setModifier, rowModifierMaterialized);
         // When a choice field exists, the leading box gets the extra reserveEdge modifier.
         // Otherwise the box carries only its width.
         UiModifier leadingExtra = choiceField != null ? Layouts.reserveEdge(modifierCompanion) : modifierCompanion;
         UiModifier leadingModifier = SizeModifiers.width(modifierCompanion, legendWidth).then(leadingExtra);
         LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlign, false);
         int boxKey = Long.hashCode($composer2.compoundKey);
         LocalMap boxLocals = $composer2.currentLocals();
         UiModifier boxModifier = a60.K($composer2, leadingModifier);
         $composer2.startNode();
         if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.reuseNode();
         }

         Updaters.set($composer2, setPolicy, boxPolicy);
         Updaters.set($composer2, setLocals, boxLocals);
         ComposeHelpers.updateKeyHash(boxKey, $composer2, setKeyHash, $composer2, applyKeyHash);
         Updaters.set($composer2, setModifier, boxModifier);
         Dp labelHeight = new Dp(labelRowHeight);
         // valueSummary's slot starts at bit 16, so shifting by 15 brings it to bits 1-3 for the
         // 0xe mask used later.
         int summaryFlags = $dirty >> 15;
         // Shifting by 3 moves labelRowHeight's slot into the callee's first slot, and 0x30 is
         // ORed into its second slot.
         labelRow.invokeWith(labelHeight, $composer2, $dirty >> 3 & 0xe | 0x30);
         // Closes the leading box node, so the column below becomes its sibling inside the row and
         // not its child.
         $composer2.closeGroup(true);
         UiModifier columnModifier = SizeModifiers.width(modifierCompanion, choiceWidth);
         ColumnPolicy trailingArrangement = ColumnPolicies.columnPolicy(UiCommon.topArrangement, Alignments.columnStart, $composer2, 0);
         int columnKey = Long.hashCode($composer2.compoundKey);
         LocalMap columnLocals = $composer2.currentLocals();
         UiModifier columnModifierMaterialized = a60.K($composer2, columnModifier);
         $composer2.startNode();
         if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.reuseNode();
         }

         Updaters.set($composer2, setPolicy, trailingArrangement);
         Updaters.set($composer2, setLocals, columnLocals);
         ComposeHelpers.updateKeyHash(columnKey, $composer2, setKeyHash, $composer2, applyKeyHash);
         Updaters.set($composer2, setModifier, columnModifierMaterialized);
         // Both branches open a replace group with its own key, even the empty one. The composer
         // can then tell when an optional child appears or disappears between passes.
         if (choiceField == null) {
            $composer2.beginReplaceGroup(836427345);
            $composer2.closeGroup(false);
         } else {
            $composer2.beginReplaceGroup(858265520);
            // choiceField's slot sits at bits 10-12, so shifting by 9 hands its bits to the lambda
            // as slot 0.
            ComposeHelpers.invokeAndClose($dirty >> 9 & 0xe, choiceField, $composer2, false);
         }

         if (legendItems == null) {
            $composer2.beginReplaceGroup(836456113);
            $composer2.closeGroup(false);
         } else {
            $composer2.beginReplaceGroup(858266448);
            ComposeHelpers.invokeAndClose($dirty >> 12 & 0xe, legendItems, $composer2, false);
         }

         if (valueSummary == null) {
            $composer2.beginReplaceGroup(836484881);
            $composer2.closeGroup(false);
         } else {
            $composer2.beginReplaceGroup(858267376);
            ComposeHelpers.invokeAndClose(summaryFlags & 0xe, valueSummary, $composer2, false);
         }

         // Puts 24 dp between the optional content and the period selector. The selector is drawn
         // in every run, whether or not the optional parts are null.
         UiHelpers.spacer($composer2, SizeModifiers.height(modifierCompanion, 24.0F));
         periodSelector.invoke($composer2, 6);
         // The first close ends the column and the second ends the row. They must stay in this
         // order to match the two startNode calls.
         $composer2.closeGroup(true);
         $composer2.closeGroup(true);
      } else {
         $composer2.skipGroup();
      }

      // A non-null scope means this call can be re-run on its own. The lambda captures the
      // original $changed, not $dirty, so the comparisons are made afresh on the restart.
      RestartScope restartScope = $composer2.closeRestartGroup();
      if (restartScope != null) {
         restartScope.block = new PeriodRowRestart(chartWidth, labelRowHeight, periodSelector, choiceField, legendItems, valueSummary, labelRow, $changed);
      }

   }

   /**
    * Builds the full chart view from a ChartData snapshot. It keeps a pager over the period range,
    * the selected index and the picker flag in remembered state, and passes layout sizes and
    * content blocks to a constrained box.
    */
   public static final void RenderChartContent(final ChartData state, final Function1 onPeriodChange, final Function1 onChoiceChange, final Function1 onLineToggle, final Function1 onWindowChange, final UiModifier modifier, UiComposer composer, int $changed) {
      Collection lines = state.lines;
      UiComposerImpl $composer2 = (UiComposerImpl)composer;
      $composer2.beginRestartGroup(-2035971862);
      // Besides the compared arguments, 0x30000 fills the modifier slot (bits 16-17) directly, so
      // modifier is never compared. The skip test at the next line still finds its middle bit set.
      int $dirty = $changed | ($composer2.changedValue(state) ? 4 : 2) | ($composer2.changedInstance(onPeriodChange) ? 32 : 16) | ($composer2.changedInstance(onChoiceChange) ? 256 : 128) | ($composer2.changedInstance(onLineToggle) ? 2048 : 1024)
              | ($composer2.changedInstance(onWindowChange) ? 16384 : 8192) | 0x30000;
      UiModifier modifierOut;
      if ($composer2.shouldRun($dirty & 1, (0x12493 & $dirty) != 74898)) {
         UiModifierCompanion modifierCompanion = UiModifier.Companion;
         TraceMarker traceMarker = ComposeTrace.marker;
         boolean isExpanded;
         if (WindowSizes.widthClass($composer2) == ViewMode.Expanded) {
            isExpanded = true;
         } else {
            isExpanded = false;
         }

         // The value read here is passed as the last argument to every PeriodMath and PeriodRange
         // call below, so all page indexes are computed with the same value.
         int accessibleMode = DateUtils.currentDayIndex($composer2);
         Object scopeValue = $composer2.readRemembered();
         Object empty = ComposerDefaults.EMPTY;
         // EMPTY marks a slot never written, so the coroutine scope is created on the first
         // composition only and reused after that.
         if (scopeValue == empty) {
            scopeValue = Effects.createScope($composer2);
            $composer2.writeRemembered(scopeValue);
         }

         CompositionScope coroutineScope = (CompositionScope)scopeValue;
         ChartPeriod period = state.period;
         int startIndex = state.startIndex;
         int endIndex = state.endIndex;
         // offset is the position of startIndex within the period, and the difference up to
         // endIndex's position gives one less than the page count. For example, positions 3 and 7
         // give a difference of 4 and therefore 5 pages.
         int offset = PeriodMath.indexOf(period, startIndex, accessibleMode);
         int lastOffsetExclusive = PeriodMath.indexOf(period, endIndex, accessibleMode) - offset;
         int pageCount = lastOffsetExclusive + 1;
         PeriodRange range = new PeriodRange(period, offset, pageCount, endIndex, accessibleMode);
         Object[] noInputs = new Object[0];
         Object initialFactory = $composer2.readRemembered();
         if (initialFactory == empty) {
            initialFactory = new IndexedSupplier(24);
            $composer2.writeRemembered(initialFactory);
         }

         // The selected index survives saved-state restore. Its empty input array means the saved
         // value is never reset by argument changes, and the factory remembered above supplies the
         // initial value.
         ValueState selectedPeriodState = (MutableValueState)StateUtils.rememberSaved(noInputs, (Function0)initialFactory, $composer2, 48);
         // Turns the span into pageCount + 1 for the group key. For example, 5 pages give 6. A
         // different period or span gives a different key, so the pager remembered inside starts
         // fresh.
         lastOffsetExclusive += 2;
         Integer movableKey = lastOffsetExclusive;
         // The runtime compares movable group keys by equals, so a JoinedKey of the same period and
         // span finds the group again.
         $composer2.beginMovableGroup(1936159717, new JoinedKey(period, movableKey));
         Number selectedValue = (Integer)selectedPeriodState.getValue();
         // A stored selection is mapped to its page. With no selection the pager starts at
         // the last page, pageCount - 1.
         int initialPage = selectedValue != null ? range.pageOf(selectedValue.intValue()) : pageCount - 1;
         boolean rangeChanged = $composer2.changedInstance(range);
         Object pageCountFactory = $composer2.readRemembered();
         // The page-count supplier captures range, so it is rebuilt whenever a new range instance
         // arrives. Otherwise the pager would keep counting pages of the old range.
         if (rangeChanged || pageCountFactory == empty) {
            pageCountFactory = new IndexedFactory(8, range);
            $composer2.writeRemembered(pageCountFactory);
         }

         PagerState pagerState = PagerStates.remember(initialPage, (Function0)pageCountFactory, $composer2, 0, 2);
         $composer2.closeGroup(false);
         // The effects below read the range through this state, so code that is already running
         // sees the newest range without being relaunched.
         MutableValueState latestRange = StateUtils.rememberLatest(range, $composer2);
         // The last term is true when state's slot reads 4 (changed), so a new ChartData also
         // forces a fresh sync lambda.
         boolean syncChanged = $composer2.changedValue(pagerState) | $composer2.changedValue(selectedPeriodState) | $composer2.changedValue(latestRange) | ($dirty & 0xe) == 4;
         Object syncEffect = $composer2.readRemembered();
         if (syncChanged || syncEffect == empty) {
            syncEffect = new SyncPagerLambda(pagerState, state, latestRange, selectedPeriodState, null, 4);
            $composer2.writeRemembered(syncEffect);
         }

         // Runs the sync lambda keyed on pagerState and period. The lambda is built with the
         // pager, the chart state, the latest range and the selection state.
         Effects.launched(pagerState, period, (Function2)syncEffect, $composer2);
         // Bits 13-15 hold onWindowChange's slot, and 16384 means a new callback. That, a new
         // pager or a new range state rebuilds the window lambda.
         boolean windowChanged = $composer2.changedValue(pagerState) | (0xe000 & $dirty) == 16384 | $composer2.changedValue(latestRange);
         Object windowEffect = $composer2.readRemembered();
         if (windowChanged || windowEffect == empty) {
            IndexedSuspendLambda windowLambda = new IndexedSuspendLambda(pagerState, onWindowChange, latestRange, null, 10);
            $composer2.writeRemembered(windowLambda);
            windowEffect = windowLambda;
         }

         Effects.launched(pagerState, period, (Function2)windowEffect, $composer2);
         // A Boolean state that starts false and is remembered once. While it is true, the picker
         // dialog further down is shown.
         Object pickerFlag = $composer2.readRemembered();
         if (pickerFlag == empty) {
            pickerFlag = StateUtils.mutableOf(Boolean.FALSE);
            $composer2.writeRemembered(pickerFlag);
         }

         MutableValueState isLoading$delegate = (MutableValueState)pickerFlag;
         // The date range of the page currently shown, which the value summary reports on.
         DayRange visibleRange = range.rangeAt(pagerState.currentPage());
         ComposableBlock summaryBlock = ComposableLambdas.create(-1114209429, new ValueSummaryLambda(state, visibleRange), $composer2);
         ComposableBlock legendBlock = ComposableLambdas.create(406599730, new ChartStateLambda(state, onLineToggle, 3), $composer2);
         ComposableBlock choiceBlock = ComposableLambdas.create(-243347887, new ChartStateLambda(state, onChoiceChange, 4), $composer2);
         // The summary appears only when there are no lines and the legend only when there are
         // lines, so at most one of the two is ever passed on. The choice block needs a non-null
         // aggregation.
         if (!lines.isEmpty()) {
            summaryBlock = null;
         }

         if (lines.isEmpty()) {
            legendBlock = null;
         }

         if (state.aggregation == null) {
            choiceBlock = null;
         }

         float statusBarHeightDp = WindowSizes.statusBarHeight($composer2);
         float navBarHeightDp = WindowSizes.navigationBarHeight(!isExpanded, $composer2, 0);
         float compactExtraDp = 0.0F;
         // Sums the fixed heights of the blocks present. For example, no lines and a set
         // aggregation give 127 + 0 + 80 = 207 dp.
         float summaryHeightDp = (summaryBlock != null ? ChartComposablesKt.ChartHeight : 0.0F) + (legendBlock != null ? ChartComposablesKt.LegendWidth : 0.0F) + (choiceBlock != null ? 80.0F : 0.0F);
         if (summaryBlock != null) {
            SpacingValues spacingValues = Spacing.values;
            // Adds 48 dp when the summary block exists. The header uses this only in expanded
            // mode, where it takes the place of the summed block heights.
            compactExtraDp = 48.0F;
         }

         // Expanded mode adds compactExtraDp, and other modes add summaryHeightDp. For example, a
         // non-expanded screen with status bar 24, nav bar 48 and header 56 plus 207 gets 335 dp.
         float headerHeightDp = statusBarHeightDp + navBarHeightDp + ChartHeader.height + (isExpanded ? compactExtraDp : summaryHeightDp);
         ComposableBlock periodBlock = ComposableLambdas.create(-684709128, new ChartStateLambda(state, onPeriodChange, 0), $composer2);
         ComposableBlock chartBlock = ComposableLambdas.create(-839858844, new ChartPagerLambda(state, pagerState, range, isLoading$delegate, 0), $composer2);
         // All blocks and measurements go to one layout lambda inside a full-size box, and null
         // blocks are passed through as null.
         LayoutBridge.constrainedBox(SizeModifiers.fillSize(modifierCompanion, 1.0F), null, ComposableLambdas.create(354630592, new ChartLayoutLambda(headerHeightDp, statusBarHeightDp, navBarHeightDp, isExpanded, periodBlock, summaryBlock, legendBlock, choiceBlock, chartBlock), $composer2), $composer2, 3072,
                 6);
         if ((Boolean)isLoading$delegate.getValue()) {
            $composer2.beginReplaceGroup(-104592814);
            // When no selection is stored, the dialog opens on an index worked out from the date
            // at endIndex.
            int defaultIndex = DayUnit.DAY.countOf(period.calendar().dateAt(state.endIndex));
            Integer storedIndex = (Integer)selectedPeriodState.getValue();
            int initialIndex = storedIndex != null ? storedIndex.intValue() : defaultIndex;
            Object dismissValue = $composer2.readRemembered();
            if (dismissValue == empty) {
               // The dismiss lambda depends only on the flag state, so it is created once and
               // kept.
               dismissValue = new IndexedStateLambda(isLoading$delegate, 19);
               $composer2.writeRemembered(dismissValue);
            }

            Function0 onDismiss = (Function0)dismissValue;
            // The pick lambda captures the coroutine scope, the flag, the pager and the range, so
            // any new instance of those rebuilds it.
            boolean pickChanged = $composer2.changedInstance(coroutineScope) | $composer2.changedValue(pagerState) | $composer2.changedInstance(range);
            Object pickValue = $composer2.readRemembered();
            if (pickChanged || pickValue == empty) {
               pickValue = new PeriodPickLambda(coroutineScope, isLoading$delegate, pagerState, range, 0);
               $composer2.writeRemembered(pickValue);
            }

            PickerKit.periodPickerDialog(initialIndex, onDismiss, (Function1)pickValue, defaultIndex, $composer2, 48, 0);
            $composer2.closeGroup(false);
         } else {
            $composer2.beginReplaceGroup(-103818248);
            $composer2.closeGroup(false);
         }

         // After a run the restart lambda gets the companion modifier; after a skip it gets the
         // modifier that was passed in.
         modifierOut = modifierCompanion;
      } else {
         $composer2.skipGroup();
         modifierOut = modifier;
      }

      RestartScope restartScope = $composer2.closeRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ChartContentRestart(state, onPeriodChange, onChoiceChange, onLineToggle, onWindowChange, modifierOut, $changed, 0);
      }

   }

   /**
    * Turns each series into a legend item with a palette colour and line style, and hands them to
    * a legend row together with the set of keys not listed in hiddenKeys.
    */
   public static final void RenderLegendItems(final ChartData state, final Function1 onLineToggle, UiComposer composer, int $changed) {
      UiComposerImpl $composer2 = (UiComposerImpl)composer;
      $composer2.beginRestartGroup(-195636688);
      int $dirty = ($composer2.changedValue(state) ? 4 : 2) | $changed | ($composer2.changedInstance(onLineToggle) ? 32 : 16);
      // The 0x13 mask checks bit 0 and the middle bits of both argument slots. The body is skipped
      // only when it reads exactly 18, meaning both slots say "same" and bit 0 is clear.
      if ($composer2.shouldRun($dirty & 1, ($dirty & 0x13) != 18)) {
         TraceMarker traceMarker = ComposeTrace.marker;
         float swatchSize = LinePalette.swatchSize;
         List series = state.lines;
         List palette = LinePalette.colorsFor(series.size(), $composer2);
         ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(series, 10));
         Iterator iterator = series.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            // The index becomes negative only after an int overflow, which is reported rather than
            // used as a colour index.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            LineSeries it = (LineSeries)element;
            // Colours wrap around the palette. With 5 series and 3 colours, series 3 and 4 reuse
            // colours 0 and 1.
            lines.add(new LineItem(it.key, it.label, (LineColor)palette.get(index % palette.size()), state.lineStyle(it.key)));
            index = nextIndex;
         }

         ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(series, 10));
         Iterator keyIterator = series.iterator();
         while (keyIterator.hasNext()) {
            keys.add(((LineSeries)keyIterator.next()).key);
         }

         // Keeps each series key in series order unless hiddenKeys contains it. Turning the list
         // into a set at the next step drops duplicate keys.
         ArrayList shownKeys = new ArrayList<>();
         int size = keys.size();
         int position = 0;
         while (position < size) {
            Object key = keys.get(position);
            position++;
            String keyText = (String)key;
            if (!state.hiddenKeys.contains(keyText)) {
               shownKeys.add(key);
            }
         }

         Set visibleKeys = CollectionsKt.toSet(shownKeys);
         FillModifier fillWidth = SizeModifiers.fillWidth;
         SpacingValues spacingValues = Spacing.values;
         // The second argument in the legend row's padding call (12) is its only nonzero padding
         // value. Shifting $dirty by 3 moves onLineToggle's slot (bits 4-6) to bits 7-9, which is
         // the callee's third parameter position where the callback sits.
         LineLegend.legendRow(lines, visibleKeys, onLineToggle, UiHelpers.paddingSides(fillWidth, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, null, null, $composer2, $dirty << 3 & 0x380);
         TraceMarker endMarker = ComposeTrace.marker;
      } else {
         $composer2.skipGroup();
      }

      RestartScope restartScope = $composer2.closeRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ChartStateLambda(state, onLineToggle, $changed, 1);
      }

   }

   /**
    * Entry point of the screen. It resolves the view model unless the caller's defaults are kept,
    * shows chart content only for ChartData, and always draws the scaffold.
    */
   public static final void ChartScreen(final ChartRequest viewState, final Function0 onBack, UiModifier modifier, ChartViewModel viewModel, UiComposer composer, int $changed) {
      UiComposerImpl $composer2 = (UiComposerImpl)composer;
      $composer2.beginRestartGroup(-1146699341);
      // 0x580 fills the modifier and viewModel slots directly, so those two are never compared.
      int $dirty = $changed | ($composer2.changedValue(viewState) ? 4 : 2) | ($composer2.changedInstance(onBack) ? 32 : 16) | 0x580;
      UiModifier modifierOut;
      ChartViewModel chartVm;
      if ($composer2.shouldRun($dirty & 1, ($dirty & 0x493) != 1170)) {
         $composer2.beginDefaults();
         Object empty = ComposerDefaults.EMPTY;
         // When bit 0 of $changed is set and the defaults are still valid, the caller's modifier
         // and view model are used as given. Otherwise the defaults are recomputed below.
         if (($changed & 1) != 0 && !$composer2.defaultsInvalid()) {
            $composer2.skipGroup();
            modifierOut = modifier;
            chartVm = viewModel;
         } else {
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            // A 4 in viewState's slot means a new value. The parameter factory captures viewState,
            // so it is rebuilt in that case.
            int stateChanged = ($dirty & 0xe) != 4 ? 0 : 1;
            Object parametersValue = $composer2.readRemembered();
            if (stateChanged != 0 || parametersValue == empty) {
               parametersValue = new IndexedFactory(7, viewState);
               $composer2.writeRemembered(parametersValue);
            }

            Function0 parameters = (Function0)parametersValue;
            $composer2.beginReplaceGroup(-924953623);
            StoreOwner owner = ViewModelLocals.get($composer2);
            // Without a store owner no view model can be resolved, so the error is reported with
            // the message and the function stops here.
            if (owner == null) {
               Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelExtras extras = LayoutBridge.creationExtras(owner);
            DiScope scope = Scopes.current($composer2);
            // Looks up or creates a ChartViewModel in the owner's store. The parameters factory
            // supplies the current viewState.
            ViewModelResult resolved = ViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(ChartViewModel.class), owner.store(), null, extras, scope, parameters);
            $composer2.closeGroup(false);
            chartVm = (ChartViewModel)resolved;
            modifierOut = modifierCompanion;
         }

         $composer2.endDefaults();
         TraceMarker traceMarker = ComposeTrace.marker;
         ChartScreenState value = (ChartScreenState)UiCommon.collectState(chartVm.state, $composer2).getValue();
         ChartData chart;
         // Any state other than ChartData leaves chart null. The content then draws nothing, while
         // the scaffold still gets the null chart.
         if (value instanceof ChartData) {
            chart = (ChartData)value;
         } else {
            chart = null;
         }

         UiModifier screenModifier = SizeModifiers.fillSize(modifierOut, 1.0F);
         LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlign, false);
         int boxKey = Long.hashCode($composer2.compoundKey);
         LocalMap boxLocals = $composer2.currentLocals();
         UiModifier boxModifier = a60.K($composer2, screenModifier);
         cv0 nodeFactory = NodeSetters.factory;
         $composer2.startNode();
         if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.reuseNode();
         }

         Updaters.set($composer2, NodeSetters.setPolicy, boxPolicy);
         Updaters.set($composer2, NodeSetters.setLocals, boxLocals);
         Integer boxKeyValue = boxKey;
         Updaters.set($composer2, NodeSetters.setKeyHash, boxKeyValue);
         Updaters.run($composer2, NodeSetters.applyKeyHash);
         Updaters.set($composer2, NodeSetters.setModifier, boxModifier);
         if (chart != null) {
            $composer2.beginReplaceGroup(1509789961);
            // Each bound method reference is rebuilt only when the view model instance changes.
            // Otherwise RenderChartContent receives the same callback objects, and its
            // changedInstance checks keep reporting them as unchanged.
            boolean periodChanged = $composer2.changedInstance(chartVm);
            Object periodRef = $composer2.readRemembered();
            if (periodChanged || periodRef == empty) {
               MethodRef periodMethod = new MethodRef(1, chartVm, ChartViewModel.class, "onPeriodChange",
                       "onPeriodChange(Lcom/example/app/core/model/ChartPeriod;)V", 0, 5);
               $composer2.writeRemembered(periodMethod);
               periodRef = periodMethod;
            }

            Function1 onPeriodChange = (Function1)periodRef;
            boolean choiceChanged = $composer2.changedInstance(chartVm);
            Object choiceRef = $composer2.readRemembered();
            if (choiceChanged || choiceRef == empty) {
               MethodRef choiceMethod = new MethodRef(1, chartVm, ChartViewModel.class, "onChoiceChange", "onChoiceChange(Ljava/lang/String;)V", 0, 6);
               $composer2.writeRemembered(choiceMethod);
               choiceRef = choiceMethod;
            }

            Function1 onChoiceChange = (Function1)choiceRef;
            boolean lineChanged = $composer2.changedInstance(chartVm);
            Object lineRef = $composer2.readRemembered();
            if (lineChanged || lineRef == empty) {
               MethodRef lineMethod = new MethodRef(1, chartVm, ChartViewModel.class, "onLineToggle", "onLineToggle(Ljava/lang/String;)V", 0, 7);
               $composer2.writeRemembered(lineMethod);
               lineRef = lineMethod;
            }

            Function1 onLineToggle = (Function1)lineRef;
            boolean windowChanged = $composer2.changedInstance(chartVm);
            Object windowRef = $composer2.readRemembered();
            if (windowChanged || windowRef == empty) {
               windowRef = new MethodRef(1, chartVm, ChartViewModel.class, "onWindowChange", "onWindowChange(Lkotlin/ranges/IntRange;)V",
                       0, 8);
               $composer2.writeRemembered(windowRef);
            }

            // Passes 0 as the changed flags, so RenderChartContent compares every argument itself.
            RenderChartContent(chart, onPeriodChange, onChoiceChange, onLineToggle, (Function1)windowRef, null, $composer2, 0);
            $composer2.closeGroup(false);
         } else {
            $composer2.beginReplaceGroup(1510097481);
            $composer2.closeGroup(false);
         }

         ComposableBlock topBar = ComposableLambdas.create(-2007831920, new IndexedPairLambda(chart, 7, onBack), $composer2);
         ComposableBlock content = ComposableLambdas.create(899912851, new IndexedTripleLambda(chart, 12, chartVm), $composer2);
         // The top bar gets the chart and onBack, and the content gets the chart and the view
         // model. Both blocks are created on every run, whether or not chart is null.
         ScreenScaffold.scaffold(ScaffoldInsets.defaults, topBar, content, null, $composer2, 438, 4);
         $composer2.closeGroup(true);
      } else {
         $composer2.skipGroup();
         modifierOut = modifier;
         chartVm = viewModel;
      }

      RestartScope restartScope = $composer2.closeRestartGroup();
      if (restartScope != null) {
         restartScope.block = new IndexedRestartLambda(viewState, onBack, modifierOut, chartVm, $changed, 4);
      }

   }

   /**
    * Stacks optional legend and label content, a slider row of the given height and, when start is
    * present, a 24 dp gap followed by start. The column is padded horizontally by an amount scaled
    * from chartWidth.
    */
   public static final void RenderControlsColumn(final float chartWidth, final float legendHeight, final Function2 legend, final Function2 label, final Function2 start, final ComposableBlock sliderRow, UiComposer composer, int $changed) {
      UiComposerImpl $composer2 = (UiComposerImpl)composer;
      $composer2.beginRestartGroup(-1573518770);
      int $dirty = $changed | ($composer2.changedFloat(chartWidth) ? 4 : 2) | ($composer2.changedFloat(legendHeight) ? 32 : 16) | ($composer2.changedInstance(legend) ? 256 : 128) | ($composer2.changedInstance(label) ? 2048 : 1024)
              | ($composer2.changedInstance(start) ? 16384 : 8192);
      if ($composer2.shouldRun($dirty & 1, (0x12493 & $dirty) != 74898)) {
         TraceMarker traceMarker = ComposeTrace.marker;
         UiModifierCompanion modifierCompanion = UiModifier.Companion;
         FillModifier fillWidth = SizeModifiers.fillWidth;
         UiModifier rowModifier = UiHelpers.paddingHorizontal(fillWidth, Layouts.scaleWidth(1, chartWidth), 0.0F, 2);
         VerticalArrangement topArrangement = UiCommon.topArrangement;
         ColumnPolicy rowArrangement = ColumnPolicies.columnPolicy(topArrangement, Alignments.columnStart, $composer2, 0);
         int rowDensity = Long.hashCode($composer2.compoundKey);
         LocalMap rowCompositionLocals = $composer2.currentLocals();
         UiModifier rowModifierMaterialized = a60.K($composer2, rowModifier);
         cv0 nodeFactory = NodeSetters.factory;
         $composer2.startNode();
         if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.reuseNode();
         }

         Updaters.set($composer2, NodeSetters.setPolicy, rowArrangement);
         Updaters.set($composer2, NodeSetters.setLocals, rowCompositionLocals);
         Integer rowKey = rowDensity;
         Updaters.set($composer2, NodeSetters.setKeyHash, rowKey);
         Updaters.run($composer2, NodeSetters.applyKeyHash);
         Updaters.set($composer2, NodeSetters.setModifier, rowModifierMaterialized);
         // Null children still open and close an empty group with their own key, so the group
         // structure stays stable when a child appears or disappears.
         if (legend == null) {
            $composer2.beginReplaceGroup(-1625691103);
            $composer2.closeGroup(false);
         } else {
            $composer2.beginReplaceGroup(501747680);
            ComposeHelpers.invokeAndClose($dirty >> 6 & 0xe, legend, $composer2, false);
         }

         if (label == null) {
            $composer2.beginReplaceGroup(-1625666303);
            $composer2.closeGroup(false);
         } else {
            $composer2.beginReplaceGroup(501748480);
            ComposeHelpers.invokeAndClose($dirty >> 9 & 0xe, label, $composer2, false);
         }

         Dp sliderHeight = new Dp(legendHeight);
         // start's slot is bits 13-15, so after this shift the 0xe mask below picks it out as slot
         // 0 for the call.
         int startFlags = $dirty >> 12;
         sliderRow.invokeWith(sliderHeight, $composer2, $dirty >> 3 & 0xe | 0x30);
         // The spacer sits inside start's replace group, so the 24 dp gap exists only when start
         // does. invokeAndClose then closes that group.
         if (start != null) {
            $composer2.beginReplaceGroup(-1625601636);
            UiHelpers.spacer($composer2, SizeModifiers.height(modifierCompanion, 24.0F));
            ComposeHelpers.invokeAndClose(startFlags & 0xe, start, $composer2, false);
         } else {
            $composer2.beginReplaceGroup(-1625526678);
            $composer2.closeGroup(false);
         }

         $composer2.closeGroup(true);
      } else {
         $composer2.skipGroup();
      }

      RestartScope restartScope = $composer2.closeRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ControlsColumnRestart(chartWidth, legendHeight, legend, label, start, sliderRow, $changed);
      }

   }

   /**
    * Shows a summary card with two items. The first is the metric's value over the visible range,
    * with an icon picked by aggregation and a label picked by unit. The second is the change over
    * the same range, labelled by aggregation.
    */
   public static final void RenderValueSummary(final ChartData state, final DayRange visibleRange, UiComposer composer, int $changed) {
      MetricConfig metric = state.metric;
      UiComposerImpl $composer2 = (UiComposerImpl)composer;
      $composer2.beginRestartGroup(1735540424);
      int $dirty = ($composer2.changedValue(state) ? 4 : 2) | $changed | ($composer2.changedValue(visibleRange) ? 32 : 16);
      if ($composer2.shouldRun($dirty & 1, ($dirty & 0x13) != 18)) {
         TraceMarker traceMarker = ComposeTrace.marker;
         String title = UiHelpers.resolveString((StringRes)SummaryStrings.summaryTitle.getValue(), $composer2);
         Function1 formatter = UnitFormatter.formatterFor(metric.format, $composer2);
         Double value = MetricFormatting.valueIn(metric, visibleRange);
         Aggregation aggregation = state.aggregation;
         int branch;
         if (aggregation == null) {
            branch = -1;
         } else {
            // The switch map turns the enum ordinal into case numbers 1-3, and a null aggregation
            // becomes -1 so it gets the chart icon.
            branch = AggregationMappings.$SwitchMap$unnamed$Aggregation[aggregation.ordinal()];
         }

         IconAsset icon;
         if (branch != -1) {
            if (branch != 1) {
               if (branch != 2) {
                  if (branch != 3) {
                     // Reports an aggregation that no case covers and stops before drawing
                     // anything.
                     Failures.noWhenBranch();
                     return;
                  }

                  icon = PeakIcons.peakIcon();
               } else {
                  icon = AverageIcons.averageIcon();
               }
            } else {
               icon = PickerKit.totalIcon();
            }
         } else {
            icon = ChartIcons.chartIcon();
         }

         String valueText;
         // Shows a dash when there is no value or the formatter returns null. Otherwise the
         // formatted text is used.
         if (value == null || (valueText = (String)formatter.invoke(value)) == null) {
            valueText = "\u2014";
         }

         ChartUnit unit = metric.unit;
         int ordinal = unit.ordinal();
         StringRes unitLabel;
         // The unit label is picked by ordinal 0-4. Any other ordinal is reported and nothing is
         // drawn.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        Failures.noWhenBranch();
                        return;
                     }

                     unitLabel = (StringRes)CalendarStrings.ratioLabel.getValue();
                  } else {
                     unitLabel = (StringRes)UnitStrings.rateLabel.getValue();
                  }
               } else {
                  unitLabel = (StringRes)PeriodStrings.durationLabel.getValue();
               }
            } else {
               unitLabel = (StringRes)ChoiceStrings.levelLabel.getValue();
            }
         } else {
            unitLabel = (StringRes)UnitStrings.countLabel.getValue();
         }

         SummaryWidgets.summaryCard(title, CollectionsKt.listOf(new SummaryItem[]{SummaryWidgets.summaryItem(icon, valueText, UiHelpers.resolveString(unitLabel, $composer2)),
                 SummaryWidgets.summaryItem(RangeIcons.rangeIcon(), UiCommon.formatDecimal(MetricFormatting.changeIn(metric, visibleRange), 2, $composer2), UiHelpers.resolveString(MetricFormatting.aggregationLabel(aggregation), $composer2))}), null, 0, $composer2, 0, 12);
      } else {
         $composer2.skipGroup();
      }

      RestartScope restartScope = $composer2.closeRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ValueSummaryLambda(state, visibleRange, $changed);
      }

   }

   /**
    * Draws a segmented control with week, month and year options, with state marking the current
    * option and onPeriodChange receiving the pick.
    */
   public static final void RenderPeriodSelector(final ChartPeriod state, final Function1 onPeriodChange, UiComposer composer, int $changed) {
      UiComposerImpl $composer2 = (UiComposerImpl)composer;
      $composer2.beginRestartGroup(-1341528708);
      // The period is compared by ordinal with changedInt, not by the object itself.
      int $dirty = ($composer2.changedInt(state.ordinal()) ? 4 : 2) | $changed | ($composer2.changedInstance(onPeriodChange) ? 32 : 16);
      if ($composer2.shouldRun($dirty & 1, ($dirty & 0x13) != 18)) {
         TraceMarker traceMarker = ComposeTrace.marker;
         List options = CollectionsKt.listOf(new SegmentOption[]{new SegmentOption(ChartPeriod.WEEK, UiHelpers.resolveString((StringRes)PeriodStrings.weekLabel.getValue(), $composer2)),
                 new SegmentOption(ChartPeriod.MONTH, UiHelpers.resolveString((StringRes)CalendarStrings.monthLabel.getValue(), $composer2)),
                 new SegmentOption(ChartPeriod.YEAR, UiHelpers.resolveString((StringRes)PeriodStrings.yearLabel.getValue(), $composer2))});
         UiModifierCompanion modifierCompanion = UiModifier.Companion;
         FillModifier fillWidth = SizeModifiers.fillWidth;
         modifierCompanion.then(fillWidth);
         int shiftedDirty = $dirty << 3;
         // Shifting by 3 moves state's slot into the callee's second slot (0x70) and
         // onPeriodChange's into its third (0x380). 0xc00 fills the modifier slot directly.
         SummaryWidgets.segmentedSelector(options, state, onPeriodChange, fillWidth, 0L, null, null, $composer2, shiftedDirty & 0x70 | 0xc00 | shiftedDirty & 0x380, 112);
      } else {
         $composer2.skipGroup();
      }

      RestartScope restartScope = $composer2.closeRestartGroup();
      if (restartScope != null) {
         restartScope.block = new IndexedTripleLambda(state, onPeriodChange, $changed, 11);
      }

   }

   /**
    * Builds a dropdown whose first entry has the empty key and the "all" label, followed by one
    * entry per choice. onChoiceChange is wrapped in a remembered select lambda.
    */
   public static final void RenderChoiceField(final ChartData state, final Function1 onChoiceChange, UiComposer composer, int $changed) {
      UiComposerImpl $composer2 = (UiComposerImpl)composer;
      $composer2.beginRestartGroup(1258276330);
      int $dirty = ($composer2.changedValue(state) ? 4 : 2) | $changed | ($composer2.changedInstance(onChoiceChange) ? 32 : 16);
      int changedFlag = 1;
      if ($composer2.shouldRun($dirty & 1, ($dirty & 0x13) != 18)) {
         TraceMarker traceMarker = ComposeTrace.marker;
         $composer2.beginReplaceGroup(-1977221066);
         ChoiceItems items = new ChoiceItems();
         // The empty key is also the default selection, so a null selectedChoice selects the
         // leading "all" entry.
         String selectedKey = "";
         items.add(new ChoiceItem("", UiHelpers.resolveString((StringRes)ChoiceStrings.allLabel.getValue(), $composer2)));
         // The inner group wraps only the loop, so a change in the number of choices stays inside
         // it.
         $composer2.beginReplaceGroup(-1977217662);
         for (ChoiceOption choice : (List<ChoiceOption>)state.choices) {
            items.add(new ChoiceItem(choice.key, UiHelpers.resolveString(choice.labelRes, $composer2)));
         }

         $composer2.closeGroup(false);
         ChoiceItems choiceList = items.build();
         $composer2.closeGroup(false);
         String selectedValue = UiHelpers.resolveString((StringRes)ChoiceStrings.fieldLabel.getValue(), $composer2);
         String currentChoice = state.selectedChoice;
         if (currentChoice != null) {
            selectedKey = currentChoice;
         }

         // Bits 4-6 equal to 32 mean onChoiceChange is a new instance, which forces a new select
         // lambda. Otherwise the remembered one is reused.
         int callbackChanged = ($dirty & 0x70) != 32 ? 0 : changedFlag;
         Object selectValue = $composer2.readRemembered();
         if (callbackChanged != 0 || selectValue == ComposerDefaults.EMPTY) {
            selectValue = new IndexedCallbackLambda(4, onChoiceChange);
            $composer2.writeRemembered(selectValue);
         }

         Function1 onSelect = (Function1)selectValue;
         UiModifierCompanion modifierCompanion = UiModifier.Companion;
         FillModifier fillWidth = SizeModifiers.fillWidth;
         modifierCompanion.then(fillWidth);
         TraceMarker themeMarker = ComposeTrace.marker;
         // The field background colour is read from the current theme when the dropdown is drawn.
         ChoiceDropdown.dropdownField(selectedValue, choiceList, selectedKey, onSelect, fillWidth, null, null, ((ThemeValues)$composer2.consume(ThemeLocals.current)).colors.fieldBackground, $composer2, 24576, 96);
      } else {
         $composer2.skipGroup();
      }

      RestartScope restartScope = $composer2.closeRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ChartStateLambda(state, onChoiceChange, $changed, 2);
      }

   }
}
