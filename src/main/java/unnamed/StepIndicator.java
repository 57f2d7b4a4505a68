/*
 * Draws a step-progress indicator from StepKind values. Each step gets a marker and a caption. The
 * marker is completed, active with the item's progress, or pending, as its ordinal is below, equal
 * to or above the item's current step. The caption is strong and highlighted only for the current
 * step. drawSteps puts markers and captions in two rows of equal weighted cells, drawItemRow
 * stacks them in one column split by dividers, drawStep wraps step content in a full-width card,
 * and drawDots draws four cells with a divider in the last. Every function runs inside a restart
 * group that it closes before returning.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

public abstract class StepIndicator {
	/**
	 * Auto-size range from 8 sp to 11 sp that drawLabel passes for every caption.
	 */
	public static final AutoSizeSpec stepShape = AutoSizeFactory.stepBased(TextAutoSizing.Companion, TextUnits.sp(8), TextUnits.sp(11));
	public static final float minSize = 8.0f;
	/**
	 * Gap used as the spacer width between captions and between dots, the width of drawSpacer's
	 * line and the height of the vertical dividers.
	 */
	public static final float itemSpacing = 12.0f;
	/**
	 * Padding value for drawSteps' caption row and the gap between children in drawItemRow's
	 * column.
	 */
	public static final float verticalPadding = 6.0f;

	public static final void drawLabel(final StepKind stepKind, final StepKind currentKind, final Composer composer, final int changed) {
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-2084115845);
		// Merges the caller's flags with this run's checks: 4 or 2 in the first slot and 32 or 16
		// in the second say whether stepKind or currentKind changed, compared by ordinal.
		final int dirty = (composerImpl.changedInt(stepKind.ordinal()) ? 4 : 2) | changed | (composerImpl.changedInt(currentKind.ordinal()) ? 32 : 16);
		// The second argument is false only when the bits under 0x13 equal 18: bit 0 is clear and
		// both slots hold their unchanged values 2 and 16.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			final TraceMarker marker = ComposableSingletons.marker;
			final String label = ComposeUtils.stringResource(MiscUtilsKt.labelResource(stepKind), composerImpl);
			final LocalKey themeKey = BooleanDefault.localTheme;
			final TextStyleSpec style = ((ThemeValues) composerImpl.consume(themeKey)).typography.caption;
			FontWeight.Companion.getClass();
			// Weight and color switch on the same test, so the current step's caption is strong
			// and highlighted and every other caption regular and muted.
			final FontWeight weight = stepKind == currentKind ? FontWeight.strong : FontWeight.regular;
			final long color;
			if (stepKind == currentKind) {
				// Each color read has its own replace group with a distinct key, so a step that
				// becomes or stops being current swaps one group for the other instead of reusing
				// it.
				composerImpl.startReplaceGroup(152385068);
				color = ((ThemeValues) composerImpl.consume(themeKey)).colors.highlight;
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(152449486);
				color = ((ThemeValues) composerImpl.consume(themeKey)).colors.muted;
				composerImpl.end(false);
			}
			TextAlignment.Companion.getClass();
			TextOverflowMode.Companion.getClass();
			final TextAlignment alignment = new TextAlignment(3);
			TextFieldStyle.text(label, null, color, StepIndicator.stepShape, 0L, null, weight, 0L, null, alignment, 0L, 2, false, 1, 0, style, composerImpl, 0, 28032, 101298);
		} else {
			composerImpl.skipToGroupEnd();
		}
		final RecomposeScope scope = composerImpl.endRestartGroup();
		// When a scope is returned, it gets a lambda holding the same three arguments, letting
		// drawLabel be run again on its own.
		if (scope != null) {
			scope.updateBlock = new ComposeLambda4(stepKind, currentKind, changed, 7);
		}
	}

	public static final void drawStep(final Item item, Transformer2 modifier, final Composer composer, final int changed, final int defaults) {
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(973956574);
		// Only item is compared here; modifier's slot is settled just below.
		int dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
		// Bit 2 of defaults means the caller omitted modifier: its slot is set to 0x30 without a
		// comparison and the body swaps in Transformer2.Companion.
		final int modifierDefault = defaults & 2;
		if (modifierDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changedInstance(modifier) ? 32 : 16;
		}
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			if (modifierDefault != 0) {
				modifier = Transformer2.Companion;
			}
			final TraceMarker marker = ComposableSingletons.marker;
			// The caller's modifier comes first and full width is appended; the card's content is
			// a composable lambda over all StepKind entries and item.
			CloseUtils.card(modifier.then(LayoutModifiers.fillMaxWidth), null, StreamUtils.composableLambda(-135544888, new ContentLambda3(StepKind.entries, 18, item), composerImpl), composerImpl, 3072, 6);
		} else {
			composerImpl.skipToGroupEnd();
		}
		// Captured after the default swap, so the rerun lambda gets the modifier actually used
		// together with the original changed and defaults values.
		final Transformer2 usedModifier = modifier;
		final RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new DefaultsRestartLambda(item, usedModifier, changed, defaults, 1);
		}
	}

	public static final void drawSteps(final List list, final Item item, final float markerSize, final Composer composer, final int changed) {
		// Read before the group opens and used both for each marker's state and for each caption's
		// highlight.
		final StepKind current = item.current;
		final HorizontalArrangement rowArrangement = Arrangements.start;
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1773035477);
		// Three slots: list (4/2), item (32/16) and markerSize (256/128), each compared afresh and
		// merged with the caller's flags.
		final int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed | (composerImpl.changedInstance(item) ? 32 : 16) | (composerImpl.changedFloat(markerSize) ? 256 : 128);
		// 0x93 selects bit 0 and the low bit of each slot; 146 is 2+16+128, so the body can be
		// skipped only when all three arguments are marked unchanged.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			final TraceMarker marker = ComposableSingletons.marker;
			// The badge content is built on every run but handed only to the current step's
			// marker, and only when item.badgeCount is positive.
			final ComposableBlock badge = StreamUtils.composableLambda(-284942372, new ComposableLambda2(item, 1), composerImpl);
			final ModifierCompanion companion = Transformer2.Companion;
			final FillModifier fillWidth = LayoutModifiers.fillMaxWidth;
			companion.getClass();
			final VerticalArrangement columnArrangement = Arrangements.top;
			AlignmentSpec.Companion.getClass();
			final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.startHorizontal, composerImpl, 0);
			final int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
			final LocalsMap columnLocals = composerImpl.currentLocals();
			final Transformer2 columnModifier = ModifierMaterializer.materialize(composerImpl, fillWidth);
			UiNode.Companion.getClass();
			final NodeFactory factory = UiNodeSetters.factory;
			// Each node is created while the composer is inserting and reused otherwise; its
			// measure policy, locals, key hash and modifier are then set in that order, a pattern
			// repeated for every row and cell below.
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
			NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
			final NodeSetter setLocals = UiNodeSetters.setLocals;
			NodeUpdater.set(composerImpl, setLocals, columnLocals);
			final Integer columnHashValue = columnHash;
			final NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
			NodeUpdater.set(composerImpl, setKeyHash, columnHashValue);
			final NodeInit init = UiNodeSetters.init;
			NodeUpdater.init(composerImpl, init);
			final NodeSetter setModifier = UiNodeSetters.setModifier;
			NodeUpdater.set(composerImpl, setModifier, columnModifier);
			// Marker row: children centred vertically, placed from the start, filling the width.
			final RowPolicy markerRowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.centerVertical, composerImpl, 48);
			final int markerRowHash = Long.hashCode(composerImpl.compoundKeyHash);
			final LocalsMap markerRowLocals = composerImpl.currentLocals();
			final Transformer2 markerRowModifier = ModifierMaterializer.materialize(composerImpl, fillWidth);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, setMeasurePolicy, markerRowPolicy);
			NodeUpdater.set(composerImpl, setLocals, markerRowLocals);
			NodeUpdates.setKeyHashAndInit(markerRowHash, composerImpl, setKeyHash, composerImpl, init);
			NodeUpdater.set(composerImpl, setModifier, markerRowModifier);
			composerImpl.startReplaceGroup(-1964340275);
			final Iterator markerIterator = list.iterator();
			int markerIndex = 0;
			while (markerIterator.hasNext()) {
				final Object next = markerIterator.next();
				final int nextIndex = markerIndex + 1;
				// The index only turns negative after more than Integer.MAX_VALUE elements, which
				// is reported as an index overflow.
				if (markerIndex < 0) {
					CollectionsKt.throwIndexOverflow();
					throw null;
				}
				final StepKind kind = (StepKind) next;
				// Every marker after the first is preceded by a drawSpacer line; the first opens
				// an empty group with another key, so both branches leave one group each.
				if (markerIndex > 0) {
					composerImpl.startReplaceGroup(-2006133706);
					drawSpacer(0, composerImpl);
				} else {
					composerImpl.startReplaceGroup(-2060588325);
				}
				composerImpl.end(false);
				final ModifierCompanion cellCompanion = Transformer2.Companion;
				// Weight 1 with fill set gives every cell an equal share of the row, so the
				// markers spread over the whole width.
				final LayoutWeight weight = new LayoutWeight(1.0F, true);
				cellCompanion.getClass();
				AlignmentSpec.Companion.getClass();
				final BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
				final TraceMarker cellMarker = ComposableSingletons.marker;
				final int cellHash = Long.hashCode(composerImpl.compoundKeyHash);
				final LocalsMap cellLocals = composerImpl.currentLocals();
				final Transformer2 cellModifier = ModifierMaterializer.materialize(composerImpl, weight);
				UiNode.Companion.getClass();
				final NodeFactory cellFactory = UiNodeSetters.factory;
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(cellFactory);
				} else {
					composerImpl.useNode();
				}
				NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
				NodeUpdater.set(composerImpl, UiNodeSetters.setLocals, cellLocals);
				final Integer cellHashValue = cellHash;
				NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, cellHashValue);
				NodeUpdater.init(composerImpl, UiNodeSetters.init);
				NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, cellModifier);
				// Ordinals below current give completed, current gives active with item.progress,
				// and the rest pending; e.g. with current at ordinal 2, steps 0 and 1 are
				// completed and step 3 pending. dirty << 3 & 0x1c00 moves markerSize's bits from
				// 0x380 into the slot of stepMarker's fourth argument, where markerSize is passed.
				ComposeHelper.stepMarker(kind, kind.ordinal() < current.ordinal() ? CompletedState.INSTANCE : kind == current ? new ActiveState(item.progress) : PendingState.INSTANCE, null, markerSize, 0.0F, 0.0F,
						false, kind == current && item.badgeCount > 0 ? badge : null, composerImpl, dirty << 3 & 0x1c00, 116);
				composerImpl.end(true);
				markerIndex = nextIndex;
			}
			// end(false) closes a replace group and end(true) a node; these two close the loop's
			// group and the marker row, and must mirror the order of the openings.
			composerImpl.end(false);
			composerImpl.end(true);
			final ModifierCompanion labelCompanion = Transformer2.Companion;
			final FillModifier labelFill = LayoutModifiers.fillMaxWidth;
			labelCompanion.getClass();
			// Caption row fills the width with verticalPadding as its second padding value and
			// aligns its cells to the top.
			final Transformer2 labelRowPadding = ComposeUtils.padding(labelFill, 0.0F, StepIndicator.verticalPadding, 0.0F, 0.0F, 13);
			AlignmentSpec.Companion.getClass();
			final RowPolicy labelRowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.topVertical, composerImpl, 0);
			final TraceMarker labelMarker = ComposableSingletons.marker;
			final int labelRowHash = Long.hashCode(composerImpl.compoundKeyHash);
			final LocalsMap labelRowLocals = composerImpl.currentLocals();
			final Transformer2 labelRowModifier = ModifierMaterializer.materialize(composerImpl, labelRowPadding);
			UiNode.Companion.getClass();
			final NodeFactory labelFactory = UiNodeSetters.factory;
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(labelFactory);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, labelRowPolicy);
			NodeUpdater.set(composerImpl, UiNodeSetters.setLocals, labelRowLocals);
			final Integer labelRowHashValue = labelRowHash;
			NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, labelRowHashValue);
			NodeUpdater.init(composerImpl, UiNodeSetters.init);
			NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, labelRowModifier);
			composerImpl.startReplaceGroup(2099244905);
			final Iterator labelIterator = list.iterator();
			int labelIndex = 0;
			while (labelIterator.hasNext()) {
				final Object next = labelIterator.next();
				final int nextIndex = labelIndex + 1;
				if (labelIndex < 0) {
					CollectionsKt.throwIndexOverflow();
					throw null;
				}
				final StepKind kind = (StepKind) next;
				if (labelIndex > 0) {
					composerImpl.startReplaceGroup(590046007);
					// Captions are separated by plain spacers of itemSpacing width, and markers by
					// drawSpacer lines of the same width, so the cells of both rows line up.
					ComposeUtils.spacer(composerImpl, LayoutModifiers.width(Transformer2.Companion, StepIndicator.itemSpacing));
				} else {
					composerImpl.startReplaceGroup(1111594514);
				}
				composerImpl.end(false);
				final ModifierCompanion cellCompanion = Transformer2.Companion;
				final LayoutWeight weight = new LayoutWeight(1.0F, true);
				cellCompanion.getClass();
				AlignmentSpec.Companion.getClass();
				// Caption cells centre horizontally and align to the top, so captions of different
				// heights start level.
				final BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topCenter, false);
				final TraceMarker cellMarker = ComposableSingletons.marker;
				final int cellHash = Long.hashCode(composerImpl.compoundKeyHash);
				final LocalsMap cellLocals = composerImpl.currentLocals();
				final Transformer2 cellModifier = ModifierMaterializer.materialize(composerImpl, weight);
				UiNode.Companion.getClass();
				final NodeFactory cellFactory = UiNodeSetters.factory;
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(cellFactory);
				} else {
					composerImpl.useNode();
				}
				NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
				NodeUpdater.set(composerImpl, UiNodeSetters.setLocals, cellLocals);
				final Integer cellHashValue = cellHash;
				NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, cellHashValue);
				NodeUpdater.init(composerImpl, UiNodeSetters.init);
				NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, cellModifier);
				// Passing 0 adds no caller flags, so drawLabel's own comparisons decide whether it
				// reruns.
				drawLabel(kind, current, composerImpl, 0);
				composerImpl.end(true);
				labelIndex = nextIndex;
			}
			composerImpl.end(false);
			composerImpl.end(true);
			// Closes the outer column node opened first.
			composerImpl.end(true);
			final TraceMarker endMarker = ComposableSingletons.marker;
		} else {
			composerImpl.skipToGroupEnd();
		}
		final RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new StepsRestartLambda(list, item, markerSize, changed);
		}
	}

	public static final void drawDots(final int changed, final Composer composer) {
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(828733589);
		// With no parameters, the second argument is false only when changed is 0.
		if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
			final TraceMarker marker = ComposableSingletons.marker;
			final ModifierCompanion companion = Transformer2.Companion;
			final FillModifier fillWidth = LayoutModifiers.fillMaxWidth;
			companion.then(fillWidth);
			final HorizontalArrangement arrangement = Arrangements.start;
			AlignmentSpec.Companion.getClass();
			final RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, Alignments.topVertical, composerImpl, 0);
			final int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
			final LocalsMap rowLocals = composerImpl.currentLocals();
			final Transformer2 rowModifier = ModifierMaterializer.materialize(composerImpl, fillWidth);
			UiNode.Companion.getClass();
			final NodeFactory factory = UiNodeSetters.factory;
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
			NodeUpdater.set(composerImpl, UiNodeSetters.setLocals, rowLocals);
			final Integer rowHashValue = rowHash;
			NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, rowHashValue);
			NodeUpdater.init(composerImpl, UiNodeSetters.init);
			NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, rowModifier);
			composerImpl.startReplaceGroup(-935772030);
			// Four equal weighted cells are spaced like the caption row; only the fourth draws a
			// vertical divider of itemSpacing height, and the other three get an empty group so
			// every cell keeps the same structure.
			for (int index = 0; index < 4; index++) {
				final float spacing = StepIndicator.itemSpacing;
				if (index > 0) {
					composerImpl.startReplaceGroup(544324264);
					ComposeUtils.spacer(composerImpl, LayoutModifiers.width(Transformer2.Companion, spacing));
				} else {
					composerImpl.startReplaceGroup(-305779519);
				}
				composerImpl.end(false);
				final ModifierCompanion cellCompanion = Transformer2.Companion;
				final LayoutWeight weight = new LayoutWeight(1.0F, true);
				cellCompanion.getClass();
				AlignmentSpec.Companion.getClass();
				final BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
				final TraceMarker cellMarker = ComposableSingletons.marker;
				final int cellHash = Long.hashCode(composerImpl.compoundKeyHash);
				final LocalsMap cellLocals = composerImpl.currentLocals();
				final Transformer2 cellModifier = ModifierMaterializer.materialize(composerImpl, weight);
				UiNode.Companion.getClass();
				final NodeFactory cellFactory = UiNodeSetters.factory;
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(cellFactory);
				} else {
					composerImpl.useNode();
				}
				NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
				NodeUpdater.set(composerImpl, UiNodeSetters.setLocals, cellLocals);
				final Integer cellHashValue = cellHash;
				NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, cellHashValue);
				NodeUpdater.init(composerImpl, UiNodeSetters.init);
				NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, cellModifier);
				if (index == 3) {
					composerImpl.startReplaceGroup(-515217058);
					BasicDivider.vertical(LayoutModifiers.height(cellCompanion, spacing), 0.0F, ((ThemeValues) composerImpl.consume(BooleanDefault.localTheme)).colors.divider, composerImpl, 6);
					composerImpl.end(false);
				} else {
					composerImpl.startReplaceGroup(-515004677);
					composerImpl.end(false);
				}
				composerImpl.end(true);
			}
			composerImpl.end(false);
			composerImpl.end(true);
			final TraceMarker endMarker = ComposableSingletons.marker;
		} else {
			composerImpl.skipToGroupEnd();
		}
		final RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new FlagsRestartLambda(changed, 8);
		}
	}

	public static final void drawItemRow(final Item item, Transformer2 modifier, final Composer composer, final int changed) {
		final StepKind current = item.current;
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1088721441);
		// Only item is compared; modifier's slot is fixed at 0x30, and when the body runs it uses
		// Transformer2.Companion rather than the argument.
		final int dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed | 0x30;
		Transformer2 usedModifier;
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			usedModifier = Transformer2.Companion;
			final TraceMarker marker = ComposableSingletons.marker;
			final ComposableBlock badge = StreamUtils.composableLambda(-1793317424, new ComposableLambda2(item, 0), composerImpl);
			final FillModifier fillWidth = LayoutModifiers.fillMaxWidth;
			usedModifier.then(fillWidth);
			AlignmentSpec.Companion.getClass();
			final SharedLambda alignment = new SharedLambda(1);
			final float spacing = StepIndicator.verticalPadding;
			// The column centres its children horizontally and spaces them verticalPadding apart.
			final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, alignment), Alignments.centerHorizontal, composerImpl, 54);
			final int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
			final LocalsMap columnLocals = composerImpl.currentLocals();
			final Transformer2 columnModifier = ModifierMaterializer.materialize(composerImpl, fillWidth);
			UiNode.Companion.getClass();
			final NodeFactory factory = UiNodeSetters.factory;
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, columnPolicy);
			NodeUpdater.set(composerImpl, UiNodeSetters.setLocals, columnLocals);
			final Integer columnHashValue = columnHash;
			NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, columnHashValue);
			NodeUpdater.init(composerImpl, UiNodeSetters.init);
			NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, columnModifier);
			composerImpl.startReplaceGroup(-471119538);
			// Walks all StepKind entries through a read-only wrapper, whereas drawSteps takes its
			// list from the caller.
			final List entries = StepKind.entries;
			entries.getClass();
			final ReadOnlyIterator readOnlyIterator = new ReadOnlyIterator(entries);
			int index = 0;
			while (readOnlyIterator.hasNext()) {
				final Object next = readOnlyIterator.next();
				final int nextIndex = index + 1;
				ComposableBlock stepBadge = null;
				if (index < 0) {
					CollectionsKt.throwIndexOverflow();
					throw null;
				}
				final StepKind kind = (StepKind) next;
				// A vertical divider of itemSpacing height sits between consecutive steps; the
				// first step opens an empty group instead.
				if (index > 0) {
					composerImpl.startReplaceGroup(1689025658);
					final Transformer2 dividerModifier = LayoutModifiers.height(Transformer2.Companion, StepIndicator.itemSpacing);
					final TraceMarker dividerMarker = ComposableSingletons.marker;
					BasicDivider.vertical(dividerModifier, 0.0F, ((ThemeValues) composerImpl.consume(BooleanDefault.localTheme)).colors.divider, composerImpl, 6);
					composerImpl.end(false);
				} else {
					composerImpl.startReplaceGroup(1689218819);
					composerImpl.end(false);
				}
				StepState state;
				// Same ordinal rule as drawSteps: earlier steps completed, the current one active
				// with item.progress, later ones pending.
				if (kind.ordinal() < current.ordinal()) {
					state = CompletedState.INSTANCE;
				} else if (kind == current) {
					final float progress = item.progress;
					state = new ActiveState(progress);
				} else {
					state = PendingState.INSTANCE;
				}
				// The badge goes only to the current step, and only with a positive badgeCount.
				if (kind == current && item.badgeCount > 0) {
					stepBadge = badge;
				}
				// Marker and caption go straight into the column, so each step adds two children
				// separated by the arrangement's spacing.
				ComposeHelper.stepMarker(kind, state, null, 0.0f, 0.0f, 0.0f, false, stepBadge, composerImpl, 0, 124);
				drawLabel(kind, current, composerImpl, 0);
				index = nextIndex;
			}
			composerImpl.end(false);
			composerImpl.end(true);
			final TraceMarker endMarker = ComposableSingletons.marker;
		} else {
			composerImpl.skipToGroupEnd();
			// When skipped, the argument is kept so the rerun lambda receives what the caller
			// passed.
			usedModifier = modifier;
		}
		final RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ComposeLambda4(item, usedModifier, changed, 6);
		}
	}

	public static final void drawSpacer(final int changed, final Composer composer) {
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1884052114);
		// Same rule as drawDots: the second argument is false only when changed is 0.
		if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
			final TraceMarker marker = ComposableSingletons.marker;
			final Transformer2 modifier = LayoutModifiers.width(Transformer2.Companion, StepIndicator.itemSpacing);
			// A horizontal divider line of itemSpacing width in the theme's divider color,
			// matching the spacer width between captions.
			BasicDivider.horizontal(0.0f, 6, 2, ((ThemeValues) composerImpl.consume(BooleanDefault.localTheme)).colors.divider, composerImpl, modifier);
		} else {
			composerImpl.skipToGroupEnd();
		}
		final RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new FlagsRestartLambda(changed, 9);
		}
	}
}
