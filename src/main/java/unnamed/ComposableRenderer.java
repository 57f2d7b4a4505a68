/*
 * Supplies one composable body for each kind value. invoke switches on kind and either renders
 * inline or hands its three arguments to a private render method; kind 27 instead computes a pager
 * snap target. Each instance holds only kind and two captured objects, first and second, which
 * every branch casts to the types it expects, so the constructor arguments must match the chosen
 * kind. The invoke arguments are a scope or value, the composer and an int of change flags. Most
 * branches fold the scope's change state into those flags, ask the composer whether to run, and
 * otherwise skip to the group end. Several branches build vector icons and click callbacks once
 * and keep them in remembered slots until their inputs change.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.PracticeVisualization;
import com.prilaro.pranabreath.core.model.ChartPeriod;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.prilaro.pranabreath.core.model.Level;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import com.prilaro.pranabreath.core.model.MetricField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ComposableContent with invoke as its single entry point. The fields are public and
 * final, so a kind and its two captured values are fixed at construction.
 */
public final class ComposableRenderer implements ComposableContent {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and anything else falls
     * to the action-card default.
     */
    public final int kind;
    /**
     * First captured value, cast per branch. Examples are a Level for kind 0, a PagerState for
     * kind 27 and a Function0 click action for the default.
     */
    public final Object first;
    /**
     * Second captured value. For kind 27 it is the layout direction, and for many kinds it is the
     * callback the rendered content calls.
     */
    public final Object second;

    /**
     * Takes the callback first but stores it in second. Calling (callback, value, kind) therefore
     * gives the same layout as the other constructor called with (value, kind, callback).
     */
    public ComposableRenderer(Function1 callback, Object value, int kind) {
        this.kind = kind;
        this.second = callback;
        this.first = value;
    }

    /**
     * Stores value as first and other as second. The caller must pass them in the order the chosen
     * kind casts them, or invoke throws a ClassCastException.
     */
    public ComposableRenderer(Object value, int kind, Object other) {
        this.kind = kind;
        this.first = value;
        this.second = other;
    }

    /**
     * Renders rows for a library source through PanelUtils.renderItems in the given row scope.
     * When the scope's change bits under mask 6 are empty, it asks the composer whether rowScope
     * changed and ORs in 4 for changed or 2 for same. Example: flags 0 with an unchanged scope
     * become 2, and 2 & 0x13 is 2, not 18, so the body runs.
     */
    private final Object renderFilteredRows(Object scope, Object composerArg, Object flagsArg) {
        LibrarySource source = (LibrarySource) this.first;
        List items = (List) this.second;
        RowScope rowScope = (RowScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        // Calling getClass on a null scope throws a NullPointerException before any composing
        // starts.
        rowScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) rawComposer).changed(rowScope) ? 4 : 2;
        }
        // The body may be skipped only when the masked flags equal 18, meaning bit 0 is clear and
        // bits 1 and 4 are set. Any other pattern gives true.
        boolean notSkipped = (changed & 0x13) != 18;
        // Bit 0 of the flags is handed to shouldExecute as its force argument.
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and emits
        // nothing.
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            // A null source swaps in EmptyList.INSTANCE, so items is used only when a source exists.
            // changed & 0xe forwards the scope's three change bits unshifted, because the scope is
            // the callee's first argument.
            PanelUtils.renderItems(rowScope, source == null ? EmptyList.INSTANCE : items, composer, changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE because invoke must hand back an Object.
        return Unit.INSTANCE;
    }

    // Picks the value the pager settles on after a fling.
    private final Object snapTarget(Object scope, Object composerArg, Object flagsArg) {
        // Reads first as the pager state and second as the layout direction. The three invoke
        // arguments arrive as boxed floats: the fling velocity, then the lower and upper candidate
        // values. The result is one of the two candidates or 0, boxed to fit the Object return.
        PagerState state = (PagerState) this.first;
        LayoutDir direction = (LayoutDir) this.second;
        float velocity = (Float) scope;
        float lowerBound = (Float) composerArg;
        float upperBound = (Float) flagsArg;
        // Starts from PanelUtils.isActiveAt for this velocity, then mirrors the answer for
        // right-to-left horizontal layouts below.
        boolean forward = PanelUtils.isActiveAt(state, velocity);
        // Inverts forward only when the orientation is not Vertical and the direction is not Ltr.
        // A vertical pager or a left-to-right layout keeps the first answer.
        if (state.getConfig().orientation != Direction.Vertical && direction != LayoutDir.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = state.getConfig().pageSize;
        float pageOffset;
        // Guards the division: a pageSize of 0 sets the offset to 0 instead of producing infinity
        // or NaN.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = PanelUtils.currentOffset(state) / pageSize;
        }
        // Keeps the fractional part by subtracting the truncated int, which rounds toward zero.
        // Example: 2.7 gives 0.7, and -1.6 gives -1.6 - (-1) = -0.6, whose absolute value 0.6
        // feeds the halfway test.
        float fraction = pageOffset - (int) pageOffset;
        // Classifies the fling from velocity and density. Results 0, 1 and 2 are handled below;
        // any other result returns 0.
        int flingDirection = FlingMath.direction(velocity, state.density);
        FlingDirection.Companion.getClass();
        // With a result of 0 there is no directed fling, so the choice depends on where the pager
        // sits between pages.
        if (flingDirection == 0) {
            // Past halfway, forward selects upperBound and otherwise lowerBound is kept. Example:
            // fraction 0.7 with forward true returns upperBound.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                // The threshold is the smaller of 56 dp in pixels and half a page, taken as a
                // fraction of the page extent. Example: toPx(56) of 112 with a pageExtent of 1000
                // gives min(112, 500) / 1000 = 0.112.
                float absOffset = Math.abs(pageOffset);
                Density density = state.density;
                SnapSpec snap = SnapDefaults.DEFAULT;
                // At or beyond the threshold, upperBound is chosen when forward is false. Below
                // it, the candidate nearer zero wins and ties go to upperBound. Example: lower
                // -300 and upper 200 gives 200, because |-300| < |200| is false.
                if (absOffset >= Math.abs(Math.min(density.toPx(56.0F), state.pageExtent() / 2.0F) / state.pageExtent()) ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        // lowerBound now holds whichever value the branches chose; it is autoboxed to a Float on
        // return.
        return lowerBound;
    }

    /**
     * Shows the practice editor for the item in first and wires four edits back to the view model
     * in second. A null item opens and closes an empty replace group under its own key, so the
     * composer records which branch ran without emitting UI. Each callback is a PracticeEditorRef
     * bound to editor, rebuilt only when editor is a different instance or the slot is still
     * EMPTY.
     */
    private final Object renderItemEditor(Object scope, Object composerArg, Object flagsArg) {
        PracticeEditorState item = (PracticeEditorState) this.first;
        PracticeEditorViewModel editor = (PracticeEditorViewModel) this.second;
        UiModifier modifier = (UiModifier) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        modifier.getClass();
        // Same change-bit fill as the other modifier branches, written as one expression: when
        // bits 1 and 2 are both zero, 4 marks a changed modifier and 2 an unchanged one.
        int flags = (changed & 6) == 0 ? changed | (((UiComposerImpl) rawComposer).changed(modifier) ? 4 : 2) : changed;
        boolean notSkipped = (flags & 0x13) != 18;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            if (item == null) {
                composer.startReplaceGroup(-1681063124);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1681063123);
                // changedInstance compares editor by identity, so a new view-model instance
                // rebuilds the reference even when it is equal to the old one.
                boolean nameChanged = composer.changedInstance(editor);
                Object nameCached = composer.rememberedValue();
                Object empty = ComposerKey.EMPTY;
                // The labelled block breaks out early to reuse the cached reference; falling
                // through creates and stores a new one. The four blocks run in a fixed order, and
                // each pairs its own rememberedValue with its own updateRememberedValue.
                name: {
                    if (!nameChanged) {
                        UiComposer.Companion.getClass();
                        if (nameCached != empty) {
                            break name;
                        }
                    }
                    // Creates a one-argument reference bound to editor and labelled with
                    // onNameChange and its JVM descriptor. The trailing 14, 15, 16 and 17 differ
                    // per callback.
                    PracticeEditorRef ref = new PracticeEditorRef(1, editor, PracticeEditorViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 14);
                    composer.updateRememberedValue(ref);
                    nameCached = ref;
                }
                Function1 onName = (Function1) nameCached;
                boolean coverChanged = composer.changedInstance(editor);
                Object coverCached = composer.rememberedValue();
                cover: {
                    if (!coverChanged) {
                        UiComposer.Companion.getClass();
                        if (coverCached != empty) {
                            break cover;
                        }
                    }
                    // The descriptor names onCoverChange-nBdCBQM, the suffixed form Kotlin gives a
                    // function whose parameter is an inline value class. The plain name argument
                    // stays onCoverChange.
                    PracticeEditorRef ref = new PracticeEditorRef(1, editor, PracticeEditorViewModel.class, "onCoverChange", "onCoverChange-nBdCBQM(Ljava/lang/String;)V", 0,
                            15);
                    composer.updateRememberedValue(ref);
                    coverCached = ref;
                }
                Function1 onCover = (Function1) coverCached;
                boolean collectionChanged = composer.changedInstance(editor);
                Object collectionCached = composer.rememberedValue();
                collection: {
                    if (!collectionChanged) {
                        UiComposer.Companion.getClass();
                        if (collectionCached != empty) {
                            break collection;
                        }
                    }
                    // Same suffixed-descriptor pattern as the cover callback, here for
                    // onCollectionChange.
                    PracticeEditorRef ref = new PracticeEditorRef(1, editor, PracticeEditorViewModel.class, "onCollectionChange",
                            "onCollectionChange-qa2FlHU(Ljava/lang/String;)V", 0, 16);
                    composer.updateRememberedValue(ref);
                    collectionCached = ref;
                }
                Function1 onCollection = (Function1) collectionCached;
                boolean descriptionChanged = composer.changedInstance(editor);
                Object descriptionCached = composer.rememberedValue();
                description: {
                    if (!descriptionChanged) {
                        UiComposer.Companion.getClass();
                        if (descriptionCached != empty) {
                            break description;
                        }
                    }
                    PracticeEditorRef ref = new PracticeEditorRef(1, editor, PracticeEditorViewModel.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V",
                            0, 17);
                    composer.updateRememberedValue(ref);
                    descriptionCached = ref;
                }
                // The constant 8 sits in the first argument's bits. flags << 15 & 0x70000 moves
                // the modifier's bits 1-3 to bits 16-18, the sixth argument's slot. Example: flags
                // 4 becomes 4 << 15 = 0x20000.
                DetailsEditorUi.editor(item, onName, onCover, onCollection, (Function1) descriptionCached, modifier, composer, 8 | flags << 15 & 0x70000);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the screen-mode choices as a full-width column of rows, two tiles per row, spaced
     * 12 apart both between rows and within each row. Each tile gets an icon chosen by the mode's
     * ordinal, a label, a selected state from comparison with first, and a remembered click action
     * that hands the mode to onSelect. Modes 1 to 3 draw their icons from paths and keep them
     * until the colors they read change.
     */
    private final Object renderScreenModes(Object scope, Object composerArg, Object flagsArg) {
        ScreenMode selectedMode = (ScreenMode) this.first;
        Function1 onSelect = (Function1) this.second;
        TextArgs contentScope = (TextArgs) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        contentScope.getClass();
        // The scope is not compared, so only bits 0 and 4 are checked. The body is skipped only
        // when the flags masked by 0x11 equal 16.
        boolean notSkipped = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            FillSpec fill = SizeModifiers.fillMaxWidth;
            modifierCompanion.getClass();
            // Starts from the empty Modifier companion and chains fillMaxWidth, so the column
            // spans the width it is offered.
            UiModifier columnModifier = (r64) Modifier.Companion.then(fill);
            SpacedArrangement columnArrangement = new SpacedArrangement(12.0F, true, new SharedLambda(1));
            Alignment.Companion.getClass();
            // Builds the column's measure policy from the spaced arrangement and the default
            // column alignment, passing 6 as its flags value.
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumn(columnArrangement, Alignments.COLUMN_DEFAULT, composer, 6);
            // Narrows the composer's long compound key hash to an int with Long.hashCode; the node
            // stores it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = Node.constructor;
            // Node emission order: startNode, then createNode while inserting or useNode when
            // reusing an existing node, then the setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Sets the measure policy, locals, key hash, an update step and the materialized
            // modifier, in that order, before any child is emitted.
            Updater.set(composer, Node.setMeasurePolicy, columnPolicy);
            Updater.set(composer, Node.setLocals, locals);
            Integer keyHashValue = keyHash;
            Updater.set(composer, Node.setKeyHash, keyHashValue);
            Updater.update(composer, Node.applyUpdate);
            Updater.set(composer, Node.setModifier, materialized);
            // One replace group wraps all rows and is closed after the loop.
            composer.startReplaceGroup(1679148707);
            // chunked with 2 splits the entries into lists of at most two. With four entries this
            // gives [[0, 1], [2, 3]], so two rows of two tiles.
            ArrayList rows = (ArrayList) CollectionsKt.chunked(ScreenMode.ENTRIES, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            // Index loop over the ArrayList. rowIndex is incremented before the tiles are built,
            // and the branches copy that incremented value into savedRowIndex.
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable modes = (List) row;
                ModifierCompanion rowCompanion = UiModifier.Companion;
                FillSpec rowFill = SizeModifiers.fillMaxWidth;
                rowCompanion.getClass();
                SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, true, new SharedLambda(1));
                Alignment.Companion.getClass();
                // Each row repeats the column's node emission with its own row policy, passing 54
                // as the flags value instead of 6.
                RowPolicy rowPolicy = RowPolicies.rememberRow(rowArrangement, Alignments.ROW_DEFAULT, composer, 54);
                ThemeColors rowColors = ThemeDefaults.colors;
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowFill);
                ComposeUiNode.Companion.getClass();
                NodeConstructor rowFactory = Node.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, Node.setMeasurePolicy, rowPolicy);
                Updater.set(composer, Node.setLocals, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                Updater.set(composer, Node.setKeyHash, rowKeyHashValue);
                Updater.update(composer, Node.applyUpdate);
                Updater.set(composer, Node.setModifier, rowModifier);
                composer.startReplaceGroup(174447420);
                // Iterates the one or two modes of this row. Each pass copies the outer loop
                // variables, builds an icon in one of four branches and writes the copies back at
                // the end.
                for (ScreenMode mode : (Iterable<ScreenMode>) modes) {
                    PhaseIcons defaultStyle = PhaseIcons.icons;
                    // 0.92 becomes the last gradient stop of both the pulse and the cycle overlays
                    // below.
                    Float lastStop = 0.92F;
                    Float one = 1.0F;
                    Float zero = 0.0F;
                    mode.getClass();
                    ThemeColors modeColors = ThemeDefaults.colors;
                    int ordinal = mode.ordinal();
                    Object empty = ComposerKey.EMPTY;
                    ArrayList savedRows;
                    int savedRowCount;
                    Function1 savedOnSelect;
                    ScreenMode savedSelected;
                    int savedRowIndex;
                    pw2 icon;
                    ScreenMode currentMode;
                    pw2 builtIcon;
                    // Ordinal 0 takes a ready icon, 1 draws AlwaysOff, 2 draws AnimatedCycle and 3
                    // draws AnimatedPhase. Any other ordinal throws through
                    // ComposeErrors.unexpectedBranch.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw ComposeErrors.unexpectedBranch(composer, -1095684673, false);
                                }
                                // Opens the AnimatedPhase group. Colors come from the accent
                                // palette and the color scheme, and the pulse and rest colors swap
                                // between light and dark themes.
                                composer.startReplaceGroup(-1095676871);
                                AccentColors phaseColors = AccentPalettes.from(UiHelpers.colorScheme(composer));
                                ScreenMode modeCopy = mode;
                                long primary = phaseColors.gradientStart;
                                ColorScheme scheme = UiHelpers.colorScheme(composer);
                                long frameColor = primary;
                                long background = scheme.surfaceContainerHigh;
                                // Light themes pair a surfaceContainerHigh pulse with an onSurface
                                // rest color. Dark themes pair an onSurface pulse with a
                                // surfaceDim rest color.
                                boolean light = ThemeChecks.isLight(UiHelpers.colorScheme(composer));
                                long pulseColor;
                                if (light) {
                                    // Each theme branch reads the scheme inside its own replace
                                    // group with a distinct key; the group closes right after the
                                    // if.
                                    composer.startReplaceGroup(750678235);
                                    ColorScheme lightScheme = UiHelpers.colorScheme(composer);
                                    savedRows = rows;
                                    savedRowCount = rowCount;
                                    pulseColor = lightScheme.surfaceContainerHigh;
                                } else {
                                    savedRows = rows;
                                    savedRowCount = rowCount;
                                    composer.startReplaceGroup(750679764);
                                    pulseColor = UiHelpers.colorScheme(composer).onSurface;
                                }
                                composer.endGroup(false);
                                long restColor;
                                if (light) {
                                    composer.startReplaceGroup(750681780);
                                    ColorScheme lightScheme = UiHelpers.colorScheme(composer);
                                    savedOnSelect = onSelect;
                                    savedSelected = selectedMode;
                                    restColor = lightScheme.onSurface;
                                } else {
                                    savedOnSelect = onSelect;
                                    savedSelected = selectedMode;
                                    composer.startReplaceGroup(750683105);
                                    restColor = UiHelpers.colorScheme(composer).surfaceDim;
                                }
                                composer.endGroup(false);
                                // Uses the non-short-circuit |, so each of the four changed calls
                                // runs on every pass, even when an earlier one already returned
                                // true.
                                boolean colorsChanged = composer.changed(phaseColors) | composer.changedLong(background) | composer.changedLong(pulseColor) | composer.changedLong(restColor);
                                Object cached = composer.rememberedValue();
                                // The icon is rebuilt when any of the four inputs changed or the
                                // slot is still EMPTY; otherwise the cached icon is reused.
                                phase: {
                                    if (!colorsChanged) {
                                        UiComposer.Companion.getClass();
                                        if (cached != empty) {
                                            savedRowIndex = rowIndex;
                                            break phase;
                                        }
                                    }
                                    // Names the vector AnimatedPhase. The width 98 and height 120
                                    // each appear twice in the size arguments.
                                    VectorBuilder builder = new VectorBuilder("AnimatedPhase", 98.0F, 120.0F, 98.0F, 120.0F, 0L, 0, false, 224);
                                    SolidBrush backgroundFill = new SolidBrush(background);
                                    int fillType = ws7.a;
                                    // The frame path is a 98 by 120 rectangle with corners of
                                    // radius 8. Each corner's control points sit 3.58 from the
                                    // corner, which is 8 minus 8 × 0.5523, the usual cubic
                                    // approximation of a quarter circle.
                                    dl2 frame = UiShortcuts.pathFrom(0.0F, 8.0F);
                                    frame.curveTo(0.0F, 3.58F, 3.58F, 0.0F, 8.0F, 0.0F);
                                    frame.horizontalLineTo(90.0F);
                                    frame.curveTo(94.42F, 0.0F, 98.0F, 3.58F, 98.0F, 8.0F);
                                    frame.verticalLineTo(112.0F);
                                    frame.curveTo(98.0F, 116.42F, 94.42F, 120.0F, 90.0F, 120.0F);
                                    frame.horizontalLineTo(8.0F);
                                    frame.curveTo(3.58F, 120.0F, 0.0F, 116.42F, 0.0F, 112.0F);
                                    frame.verticalLineTo(8.0F);
                                    frame.close();
                                    // The frame is added first, filled with the
                                    // surfaceContainerHigh background, so every later path paints
                                    // over it.
                                    VectorBuilder.addPath(builder, frame.a, 0, backgroundFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                    SolidBrush strokeFill = new SolidBrush(phaseColors.lineColor);
                                    // The stroke path runs from near (50, 37) down to (69, 96),
                                    // then a rounded foot runs right to x 89.23. It is filled with
                                    // the palette's lineColor.
                                    dl2 stroke = UiShortcuts.pathFrom(69.21F, 96.42F);
                                    stroke.curveTo(70.06F, 99.44F, 72.81F, 101.52F, 75.95F, 101.52F);
                                    stroke.horizontalLineTo(89.23F);
                                    stroke.curveTo(89.78F, 101.53F, 90.23F, 101.97F, 90.23F, 102.52F);
                                    stroke.curveTo(90.23F, 103.08F, 89.78F, 103.52F, 89.23F, 103.52F);
                                    stroke.horizontalLineTo(75.95F);
                                    stroke.curveTo(71.92F, 103.52F, 68.38F, 100.84F, 67.28F, 96.96F);
                                    stroke.lineTo(50.37F, 36.95F);
                                    savedRowIndex = rowIndex;
                                    UiShortcuts.closeWithLines(stroke, 52.3F, 36.41F, 69.21F, 96.42F);
                                    VectorBuilder.addPath(builder, stroke.a, 0, strokeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                    long accentColor;
                                    // The arm shape is added twice: first solid in the gradient
                                    // start color, then again on top with a gradient from
                                    // gradientStart to gradientEnd.
                                    SolidBrush accentFill = new SolidBrush(accentColor = frameColor);
                                    dl2 arm = UiShortcuts.pathFrom(40.14F, 15.94F);
                                    arm.curveTo(44.06F, 15.94F, 47.61F, 18.26F, 49.18F, 21.86F);
                                    arm.lineTo(45.52F, 23.46F);
                                    arm.curveTo(44.58F, 21.32F, 42.47F, 19.94F, 40.14F, 19.94F);
                                    arm.horizontalLineTo(31.42F);
                                    arm.curveTo(28.45F, 19.94F, 25.92F, 22.12F, 25.48F, 25.06F);
                                    arm.lineTo(14.65F, 97.79F);
                                    arm.curveTo(14.12F, 101.35F, 11.07F, 103.99F, 7.47F, 103.99F);
                                    arm.verticalLineTo(99.99F);
                                    arm.curveTo(9.09F, 99.99F, 10.46F, 98.8F, 10.7F, 97.2F);
                                    arm.lineTo(21.53F, 24.47F);
                                    arm.curveTo(22.26F, 19.57F, 26.46F, 15.94F, 31.42F, 15.94F);
                                    arm.horizontalLineTo(40.14F);
                                    arm.close();
                                    VectorBuilder.addPath(builder, arm.a, 0, accentFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                    BrushFactory brushes = BrushFactory.INSTANCE;
                                    Color armStart = new Color(accentColor);
                                    PairHolder armStartStop = new PairHolder(zero, armStart);
                                    long armEndColor = phaseColors.gradientEnd;
                                    Color armEnd = new Color(armEndColor);
                                    // Packs each gradient endpoint into one long, x in the high 32
                                    // bits and y in the low 32. The & 0xffffffffL keeps a negative
                                    // y's sign extension out of the high half. The end point
                                    // (-4.45, 91.22) has a negative x, which only sets high bits
                                    // and leaves y intact.
                                    GradientBrush armGradient = BrushFactory.linearGradient(brushes, new PairHolder[]{armStartStop, new PairHolder(one, armEnd)},
                                            (long) Float.floatToRawIntBits(40.57F) << 32
                                            | Float.floatToRawIntBits(26.5F) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(-4.45F) << 32
                                            | Float.floatToRawIntBits(91.22F) & 0xffffffffL);
                                    dl2 armOverlay = UiShortcuts.pathFrom(40.14F, 15.94F);
                                    armOverlay.curveTo(44.06F, 15.94F, 47.61F, 18.26F, 49.18F, 21.86F);
                                    armOverlay.lineTo(45.52F, 23.46F);
                                    armOverlay.curveTo(44.58F, 21.32F, 42.47F, 19.94F, 40.14F, 19.94F);
                                    armOverlay.horizontalLineTo(31.42F);
                                    armOverlay.curveTo(28.45F, 19.94F, 25.92F, 22.12F, 25.48F, 25.06F);
                                    armOverlay.lineTo(14.65F, 97.79F);
                                    armOverlay.curveTo(14.12F, 101.35F, 11.07F, 103.99F, 7.47F, 103.99F);
                                    armOverlay.verticalLineTo(99.99F);
                                    armOverlay.curveTo(9.09F, 99.99F, 10.46F, 98.8F, 10.7F, 97.2F);
                                    armOverlay.lineTo(21.53F, 24.47F);
                                    armOverlay.curveTo(22.26F, 19.57F, 26.46F, 15.94F, 31.42F, 15.94F);
                                    armOverlay.horizontalLineTo(40.14F);
                                    armOverlay.close();
                                    VectorBuilder.addPath(builder, armOverlay.a, 0, armGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                    SolidBrush beadFill = new SolidBrush(accentColor);
                                    // The bead is a circle of radius about 3.6 around (49.63,
                                    // 29.55), built as a node list instead of through the path
                                    // builder.
                                    ArrayList bead = new ArrayList<>(32);
                                    bead.add(new MoveToNode(53.22F, 29.55F));
                                    bead.add(new CurveToNode(53.22F, 31.53F, 51.61F, 33.14F, 49.63F, 33.14F));
                                    bead.add(new CurveToNode(47.64F, 33.14F, 46.03F, 31.53F, 46.03F, 29.55F));
                                    bead.add(new CurveToNode(46.03F, 27.56F, 47.64F, 25.95F, 49.63F, 25.95F));
                                    bead.add(new CurveToNode(51.61F, 25.95F, 53.22F, 27.56F, 53.22F, 29.55F));
                                    bead.add(PathClose.INSTANCE);
                                    VectorBuilder.addPath(builder, bead, 0, beadFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                    // Nine stops alternate rest and pulse colors from 0.1 to 0.92.
                                    // Pulses fall at 0.2, 0.43, 0.65 and 0.82, giving four pulse
                                    // bands across the card.
                                    PairHolder[] pulseStops = new PairHolder[9];
                                    pulseStops[0] = new PairHolder(0.1F, new Color(restColor));
                                    pulseStops[1] = new PairHolder(0.2F, new Color(pulseColor));
                                    pulseStops[2] = new PairHolder(0.29F, new Color(restColor));
                                    pulseStops[3] = new PairHolder(0.43F, new Color(pulseColor));
                                    pulseStops[4] = new PairHolder(0.54F, new Color(restColor));
                                    pulseStops[5] = new PairHolder(0.65F, new Color(pulseColor));
                                    pulseStops[6] = new PairHolder(0.74F, new Color(restColor));
                                    pulseStops[7] = new PairHolder(0.82F, new Color(pulseColor));
                                    pulseStops[8] = new PairHolder(lastStop, new Color(restColor));
                                    // Runs horizontally from (98, 60) to (0, 60), right to left at
                                    // the card's mid-height, since 60 is half of 120.
                                    GradientBrush pulseGradient = BrushFactory.linearGradient(brushes, pulseStops,
                                            (long) Float.floatToRawIntBits(98.0F) << 32
                                            | Float.floatToRawIntBits(60.0F) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(60.0F) & 0xffffffffL);
                                    dl2 overlay = UiShortcuts.pathFrom(0.0F, 8.0F);
                                    overlay.curveTo(0.0F, 3.58F, 3.58F, 0.0F, 8.0F, 0.0F);
                                    overlay.horizontalLineTo(90.0F);
                                    overlay.curveTo(94.42F, 0.0F, 98.0F, 3.58F, 98.0F, 8.0F);
                                    overlay.verticalLineTo(112.0F);
                                    overlay.curveTo(98.0F, 116.42F, 94.42F, 120.0F, 90.0F, 120.0F);
                                    overlay.horizontalLineTo(8.0F);
                                    overlay.curveTo(3.58F, 120.0F, 0.0F, 116.42F, 0.0F, 112.0F);
                                    overlay.verticalLineTo(8.0F);
                                    overlay.close();
                                    // The overlay repeats the frame outline and passes 0.5 in the
                                    // slot where every other path here passes 1.0.
                                    VectorBuilder.addPath(builder, overlay.a, 0, pulseGradient, 0.5F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                    // build() produces the icon, which is stored so later passes
                                    // with unchanged colors reuse it.
                                    cached = builder.build();
                                    composer.updateRememberedValue(cached);
                                }
                                // The cast reads either the icon just built or the one kept from
                                // an earlier pass.
                                pw2 phaseIcon = (pw2) cached;
                                composer.endGroup(false);
                                icon = phaseIcon;
                                currentMode = modeCopy;
                            } else {
                                // Ordinal 2 copies the loop state before opening its group, while
                                // ordinal 3 copies it inside its theme branches. The stored values
                                // are the same either way.
                                savedOnSelect = onSelect;
                                savedSelected = selectedMode;
                                savedRows = rows;
                                savedRowCount = rowCount;
                                savedRowIndex = rowIndex;
                                ScreenMode modeCopy = mode;
                                composer.startReplaceGroup(-1095679079);
                                AccentColors phaseColors = AccentPalettes.from(UiHelpers.colorScheme(composer));
                                long primary = phaseColors.gradientStart;
                                long background = UiHelpers.colorScheme(composer).surfaceContainerHigh;
                                boolean light = ThemeChecks.isLight(UiHelpers.colorScheme(composer));
                                long pulseColor;
                                if (light) {
                                    composer.startReplaceGroup(1875716421);
                                    pulseColor = UiHelpers.colorScheme(composer).surfaceContainerHigh;
                                } else {
                                    composer.startReplaceGroup(1875717950);
                                    pulseColor = UiHelpers.colorScheme(composer).onSurface;
                                }
                                composer.endGroup(false);
                                Float endStop;
                                long restColor;
                                if (light) {
                                    composer.startReplaceGroup(1875719966);
                                    ColorScheme lightScheme = UiHelpers.colorScheme(composer);
                                    // endStop holds the same 0.92 in both branches and becomes the
                                    // last cycle stop.
                                    endStop = lastStop;
                                    currentMode = modeCopy;
                                    restColor = lightScheme.onSurface;
                                } else {
                                    endStop = lastStop;
                                    currentMode = modeCopy;
                                    composer.startReplaceGroup(1875721291);
                                    restColor = UiHelpers.colorScheme(composer).surfaceDim;
                                }
                                composer.endGroup(false);
                                // Same four-input rebuild test as the phase icon, again with the
                                // non-short-circuit | so every changed call runs.
                                boolean colorsChanged = composer.changed(phaseColors) | composer.changedLong(background) | composer.changedLong(pulseColor) | composer.changedLong(restColor);
                                Object cached = composer.rememberedValue();
                                cycle: {
                                    if (!colorsChanged) {
                                        UiComposer.Companion.getClass();
                                        if (cached != empty) {
                                            break cycle;
                                        }
                                    }
                                    // AnimatedCycle draws the same frame, line, arm, arm gradient
                                    // and bead as AnimatedPhase; only the overlay gradient
                                    // differs.
                                    VectorBuilder builder = new VectorBuilder("AnimatedCycle", 98.0F, 120.0F, 98.0F, 120.0F, 0L, 0, false, 224);
                                    SolidBrush backgroundFill = new SolidBrush(background);
                                    int fillType = ws7.a;
                                    dl2 frame = UiShortcuts.pathFrom(0.0F, 8.0F);
                                    frame.curveTo(0.0F, 3.58F, 3.58F, 0.0F, 8.0F, 0.0F);
                                    frame.horizontalLineTo(90.0F);
                                    frame.curveTo(94.42F, 0.0F, 98.0F, 3.58F, 98.0F, 8.0F);
                                    frame.verticalLineTo(112.0F);
                                    frame.curveTo(98.0F, 116.42F, 94.42F, 120.0F, 90.0F, 120.0F);
                                    frame.horizontalLineTo(8.0F);
                                    frame.curveTo(3.58F, 120.0F, 0.0F, 116.42F, 0.0F, 112.0F);
                                    frame.verticalLineTo(8.0F);
                                    frame.close();
                                    VectorBuilder.addPath(builder, frame.a, 0, backgroundFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                    SolidBrush strokeFill = new SolidBrush(phaseColors.lineColor);
                                    dl2 stroke = UiShortcuts.pathFrom(69.21F, 96.42F);
                                    stroke.curveTo(70.06F, 99.44F, 72.81F, 101.52F, 75.95F, 101.52F);
                                    stroke.horizontalLineTo(89.23F);
                                    stroke.curveTo(89.78F, 101.53F, 90.23F, 101.97F, 90.23F, 102.52F);
                                    stroke.curveTo(90.23F, 103.08F, 89.78F, 103.52F, 89.23F, 103.52F);
                                    stroke.horizontalLineTo(75.95F);
                                    stroke.curveTo(71.92F, 103.52F, 68.38F, 100.84F, 67.28F, 96.96F);
                                    stroke.lineTo(50.37F, 36.95F);
                                    // Four stops: rest at 0.26, pulse at 0.55 and 0.73, rest at
                                    // 0.92. A single wide pulse band therefore sits across the
                                    // middle of the card.
                                    PairHolder[] cycleStops = new PairHolder[4];
                                    Float finalStop = endStop;
                                    UiShortcuts.closeWithLines(stroke, 52.3F, 36.41F, 69.21F, 96.42F);
                                    VectorBuilder.addPath(builder, stroke.a, 0, strokeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                    SolidBrush accentFill = new SolidBrush(primary);
                                    dl2 arm = UiShortcuts.pathFrom(40.14F, 15.94F);
                                    arm.curveTo(44.06F, 15.94F, 47.61F, 18.26F, 49.18F, 21.86F);
                                    arm.lineTo(45.52F, 23.46F);
                                    arm.curveTo(44.58F, 21.32F, 42.47F, 19.94F, 40.14F, 19.94F);
                                    arm.horizontalLineTo(31.42F);
                                    arm.curveTo(28.45F, 19.94F, 25.92F, 22.12F, 25.48F, 25.06F);
                                    arm.lineTo(14.65F, 97.79F);
                                    arm.curveTo(14.12F, 101.35F, 11.07F, 103.99F, 7.47F, 103.99F);
                                    arm.verticalLineTo(99.99F);
                                    arm.curveTo(9.09F, 99.99F, 10.46F, 98.8F, 10.7F, 97.2F);
                                    arm.lineTo(21.53F, 24.47F);
                                    arm.curveTo(22.26F, 19.57F, 26.46F, 15.94F, 31.42F, 15.94F);
                                    arm.horizontalLineTo(40.14F);
                                    arm.close();
                                    VectorBuilder.addPath(builder, arm.a, 0, accentFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                    BrushFactory brushes = BrushFactory.INSTANCE;
                                    PairHolder[] armStops = new PairHolder[2];
                                    Color armStart = new Color(primary);
                                    armStops[0] = new PairHolder(zero, armStart);
                                    long armEndColor = phaseColors.gradientEnd;
                                    Color armEnd = new Color(armEndColor);
                                    armStops[1] = new PairHolder(one, armEnd);
                                    GradientBrush armGradient = BrushFactory.linearGradient(brushes, armStops,
                                            (long) Float.floatToRawIntBits(40.57F) << 32
                                            | Float.floatToRawIntBits(26.5F) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(-4.45F) << 32
                                            | Float.floatToRawIntBits(91.22F) & 0xffffffffL);
                                    dl2 armOverlay = UiShortcuts.pathFrom(40.14F, 15.94F);
                                    armOverlay.curveTo(44.06F, 15.94F, 47.61F, 18.26F, 49.18F, 21.86F);
                                    armOverlay.lineTo(45.52F, 23.46F);
                                    armOverlay.curveTo(44.58F, 21.32F, 42.47F, 19.94F, 40.14F, 19.94F);
                                    armOverlay.horizontalLineTo(31.42F);
                                    armOverlay.curveTo(28.45F, 19.94F, 25.92F, 22.12F, 25.48F, 25.06F);
                                    armOverlay.lineTo(14.65F, 97.79F);
                                    armOverlay.curveTo(14.12F, 101.35F, 11.07F, 103.99F, 7.47F, 103.99F);
                                    armOverlay.verticalLineTo(99.99F);
                                    armOverlay.curveTo(9.09F, 99.99F, 10.46F, 98.8F, 10.7F, 97.2F);
                                    armOverlay.lineTo(21.53F, 24.47F);
                                    armOverlay.curveTo(22.26F, 19.57F, 26.46F, 15.94F, 31.42F, 15.94F);
                                    armOverlay.horizontalLineTo(40.14F);
                                    armOverlay.close();
                                    VectorBuilder.addPath(builder, armOverlay.a, 0, armGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                    SolidBrush beadFill = new SolidBrush(primary);
                                    ArrayList bead = new ArrayList<>(32);
                                    bead.add(new MoveToNode(53.22F, 29.55F));
                                    bead.add(new CurveToNode(53.22F, 31.53F, 51.61F, 33.14F, 49.63F, 33.14F));
                                    bead.add(new CurveToNode(47.64F, 33.14F, 46.03F, 31.53F, 46.03F, 29.55F));
                                    bead.add(new CurveToNode(46.03F, 27.56F, 47.64F, 25.95F, 49.63F, 25.95F));
                                    bead.add(new CurveToNode(51.61F, 25.95F, 53.22F, 27.56F, 53.22F, 29.55F));
                                    bead.add(PathClose.INSTANCE);
                                    VectorBuilder.addPath(builder, bead, 0, beadFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                    cycleStops[0] = new PairHolder(0.26F, new Color(restColor));
                                    cycleStops[1] = new PairHolder(0.55F, new Color(pulseColor));
                                    cycleStops[2] = new PairHolder(0.73F, new Color(pulseColor));
                                    cycleStops[3] = new PairHolder(finalStop, new Color(restColor));
                                    GradientBrush cycleGradient = BrushFactory.linearGradient(brushes, cycleStops,
                                            (long) Float.floatToRawIntBits(98.0F) << 32
                                            | Float.floatToRawIntBits(60.0F) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(60.0F) & 0xffffffffL);
                                    dl2 overlay = UiShortcuts.pathFrom(0.0F, 8.0F);
                                    overlay.curveTo(0.0F, 3.58F, 3.58F, 0.0F, 8.0F, 0.0F);
                                    overlay.horizontalLineTo(90.0F);
                                    overlay.curveTo(94.42F, 0.0F, 98.0F, 3.58F, 98.0F, 8.0F);
                                    overlay.verticalLineTo(112.0F);
                                    overlay.curveTo(98.0F, 116.42F, 94.42F, 120.0F, 90.0F, 120.0F);
                                    overlay.horizontalLineTo(8.0F);
                                    overlay.curveTo(3.58F, 120.0F, 0.0F, 116.42F, 0.0F, 112.0F);
                                    overlay.verticalLineTo(8.0F);
                                    overlay.close();
                                    // Added with 0.5 in the same slot as the phase overlay.
                                    VectorBuilder.addPath(builder, overlay.a, 0, cycleGradient, 0.5F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                    cached = builder.build();
                                    composer.updateRememberedValue(cached);
                                }
                                builtIcon = (pw2) cached;
                                composer.endGroup(false);
                                icon = builtIcon;
                            }
                        } else {
                            // Ordinal 1 reads its colors through the theme local instead of the
                            // color-scheme helper the animated icons use.
                            savedOnSelect = onSelect;
                            savedSelected = selectedMode;
                            savedRows = rows;
                            savedRowCount = rowCount;
                            savedRowIndex = rowIndex;
                            currentMode = mode;
                            composer.startReplaceGroup(-1095681163);
                            ThemeLocal themeKey = FlagDefaults.localTheme;
                            long background;
                            // Light themes use inverseSurface for the background and dark themes
                            // use surfaceDim; each read sits in its own keyed group.
                            if (ThemeChecks.isLight(((MetricRepository) composer.consume(themeKey)).colors)) {
                                composer.startReplaceGroup(579425033);
                                background = ((MetricRepository) composer.consume(themeKey)).colors.inverseSurface;
                            } else {
                                composer.startReplaceGroup(579426513);
                                background = ((MetricRepository) composer.consume(themeKey)).colors.surfaceDim;
                            }
                            composer.endGroup(false);
                            long outlineColor = ((MetricRepository) composer.consume(themeKey)).colors.outlineVariant;
                            long symbolColor = ((MetricRepository) composer.consume(themeKey)).colors.outline;
                            // Three inputs decide the rebuild here: the background, outline and
                            // symbol colors.
                            boolean colorsChanged = composer.changedLong(background) | composer.changedLong(outlineColor) | composer.changedLong(symbolColor);
                            Object cached = composer.rememberedValue();
                            off: {
                                if (!colorsChanged) {
                                    UiComposer.Companion.getClass();
                                    if (cached != empty) {
                                        break off;
                                    }
                                }
                                VectorBuilder builder = new VectorBuilder("AlwaysOff", 98.0F, 120.0F, 98.0F, 120.0F, 0L, 0, false, 224);
                                SolidBrush backgroundFill = new SolidBrush(background);
                                int fillType = ws7.a;
                                dl2 frame = UiShortcuts.pathFrom(0.0F, 8.0F);
                                frame.curveTo(0.0F, 3.58F, 3.58F, 0.0F, 8.0F, 0.0F);
                                frame.horizontalLineTo(90.0F);
                                frame.curveTo(94.42F, 0.0F, 98.0F, 3.58F, 98.0F, 8.0F);
                                frame.verticalLineTo(112.0F);
                                frame.curveTo(98.0F, 116.42F, 94.42F, 120.0F, 90.0F, 120.0F);
                                frame.horizontalLineTo(8.0F);
                                frame.curveTo(3.58F, 120.0F, 0.0F, 116.42F, 0.0F, 112.0F);
                                frame.verticalLineTo(8.0F);
                                frame.close();
                                VectorBuilder.addPath(builder, frame.a, 0, backgroundFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                SolidBrush symbolFill = new SolidBrush(symbolColor);
                                // The symbol is an outer circle of radius 25 around (49, 60), plus
                                // two inner pieces bounded by a radius-20 circle. A diagonal band
                                // between the lines (36.75, 44.25)-(64.75, 72.25) and (33.25,
                                // 47.75)-(61.25, 75.75) separates the two pieces.
                                dl2 symbol = UiShortcuts.pathFrom(49.0F, 35.0F);
                                symbol.curveTo(62.75F, 35.0F, 74.0F, 46.25F, 74.0F, 60.0F);
                                symbol.curveTo(74.0F, 73.75F, 62.75F, 85.0F, 49.0F, 85.0F);
                                symbol.curveTo(35.25F, 85.0F, 24.0F, 73.75F, 24.0F, 60.0F);
                                symbol.curveTo(24.0F, 46.25F, 35.25F, 35.0F, 49.0F, 35.0F);
                                symbol.close();
                                symbol.moveTo(49.0F, 40.0F);
                                symbol.curveTo(44.25F, 40.0F, 40.0F, 41.5F, 36.75F, 44.25F);
                                symbol.lineTo(64.75F, 72.25F);
                                symbol.curveTo(67.25F, 68.75F, 69.0F, 64.5F, 69.0F, 60.0F);
                                symbol.curveTo(69.0F, 49.0F, 60.0F, 40.0F, 49.0F, 40.0F);
                                symbol.close();
                                symbol.moveTo(61.25F, 75.75F);
                                symbol.lineTo(33.25F, 47.75F);
                                symbol.curveTo(30.5F, 51.0F, 29.0F, 55.25F, 29.0F, 60.0F);
                                symbol.curveTo(29.0F, 71.0F, 38.0F, 80.0F, 49.0F, 80.0F);
                                symbol.curveTo(53.75F, 80.0F, 58.0F, 78.5F, 61.25F, 75.75F);
                                symbol.close();
                                VectorBuilder.addPath(builder, symbol.a, 0, symbolFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                SolidBrush outlineFill = new SolidBrush(outlineColor);
                                // The outline traces the frame 0.5 inside each edge. It is added
                                // with null in the fill slot, outlineFill in the later brush slot,
                                // and 1.0 where the filled paths pass 0.0.
                                dl2 outline = UiShortcuts.pathFrom(0.5F, 8.0F);
                                outline.curveTo(0.5F, 3.86F, 3.86F, 0.5F, 8.0F, 0.5F);
                                outline.horizontalLineTo(90.0F);
                                outline.curveTo(94.14F, 0.5F, 97.5F, 3.86F, 97.5F, 8.0F);
                                outline.verticalLineTo(112.0F);
                                outline.curveTo(97.5F, 116.14F, 94.14F, 119.5F, 90.0F, 119.5F);
                                outline.horizontalLineTo(8.0F);
                                outline.curveTo(3.86F, 119.5F, 0.5F, 116.14F, 0.5F, 112.0F);
                                outline.verticalLineTo(8.0F);
                                outline.close();
                                VectorBuilder.addPath(builder, outline.a, 0, null, 1.0F, outlineFill, 1.0F, 1.0F, 0, 0, 4.0F);
                                cached = builder.build();
                                composer.updateRememberedValue(cached);
                            }
                            builtIcon = (pw2) cached;
                            composer.endGroup(false);
                            icon = builtIcon;
                        }
                    } else {
                        // Ordinal 0 draws nothing itself and takes its icon from alwaysOnIcon with
                        // the default icon style.
                        savedOnSelect = onSelect;
                        savedSelected = selectedMode;
                        savedRows = rows;
                        savedRowCount = rowCount;
                        savedRowIndex = rowIndex;
                        currentMode = mode;
                        composer.startReplaceGroup(-1095683084);
                        builtIcon = (pw2) PranaUiKt.alwaysOnIcon(defaultStyle, composer);
                        composer.endGroup(false);
                        icon = builtIcon;
                    }
                    // The label and the selected check run after every branch. The check compares
                    // against the value restored from savedSelected.
                    String label = MatrixUtils.resolve(ChipLabels.modeLabel(currentMode), composer);
                    ScreenMode modeValue = currentMode;
                    selectedMode = savedSelected;
                    boolean isSelected = modeValue == selectedMode;
                    onSelect = savedOnSelect;
                    // The click action is rebuilt when onSelect changes or when the mode's ordinal
                    // differs from the one remembered in this slot.
                    boolean actionChanged = composer.changed(onSelect) | composer.changedInt(modeValue.ordinal());
                    Object action = composer.rememberedValue();
                    click: {
                        if (!actionChanged) {
                            UiComposer.Companion.getClass();
                            if (action != empty) {
                                break click;
                            }
                        }
                        action = new BoundCallback(onSelect, 26, modeValue);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    ModifierCompanion tileCompanion = UiModifier.Companion;
                    WeightElement weight = new WeightElement(1.0F, true);
                    tileCompanion.getClass();
                    // Each tile gets a WeightElement of 1.0 and passes 0 and 96 as its final two
                    // flag arguments.
                    IconToggleTileKt.IconToggleTile(icon, label, isSelected, onClick, weight, null, null, composer, 0, 96);
                    // Writes back the copies taken before the branch, so the outer row loop
                    // resumes with the same list, count and index.
                    rows = savedRows;
                    rowCount = savedRowCount;
                    rowIndex = savedRowIndex;
                }
                // Closes the row's tile group, then the row node itself with endGroup(true).
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the group around all rows, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
            ThemeColors endColors = ThemeDefaults.colors;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a summary block: the heading with the row preview, a 16-unit spacer and an optional
     * row line. The summary follows in headlineSmall and the detail in bodyMedium, with 4-unit
     * spacers between them.
     */
    private final Object renderSummary(Object scope, Object composerArg, Object flagsArg) {
        SummaryState state = (SummaryState) this.first;
        CatalogItemState row = (CatalogItemState) this.second;
        TextArgs contentScope = (TextArgs) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        contentScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            ChipLabels.draw(state.heading, row.preview, composer, 0);
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            UiHelpers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            // The row line appears only when state.count is above 1. At 0 or 1 the else branch
            // opens an empty group under its own key, keeping the two layouts apart.
            if (state.count > 1) {
                composer.startReplaceGroup(-1651354571);
                String rowText = DateFormatter.rowText(row, composer);
                ThemeLocal themeKey = FlagDefaults.localTheme;
                // Reads the theme local twice, once for the titleSmall typography and once for the
                // primary color.
                ChipLabels.text(rowText, ((MetricRepository) composer.consume(themeKey)).typography.titleSmall, ((MetricRepository) composer.consume(themeKey)).colors.primary, composer, 0);
                UiHelpers.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1651079725);
                composer.endGroup(false);
            }
            String summary = DateFormatter.summaryText(state, composer);
            ThemeLocal themeKey = FlagDefaults.localTheme;
            ChipLabels.text(summary, ((MetricRepository) composer.consume(themeKey)).typography.headlineSmall, ((MetricRepository) composer.consume(themeKey)).colors.onSurface, composer, 0);
            UiHelpers.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
            ChipLabels.text(DateFormatter.detailText(state, composer), ((MetricRepository) composer.consume(themeKey)).typography.bodyMedium, ((MetricRepository) composer.consume(themeKey)).colors.onSurfaceVariant, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a menu field labelled with the chart caption, or with an empty string when first is
     * null or has no caption. The behavior scope fills its change bits by comparing its ordinal,
     * not the instance.
     */
    private final Object renderChartCaption(Object scope, Object composerArg, Object flagsArg) {
        ChartData state = (ChartData) this.first;
        Function0 onClick = (Function0) this.second;
        ViewMode behavior = (ViewMode) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        behavior.getClass();
        if ((changed & 6) == 0) {
            int ordinal = behavior.ordinal();
            changed |= ((UiComposerImpl) rawComposer).changedInt(ordinal) ? 4 : 2;
        }
        boolean notSkipped = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            String text = null;
            DisplayText caption;
            if (state != null) {
                caption = state.caption;
            } else {
                caption = null;
            }
            // Without a caption an empty group is opened and closed. Otherwise ym4.h receives the
            // composer, a key and the caption, and its result becomes text.
            if (caption == null) {
                composer.startReplaceGroup(688894216);
                composer.endGroup(false);
            } else {
                text = ym4.h(composer, -1086156263, caption, composer, false);
            }
            String label = text == null ? "" : text;
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            Alignment.Companion.getClass();
            BoxAlign alignment = Alignments.BOX_DEFAULT;
            // changed << 6 & 0x380 moves the behavior's bits 1-3 into bits 7-9, the third
            // argument's slot. Example: changed 4 gives 0x100.
            EditorUi.menuField(label, BoxScopeImpl.INSTANCE.align(modifierCompanion, alignment), behavior, null, onClick, false, 0.0F, null, composer, changed << 6 & 0x380, 488);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a ListContentBuilder through the callback in second and renders it for the holder in
     * first. The builder is created once, stored, and reused on later passes.
     */
    private final Object renderContentList(Object scope, Object composerArg, Object flagsArg) {
        Function1 fillContent = (Function1) this.second;
        ScreenBehaviorHolder holder = (ScreenBehaviorHolder) this.first;
        TextArgs contentScope = (TextArgs) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        boolean notSkipped = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            Object cached = composer.rememberedValue();
            UiComposer.Companion.getClass();
            // EMPTY marks a slot that was never written, so only the first pass allocates a
            // builder.
            if (cached == ComposerKey.EMPTY) {
                cached = new ListContentBuilder();
                composer.updateRememberedValue(cached);
            }
            ListContentBuilder builder = (ListContentBuilder) cached;
            // Clearing first matters: the builder is reused, and without it each pass would append
            // the callback's items again.
            builder.items.clear();
            fillContent.invoke(builder);
            builder.render(holder, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same row rendering as renderFilteredRows, but the null check that picks the empty list is on
     * an EditorState.
     */
    private final Object renderSourceRows(Object scope, Object composerArg, Object flagsArg) {
        EditorState state = (EditorState) this.first;
        List items = (List) this.second;
        RowScope rowScope = (RowScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        rowScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) rawComposer).changed(rowScope) ? 4 : 2;
        }
        boolean notSkipped = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            // A null state swaps in EmptyList.INSTANCE, so items is read only when a state exists.
            PanelUtils.renderItems(rowScope, state == null ? EmptyList.INSTANCE : items, composer, changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a header for the track in first with its glyph, count and duration. It passes a
     * level of 1, true, and a click action built from onChange.
     */
    private final Object renderTrackHeader(Object scope, Object composerArg, Object flagsArg) {
        TrackState state = (TrackState) this.first;
        Function1 onChange = (Function1) this.second;
        LazyListScope itemScope = (LazyListScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        itemScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            Glyph glyph = state.glyph;
            int count = state.count;
            long duration = state.duration();
            // The CallbackAction wrapping onChange is rebuilt only when onChange changed or the
            // slot is EMPTY.
            boolean callbackChanged = composer.changed(onChange);
            Object cached = composer.rememberedValue();
            adapter: {
                if (!callbackChanged) {
                    UiComposer.Companion.getClass();
                    if (cached != ComposerKey.EMPTY) {
                        break adapter;
                    }
                }
                cached = new CallbackAction(5, onChange);
                composer.updateRememberedValue(cached);
            }
            IconButton.header(1, glyph, count, duration, true, (Function0) cached, null, null, null, composer, 24582);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a toggle whose state comes from track.enabled. The Function1 given to the toggle wraps
     * onToggle in a CallbackAdapter that is kept until onToggle changes.
     */
    private final Object renderTrackToggle(Object scope, Object composerArg, Object flagsArg) {
        TrackState state = (TrackState) this.first;
        Function0 onToggle = (Function0) this.second;
        LazyListScope itemScope = (LazyListScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        itemScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            boolean enabled = state.enabled;
            boolean callbackChanged = composer.changed(onToggle);
            Object cached = composer.rememberedValue();
            adapter: {
                if (!callbackChanged) {
                    UiComposer.Companion.getClass();
                    if (cached != ComposerKey.EMPTY) {
                        break adapter;
                    }
                }
                cached = new DatePickerComponents.CallbackAdapter(2, onToggle);
                composer.updateRememberedValue(cached);
            }
            Function1 toggle = (Function1) cached;
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            Spacing spacing = Spacings.DEFAULT;
            // The padding helper gets 12 in the second of its four inset slots and 13 as its last
            // argument. The toggle's first argument is false.
            IconButton.toggle(false, enabled, toggle, UiHelpers.paddingWithDefaults(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, composer, 6, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a header from the spec's level and glyph and the track's count and duration. Unlike
     * the kind 11 header, it passes false and no click action.
     */
    private final Object renderHeaderSpec(Object scope, Object composerArg, Object flagsArg) {
        TrackHeaderSpec action = (TrackHeaderSpec) this.first;
        TrackState track = (TrackState) this.second;
        LazyListScope itemScope = (LazyListScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        itemScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            IconButton.header(action.level, action.glyph, track.count, track.duration(), false, null, null, null, null, composer, 221184);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a prompt card for the item and image. Dimens.HORIZONTAL fills the first and third
     * inset slots, and 8 and 4 fill the other two.
     */
    private final Object renderPrompt(Object scope, Object composerArg, Object flagsArg) {
        ItemState state = (ItemState) this.first;
        ImageHolder image = (ImageHolder) this.second;
        TextArgs contentScope = (TextArgs) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        contentScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            float horizontal = Dimens.HORIZONTAL;
            PromptTokens.card(state, image, UiHelpers.padding(modifierCompanion, horizontal, 8.0F, horizontal, 4.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists export sections in a fixed order (practices, metrics, sounds), keeping only those
     * whose list is non-empty. Each is rendered with a flag that is true only for the first.
     * Example: empty practices with metrics and sounds present give [METRICS, SOUNDS], and METRICS
     * gets true.
     */
    private final Object renderExportSections(Object scope, Object composerArg, Object flagsArg) {
        TabState state = (TabState) this.first;
        TabCallback onToggle = (TabCallback) this.second;
        TextArgs contentScope = (TextArgs) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        contentScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            // listOfNotNull drops the null placeholders. With all three lists empty the result is
            // empty and nothing is rendered.
            ArrayList sections = (ArrayList) CollectionsKt.listOfNotNull(new SectionTab[]{!state.practices.isEmpty() ? SectionTab.PRACTICES : null, !state.metrics.isEmpty() ? SectionTab.METRICS : null,
                    !state.sounds.isEmpty() ? SectionTab.SOUNDS : null});
            int size = sections.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object section = sections.get(position);
                position++;
                int next = index + 1;
                // Indexed-loop guard that throws if the index counter has wrapped to a negative
                // value.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // index == 0 marks the first visible section, which is not always PRACTICES.
                TabRow.section(state, (SectionTab) section, index == 0, onToggle, composer, 8);
                index = next;
            }
            ThemeColors endColors = ThemeDefaults.colors;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the icon in first with the description string in second, placed by the modifier scope.
     * changed << 6 & 0x380 moves the modifier's bits into the third argument's slot.
     */
    private final Object renderIcon(Object scope, Object composerArg, Object flagsArg) {
        pw2 icon = (pw2) this.first;
        String description = (String) this.second;
        UiModifier modifier = (UiModifier) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        modifier.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) rawComposer).changed(modifier) ? 4 : 2;
        }
        boolean notSkipped = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            CoroutineUtils.labelledIcon(icon, description, modifier, null, null, composer, changed << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens a popup whose body lambda carries the message and the visible flag. The Boolean scope
     * fills its change bits through changedBoolean.
     */
    private final Object renderPopup(Object scope, Object composerArg, Object flagsArg) {
        Function1 onDismiss = (Function1) this.second;
        String message = (String) this.first;
        boolean visible = (Boolean) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) rawComposer).changedBoolean(visible) ? 4 : 2;
        }
        boolean notSkipped = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            PopupOffset offset = PopupDefaults.OFFSET;
            // The offset packs x 0 in the high 32 bits and y -6 in the low bits. The mask stops
            // the negative y's sign extension from setting the high bits.
            AlertDialogs.popup(onDismiss, null, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(-6.0F) & 0xffffffffL,
                    Lambdas.composableLambda(326956074, new MessageBody(message, visible, 3), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a meter for state.value with the thumb's colors, passing 16 in the first padding slot
     * and 0 and 2 after it.
     */
    private final Object renderMeter(Object scope, Object composerArg, Object flagsArg) {
        SectionState state = (SectionState) this.first;
        Thumb thumb = (Thumb) this.second;
        LazyListScope itemScope = (LazyListScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        itemScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            LayoutPolicies.meter(state.value, thumb.colors, UiHelpers.paddingHorizontal(UiModifier.Companion, 16.0F, 0.0F, 2), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out gauges in a column: the first four in one row, a divider, then the rest in a second
     * row. All gauges share one size computed from the available width.
     */
    private final Object renderGrid(Object scope, Object composerArg, Object flagsArg) {
        List gauges = (List) this.first;
        ThemeRow rowTheme = (ThemeRow) this.second;
        ConstraintsScope bounds = (ConstraintsScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        bounds.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) rawComposer).changed(bounds) ? 4 : 2;
        }
        boolean notSkipped = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            // Four items share the width left after three gaps. Example: a maxWidth of 360 and a
            // GAP of 8 give (360 - 24) / 4 = 84.
            float itemWidth = (bounds.maxWidth() - GaugeRow.GAP * 3.0F) / 4.0F;
            List defaults = GaugeDefaults.ITEMS;
            Dp maxSize = new Dp(72.0F);
            float available = itemWidth - GaugeRow.INSET;
            // size is the smaller of 72 and itemWidth minus INSET, so wide layouts stop at 72.
            // Example: itemWidth 84 with an INSET of 20 gives min(72, 64) = 64.
            float size = ((Dp) kotlin.comparisons.ComparisonsKt.minOf(maxSize, new Dp(available))).value;
            float spacing = GaugeRow.SPACING;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new SharedLambda(1));
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            Alignment.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumn(arrangement, Alignments.COLUMN_DEFAULT, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = Node.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, Node.setMeasurePolicy, columnPolicy);
            Updater.set(composer, Node.setLocals, locals);
            Integer keyHashValue = keyHash;
            Updater.set(composer, Node.setKeyHash, keyHashValue);
            Updater.update(composer, Node.applyUpdate);
            Updater.set(composer, Node.setModifier, materialized);
            // take(4) yields at most four gauges. With four or fewer, drop(4) is empty and the
            // second row receives an empty list.
            GaugeRow.row(CollectionsKt.take(gauges, 4), rowTheme, size, composer, 0);
            GaugeRow.divider(0, composer);
            GaugeRow.row(CollectionsKt.toList(CollectionsKt.drop(gauges, 4)), rowTheme, size, composer, 0);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the collection editor for the form in first, with three callbacks bound to the Sheet
     * in second. Each callback is kept until the sheet instance changes. A null form emits only an
     * empty keyed group.
     */
    private final Object renderCollectionEditor(Object scope, Object composerArg, Object flagsArg) {
        CollectionEditState form = (CollectionEditState) this.first;
        Sheet editor = (Sheet) this.second;
        UiModifier modifier = (UiModifier) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        modifier.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) rawComposer).changed(modifier) ? 4 : 2;
        }
        boolean notSkipped = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            if (form == null) {
                composer.startReplaceGroup(1716375228);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1716375229);
                boolean nameChanged = composer.changedInstance(editor);
                Object nameCached = composer.rememberedValue();
                Object empty = ComposerKey.EMPTY;
                name: {
                    if (!nameChanged) {
                        UiComposer.Companion.getClass();
                        if (nameCached != empty) {
                            break name;
                        }
                    }
                    // The metric editor's references are MetricEditorRef (the built twin MetricEditorContent binds the same three
                    // on Sheet); its cases number them 22-24 (this copy's merged class had 13-15).
                    MetricEditorRef ref = new MetricEditorRef(1, editor, Sheet.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 22);
                    composer.updateRememberedValue(ref);
                    nameCached = ref;
                }
                Function1 onName = (Function1) nameCached;
                boolean coverChanged = composer.changedInstance(editor);
                Object coverCached = composer.rememberedValue();
                cover: {
                    if (!coverChanged) {
                        UiComposer.Companion.getClass();
                        if (coverCached != empty) {
                            break cover;
                        }
                    }
                    coverCached = new MetricEditorRef(1, editor, Sheet.class, "onCoverChange", "onCoverChange-nBdCBQM(Ljava/lang/String;)V", 0, 23);
                    composer.updateRememberedValue(coverCached);
                }
                Function1 onCover = (Function1) coverCached;
                boolean collectionChanged = composer.changedInstance(editor);
                Object collectionCached = composer.rememberedValue();
                collection: {
                    if (!collectionChanged) {
                        UiComposer.Companion.getClass();
                        if (collectionCached != empty) {
                            break collection;
                        }
                    }
                    MetricEditorRef ref = new MetricEditorRef(1, editor, Sheet.class, "onCollectionChange",
                            "onCollectionChange-qa2FlHU(Ljava/lang/String;)V", 0, 24);
                    composer.updateRememberedValue(ref);
                    collectionCached = ref;
                }
                // changed << 12 & 0xe000 moves the modifier's bits 1-3 to bits 13-15, the fifth
                // argument's slot. The constant 8 is ORed in, as in the practice editor.
                CollectionEditorUi.editor(form, onName, onCover, (Function1) collectionCached, modifier, composer, 8 | changed << 12 & 0xe000);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the library action button. A locked source uses the app-wide action, a lock icon and
     * the Locked tone; an unlocked source uses onClick with no icon and the Neutral tone.
     */
    private final Object renderLibraryButton(Object scope, Object composerArg, Object flagsArg) {
        LibrarySource source = (LibrarySource) this.first;
        Function0 onClick = (Function0) this.second;
        RowScope rowScope = (RowScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        rowScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            boolean locked = source.locked;
            // The locked feature's action is the app's (AppLocals.localAction, the opening of the paywall, as the metric
            // record's locked button reads it).
            Function0 lockedAction = (Function0) composer.consume(AppLocals.localAction);
            // The label is the same resolved string whether or not the source is locked.
            String label = MatrixUtils.resolve((StringResource) ThemeTags.ACTION_LABEL.getValue(), composer);
            // Only the locked flag decides the action, icon and tone, so a locked source never
            // calls onClick from this button.
            Function0 clickAction = locked ? lockedAction : onClick;
            pw2 icon = locked ? PlaceholderIcons.square("Filled.Lock") : null;
            ActionTone style = locked ? ActionTone.Locked : ActionTone.Neutral;
            ButtonSize buttonSize = ButtonSizes.DEFAULT;
            ActionButtons.button(clickAction, null, label, icon, null, style, 36.0F, null, false, false, 0.0F, null, null, null, composer, 0, 0, 16274);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a selectable row for a metric field, checked when the selection's keys contain
     * field.key.
     */
    private final Object renderMetricRow(Object scope, Object composerArg, Object flagsArg) {
        MetricSelection selection = (MetricSelection) this.first;
        Function1 onToggle = (Function1) this.second;
        MetricField field = (MetricField) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        field.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) rawComposer).changed(field) ? 4 : 2;
        }
        boolean trueFlag = true;
        boolean notSkipped = (changed & 0x13) != 18;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            boolean contains = selection.selectedKeys.contains(field.key);
            // The callback is rebuilt when onToggle changed or when the field's change bits equal
            // 4. Example: changed & 0xe of 4 makes the right side true; 2 leaves it false, so
            // composer.changed alone decides.
            boolean inputsChanged = composer.changed(onToggle) | ((changed & 0xe) != 4 ? false : trueFlag);
            Object cached = composer.rememberedValue();
            click: {
                if (!inputsChanged) {
                    UiComposer.Companion.getClass();
                    if (cached != ComposerKey.EMPTY) {
                        break click;
                    }
                }
                // Holds onToggle together with this field, replacing any action remembered for an
                // earlier field.
                cached = new BoundCallback(onToggle, 8, field);
                composer.updateRememberedValue(cached);
            }
            Selectable.selectableRow(0, composer, (Function0) cached, null, contains);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 0, 1, 3, 4, 5 and 7 render inline, and kinds 2, 6 and 8 to 28 go
     * to helper methods. Any other value, negative included, renders the card in default. Kind 27
     * returns the boxed Float from snapTarget; every other kind returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Copies kind, first, second and a few constants into locals that the inline cases read.
        int kind = this.kind;
        Object empty = ComposerKey.EMPTY;
        // changedBit is the 4 that cases 3, 5 and the default OR in when their scope changed;
        // falseFlag supplies their skip-test ternaries.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        boolean falseFlag = false;
        Object second = this.second;
        Object first = this.first;
        // Each case casts first, second and scope to its own types, so a kind paired with the
        // wrong values throws a ClassCastException here.
        switch (kind) {
            case 0:
                {
                    // Kind 0: a segmented selector with one option per step, numbered from 1, with
                    // level.current as the current value.
                    Level level = (Level) first;
                    Function1 onSelect = (Function1) second;
                    TextArgs contentScope = (TextArgs) scope;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    contentScope.getClass();
                    boolean notSkipped = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changed & 1, notSkipped)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        composer.startReplaceGroup(285813657);
                        // IntRange(1, size) is inclusive. Empty steps give 1..0, which has no
                        // elements, so no options are built. Example: three steps give options 1,
                        // 2 and 3.
                        IntProgression range = new IntRange(1, level.steps.size(), 1);
                        // IntRange is not a Collection, so collectionSizeOrDefault falls back to a
                        // capacity of 10.
                        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                        Iterator iterator = range.iterator();
                        while (true) {
                            IntIterator numbers = (IntIterator) iterator;
                            if (!numbers.hasMore) {
                                break;
                            }
                            int number = numbers.nextInt();
                            // Each option pairs the boxed number with the text formatNumber
                            // returns for it, called with 2 as its second argument.
                            options.add(new SegmentOption(Integer.valueOf(number), ComposeCommon.formatNumber(number, 2, composer)));
                        }
                        composer.endGroup(false);
                        Integer current = level.current;
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillSpec fill = SizeModifiers.fillMaxWidth;
                        modifierCompanion.then(fill);
                        SummaryWidgets.segmentedSelector(options, current, onSelect, fill, 0L, null, null, composer, 3072, 112);
                        ThemeColors endColors = ThemeDefaults.colors;
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a full-width row of visualization tiles spaced 12 apart, one per
                    // PracticeVisualization entry. The tile equal to first is marked selected.
                    PracticeVisualization selected = (PracticeVisualization) first;
                    Function1 onSelect = (Function1) second;
                    TextArgs contentScope = (TextArgs) scope;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    contentScope.getClass();
                    boolean notSkipped = (changed & 0x11) != 16;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(force, notSkipped)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillSpec fill = SizeModifiers.fillMaxWidth;
                        modifierCompanion.getClass();
                        UiModifier rowModifier = (r64) Modifier.Companion.then(fill);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SharedLambda(1));
                        Alignment.Companion.getClass();
                        RowPolicy rowPolicy = RowPolicies.rememberRow(arrangement, Alignments.ROW_DEFAULT, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor factory = Node.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, Node.setMeasurePolicy, rowPolicy);
                        Updater.set(composer, Node.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(composer, Node.setKeyHash, keyHashValue);
                        Updater.update(composer, Node.applyUpdate);
                        Updater.set(composer, Node.setModifier, materialized);
                        composer.startReplaceGroup(-1348492884);
                        for (PracticeVisualization visualization : (Iterable<PracticeVisualization>) PracticeVisualization.ENTRIES) {
                            Float one = 1.0F;
                            Float zero = 0.0F;
                            visualization.getClass();
                            ThemeColors loopColors = ThemeDefaults.colors;
                            int ordinal = visualization.ordinal();
                            pw2 icon;
                            // Ordinal 0 draws LineVisualization, 1 uses
                            // EditorFields.visualizationIcon and 2 draws RingVisualization. Any
                            // other ordinal throws.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw ComposeErrors.unexpectedBranch(composer, -517948140, false);
                                    }
                                    composer.startReplaceGroup(-517942725);
                                    ThemeLocal themeKey = FlagDefaults.localTheme;
                                    // All three colors come from the accent palette built from the
                                    // current theme's colors, read through the theme local each
                                    // time.
                                    long primary = AccentPalettes.from(((MetricRepository) composer.consume(themeKey)).colors).gradientStart;
                                    long secondary = AccentPalettes.from(((MetricRepository) composer.consume(themeKey)).colors).gradientEnd;
                                    long tertiary = AccentPalettes.from(((MetricRepository) composer.consume(themeKey)).colors).lineColor;
                                    // The ring icon is rebuilt when any of the three colors
                                    // changed or the slot is EMPTY.
                                    boolean colorsChanged = composer.changedLong(primary) | composer.changedLong(secondary) | composer.changedLong(tertiary);
                                    Object cached = composer.rememberedValue();
                                    ring: {
                                        if (!colorsChanged) {
                                            UiComposer.Companion.getClass();
                                            if (cached != empty) {
                                                break ring;
                                            }
                                        }
                                        // The canvas is 100 by 122, slightly larger than the 98 by
                                        // 120 screen-mode icons.
                                        VectorBuilder builder = new VectorBuilder("RingVisualization", 100.0F, 122.0F, 100.0F, 122.0F, 0L, 0,
                                                false, 224);
                                        SolidBrush ringFill = new SolidBrush(tertiary);
                                        int fillType = ws7.a;
                                        // The ring is two circles around (50.37, 61.53) with radii
                                        // 40.57 and 41.84, traced in opposite directions. Under
                                        // either fill rule only the band about 1.27 wide between
                                        // them is filled.
                                        dl2 ringPath = new dl2(1);
                                        ringPath.moveTo(90.94F, 61.53F);
                                        ringPath.curveToRelative(-0.0F, -22.4F, -18.16F, -40.57F, -40.57F, -40.57F);
                                        ringPath.curveToRelative(-22.4F, 0.0F, -40.57F, 18.16F, -40.57F, 40.57F);
                                        ringPath.curveToRelative(0.0F, 22.4F, 18.16F, 40.57F, 40.57F, 40.57F);
                                        ringPath.curveToRelative(22.4F, 0.0F, 40.57F, -18.16F, 40.57F, -40.57F);
                                        ringPath.close();
                                        ringPath.moveTo(92.22F, 61.53F);
                                        ringPath.curveToRelative(0.0F, 23.11F, -18.73F, 41.84F, -41.84F, 41.84F);
                                        ringPath.curveToRelative(-23.11F, 0.0F, -41.84F, -18.73F, -41.84F, -41.84F);
                                        ringPath.curveToRelative(0.0F, -23.11F, 18.73F, -41.84F, 41.84F, -41.84F);
                                        ringPath.curveToRelative(23.11F, 0.0F, 41.84F, 18.73F, 41.84F, 41.84F);
                                        ringPath.close();
                                        VectorBuilder.addPath(builder, ringPath.a, 0, ringFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                        SolidBrush lowerArcFill = new SolidBrush(primary);
                                        ArrayList lowerArc = new ArrayList<>(32);
                                        // The lower arc is a short curved band starting at (20.64,
                                        // 89.88), filled with primary. Every node after the first
                                        // move is relative.
                                        lowerArc.add(new RelativeMoveTo(20.64F, 89.88F));
                                        lowerArc.add(new RelativeCurveTo(0.39F, -0.39F, 1.02F, -0.39F, 1.42F, -0.0F));
                                        lowerArc.add(new RelativeCurveTo(7.23F, 7.22F, 16.95F, 11.41F, 27.17F, 11.7F));
                                        lowerArc.add(new RelativeCurveTo(0.55F, 0.01F, 0.99F, 0.48F, 0.97F, 1.03F));
                                        lowerArc.add(new RelativeCurveTo(-0.02F, 0.55F, -0.48F, 0.99F, -1.03F, 0.97F));
                                        lowerArc.add(new RelativeCurveTo(-10.73F, -0.31F, -20.93F, -4.7F, -28.53F, -12.29F));
                                        lowerArc.add(new RelativeCurveTo(-0.39F, -0.39F, -0.39F, -1.02F, -0.0F, -1.41F));
                                        PathClose close = PathClose.INSTANCE;
                                        lowerArc.add(close);
                                        VectorBuilder.addPath(builder, lowerArc, 0, lowerArcFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                        // The right, bottom and top arcs use the tertiary color;
                                        // the lower and left arcs use primary.
                                        SolidBrush rightArcFill = new SolidBrush(tertiary);
                                        dl2 rightArc = new dl2(1);
                                        rightArc.moveTo(85.32F, 56.61F);
                                        rightArc.curveToRelative(0.78F, 6.43F, -0.2F, 12.96F, -2.85F, 18.87F);
                                        rightArc.curveToRelative(-0.68F, 1.51F, -2.45F, 2.19F, -3.96F, 1.51F);
                                        rightArc.curveToRelative(-1.51F, -0.68F, -2.19F, -2.45F, -1.51F, -3.96F);
                                        rightArc.curveToRelative(2.2F, -4.92F, 3.02F, -10.35F, 2.37F, -15.69F);
                                        rightArc.curveToRelative(-0.65F, -5.35F, -2.75F, -10.42F, -6.07F, -14.67F);
                                        rightArc.curveToRelative(-1.02F, -1.31F, -0.79F, -3.19F, 0.52F, -4.21F);
                                        rightArc.curveToRelative(1.31F, -1.02F, 3.19F, -0.79F, 4.21F, 0.52F);
                                        rightArc.curveToRelative(3.99F, 5.11F, 6.51F, 11.2F, 7.29F, 17.64F);
                                        rightArc.close();
                                        VectorBuilder.addPath(builder, rightArc.a, 0, rightArcFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                        SolidBrush bottomArcFill = new SolidBrush(tertiary);
                                        ArrayList bottomArc = new ArrayList<>(32);
                                        bottomArc.add(new RelativeMoveTo(55.21F, 96.17F));
                                        bottomArc.add(new RelativeCurveTo(-1.64F, 0.24F, -3.16F, -0.88F, -3.41F, -2.52F));
                                        bottomArc.add(new RelativeCurveTo(-0.25F, -1.64F, 0.88F, -3.17F, 2.52F, -3.41F));
                                        bottomArc.add(new RelativeCurveTo(7.37F, -1.1F, 14.06F, -4.94F, 18.72F, -10.75F));
                                        bottomArc.add(new RelativeCurveTo(1.04F, -1.29F, 2.93F, -1.5F, 4.22F, -0.46F));
                                        bottomArc.add(new RelativeReflectiveCurveTo(1.5F, 2.93F, 0.46F, 4.22F));
                                        bottomArc.add(new RelativeCurveTo(-5.61F, 6.99F, -13.65F, 11.6F, -22.51F, 12.93F));
                                        bottomArc.add(close);
                                        VectorBuilder.addPath(builder, bottomArc, 0, bottomArcFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                        SolidBrush topArcFill = new SolidBrush(tertiary);
                                        dl2 topArc = new dl2(1);
                                        topArc.moveTo(71.92F, 32.86F);
                                        topArc.curveToRelative(1.3F, 1.02F, 1.53F, 2.91F, 0.51F, 4.21F);
                                        topArc.curveToRelative(-1.02F, 1.3F, -2.91F, 1.53F, -4.21F, 0.51F);
                                        topArc.curveToRelative(-5.31F, -4.16F, -11.87F, -6.38F, -18.61F, -6.31F);
                                        topArc.curveToRelative(-6.74F, 0.08F, -13.26F, 2.45F, -18.47F, 6.72F);
                                        topArc.curveToRelative(-1.28F, 1.05F, -3.17F, 0.86F, -4.22F, -0.42F);
                                        topArc.curveToRelative(-1.05F, -1.28F, -0.86F, -3.17F, 0.42F, -4.22F);
                                        topArc.curveToRelative(6.27F, -5.14F, 14.1F, -7.99F, 22.21F, -8.08F);
                                        topArc.curveToRelative(8.11F, -0.09F, 16.0F, 2.59F, 22.38F, 7.59F);
                                        topArc.close();
                                        VectorBuilder.addPath(builder, topArc.a, 0, topArcFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                        SolidBrush leftArcFill = new SolidBrush(primary);
                                        ArrayList leftArc = new ArrayList<>(32);
                                        leftArc.add(new RelativeMoveTo(36.64F, 30.95F));
                                        leftArc.add(new RelativeCurveTo(0.81F, 1.45F, 0.29F, 3.27F, -1.16F, 4.08F));
                                        leftArc.add(new RelativeCurveTo(-2.14F, 1.19F, -4.12F, 2.65F, -5.9F, 4.33F));
                                        leftArc.add(new RelativeCurveTo(-1.2F, 1.14F, -3.1F, 1.08F, -4.24F, -0.12F));
                                        leftArc.add(new RelativeCurveTo(-1.14F, -1.2F, -1.08F, -3.1F, 0.12F, -4.24F));
                                        leftArc.add(new RelativeCurveTo(2.14F, -2.02F, 4.52F, -3.77F, 7.09F, -5.2F));
                                        leftArc.add(new RelativeCurveTo(1.45F, -0.81F, 3.27F, -0.29F, 4.08F, 1.16F));
                                        leftArc.add(close);
                                        VectorBuilder.addPath(builder, leftArc, 0, leftArcFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                        BrushFactory brushes = BrushFactory.INSTANCE;
                                        PairHolder[] sweepStops = new PairHolder[2];
                                        Color sweepStart = new Color(secondary);
                                        sweepStops[0] = new PairHolder(zero, sweepStart);
                                        Color sweepEnd = new Color(primary);
                                        sweepStops[1] = new PairHolder(one, sweepEnd);
                                        // The sweep gradient runs from (46.46, 96.39) to (51.65,
                                        // 42.96), from gradientEnd to gradientStart. That is the
                                        // reverse of the color order in the line icon's gradients.
                                        GradientBrush sweepGradient = BrushFactory.linearGradient(brushes, sweepStops,
                                                (long) Float.floatToRawIntBits(46.46F) << 32
                                                | Float.floatToRawIntBits(96.39F) & 0xffffffffL,
                                                (long) Float.floatToRawIntBits(51.65F) << 32
                                                | Float.floatToRawIntBits(42.96F) & 0xffffffffL);
                                        // The sweep is a wide arc on the ring's left side, from
                                        // about (48.72, 93.67) up toward the upper left, painted
                                        // with that gradient.
                                        dl2 sweep = new dl2(1);
                                        sweep.moveTo(48.72F, 93.67F);
                                        sweep.curveToRelative(-0.21F, 1.64F, -1.72F, 2.8F, -3.36F, 2.59F);
                                        sweep.curveToRelative(-5.94F, -0.77F, -11.59F, -3.02F, -16.43F, -6.55F);
                                        sweep.reflectiveCurveToRelative(-8.71F, -8.22F, -11.26F, -13.64F);
                                        sweep.curveToRelative(-2.55F, -5.42F, -3.68F, -11.4F, -3.31F, -17.38F);
                                        sweep.curveToRelative(0.37F, -5.98F, 2.25F, -11.77F, 5.45F, -16.83F);
                                        sweep.curveToRelative(0.89F, -1.4F, 2.74F, -1.82F, 4.14F, -0.93F);
                                        sweep.curveToRelative(1.4F, 0.89F, 1.82F, 2.74F, 0.93F, 4.14F);
                                        sweep.curveToRelative(-2.66F, 4.21F, -4.22F, 9.02F, -4.53F, 13.99F);
                                        sweep.reflectiveCurveToRelative(0.64F, 9.94F, 2.75F, 14.45F);
                                        sweep.curveToRelative(2.12F, 4.51F, 5.34F, 8.41F, 9.36F, 11.35F);
                                        sweep.curveToRelative(4.02F, 2.94F, 8.72F, 4.81F, 13.66F, 5.45F);
                                        sweep.curveToRelative(1.64F, 0.21F, 2.8F, 1.72F, 2.59F, 3.36F);
                                        sweep.close();
                                        VectorBuilder.addPath(builder, sweep.a, 0, sweepGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                        cached = builder.build();
                                        composer.updateRememberedValue(cached);
                                    }
                                    icon = (pw2) cached;
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-517944611);
                                    icon = EditorFields.visualizationIcon(composer);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(-517946501);
                                ThemeLocal themeKey = FlagDefaults.localTheme;
                                long primary = AccentPalettes.from(((MetricRepository) composer.consume(themeKey)).colors).gradientStart;
                                long secondary = AccentPalettes.from(((MetricRepository) composer.consume(themeKey)).colors).gradientEnd;
                                long tertiary = AccentPalettes.from(((MetricRepository) composer.consume(themeKey)).colors).lineColor;
                                boolean colorsChanged = composer.changedLong(primary) | composer.changedLong(secondary) | composer.changedLong(tertiary);
                                Object cached = composer.rememberedValue();
                                line: {
                                    if (!colorsChanged) {
                                        UiComposer.Companion.getClass();
                                        if (cached != empty) {
                                            break line;
                                        }
                                    }
                                    // The line icon has a faint glow, a thin line, a gradient arm
                                    // and a bead. The line, arm and bead match the AnimatedPhase
                                    // shapes moved 1 unit to the right.
                                    VectorBuilder builder = new VectorBuilder("LineVisualization", 100.0F, 122.0F, 100.0F, 122.0F, 0L, 0, false,
                                            224);
                                    BrushFactory brushes = BrushFactory.INSTANCE;
                                    PairHolder[] glowStops = new PairHolder[2];
                                    Color glowStart = new Color(primary);
                                    glowStops[0] = new PairHolder(zero, glowStart);
                                    Color glowEnd = new Color(secondary);
                                    glowStops[1] = new PairHolder(one, glowEnd);
                                    // The glow gradient runs vertically at x 50 from y -44.46 to
                                    // 121. The negative start y is where the low-half mask
                                    // matters.
                                    GradientBrush glowGradient = BrushFactory.linearGradient(brushes, glowStops,
                                            (long) Float.floatToRawIntBits(50.0F) << 32
                                            | Float.floatToRawIntBits(-44.46F) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(50.0F) << 32
                                            | Float.floatToRawIntBits(121.0F) & 0xffffffffL);
                                    int fillType = ws7.a;
                                    dl2 glow = new dl2(1);
                                    glow.moveTo(49.97F, 103.73F);
                                    glow.lineToRelative(-1.66F, -73.63F);
                                    glow.curveToRelative(-0.38F, -6.97F, -1.41F, -9.06F, -2.79F, -9.74F);
                                    glow.curveToRelative(-1.68F, -3.58F, -3.52F, -3.61F, -6.77F, -3.66F);
                                    glow.lineToRelative(-0.04F, -0.0F);
                                    glow.lineToRelative(-10.03F, 0.86F);
                                    glow.lineToRelative(-3.82F, 4.75F);
                                    glow.lineToRelative(-4.92F, 30.91F);
                                    glow.lineToRelative(-6.27F, 43.25F);
                                    glow.lineToRelative(-4.73F, 7.24F);
                                    glow.close();
                                    // The glow passes 0.15 in the slot where the other paths pass
                                    // 1.0.
                                    VectorBuilder.addPath(builder, glow.a, 0, glowGradient, 0.15F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                    SolidBrush strokeFill = new SolidBrush(tertiary);
                                    dl2 stroke = new dl2(1);
                                    stroke.moveTo(70.21F, 96.42F);
                                    stroke.curveToRelative(0.85F, 3.02F, 3.6F, 5.1F, 6.74F, 5.1F);
                                    stroke.horizontalLineToRelative(13.28F);
                                    stroke.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    stroke.curveToRelative(-0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                    stroke.horizontalLineToRelative(-13.28F);
                                    stroke.curveToRelative(-4.03F, 0.0F, -7.57F, -2.68F, -8.66F, -6.56F);
                                    stroke.lineToRelative(-16.91F, -60.02F);
                                    stroke.lineToRelative(1.93F, -0.54F);
                                    stroke.lineToRelative(16.91F, 60.02F);
                                    stroke.close();
                                    VectorBuilder.addPath(builder, stroke.a, 0, strokeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                    PairHolder[] armStops = new PairHolder[2];
                                    Color armStart = new Color(primary);
                                    armStops[0] = new PairHolder(zero, armStart);
                                    Color armEnd = new Color(secondary);
                                    armStops[1] = new PairHolder(one, armEnd);
                                    GradientBrush armGradient = BrushFactory.linearGradient(brushes, armStops,
                                            (long) Float.floatToRawIntBits(41.57F) << 32
                                            | Float.floatToRawIntBits(26.5F) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(-3.45F) << 32
                                            | Float.floatToRawIntBits(91.22F) & 0xffffffffL);
                                    dl2 arm = new dl2(1);
                                    arm.moveTo(41.14F, 15.94F);
                                    arm.curveToRelative(3.92F, 0.0F, 7.47F, 2.32F, 9.05F, 5.92F);
                                    arm.lineToRelative(-3.67F, 1.6F);
                                    arm.curveToRelative(-0.93F, -2.14F, -3.05F, -3.52F, -5.38F, -3.52F);
                                    arm.horizontalLineToRelative(-8.72F);
                                    arm.curveToRelative(-2.97F, 0.0F, -5.5F, 2.18F, -5.93F, 5.12F);
                                    arm.lineToRelative(-10.83F, 72.74F);
                                    arm.curveToRelative(-0.53F, 3.56F, -3.59F, 6.2F, -7.19F, 6.2F);
                                    arm.verticalLineToRelative(-4.0F);
                                    arm.curveToRelative(1.62F, 0.0F, 2.99F, -1.18F, 3.23F, -2.78F);
                                    arm.lineToRelative(10.83F, -72.74F);
                                    arm.curveToRelative(0.73F, -4.9F, 4.94F, -8.53F, 9.89F, -8.53F);
                                    arm.horizontalLineToRelative(8.72F);
                                    arm.close();
                                    VectorBuilder.addPath(builder, arm.a, 0, armGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                    SolidBrush beadFill = new SolidBrush(primary);
                                    ArrayList bead = new ArrayList<>(32);
                                    bead.add(new RelativeMoveTo(54.22F, 29.55F));
                                    bead.add(new RelativeCurveTo(0.0F, 1.99F, -1.61F, 3.6F, -3.6F, 3.6F));
                                    bead.add(new RelativeCurveTo(-1.99F, 0.0F, -3.6F, -1.61F, -3.6F, -3.6F));
                                    bead.add(new RelativeCurveTo(0.0F, -1.99F, 1.61F, -3.6F, 3.6F, -3.6F));
                                    bead.add(new RelativeCurveTo(1.99F, 0.0F, 3.6F, 1.61F, 3.6F, 3.6F));
                                    bead.add(PathClose.INSTANCE);
                                    VectorBuilder.addPath(builder, bead, 0, beadFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                    cached = builder.build();
                                    composer.updateRememberedValue(cached);
                                }
                                icon = (pw2) cached;
                                composer.endGroup(false);
                            }
                            String label = MatrixUtils.resolve(ChipLabels.visualizationLabel(visualization), composer);
                            boolean isSelected = visualization == selected;
                            // Tiles here get a surfaceContainerHighest tint wrapped in wn0; the
                            // screen-mode tiles pass null in that slot.
                            long tint = ((MetricRepository) composer.consume(FlagDefaults.localTheme)).colors.surfaceContainerHighest;
                            ModifierCompanion tileCompanion = UiModifier.Companion;
                            WeightElement weight = new WeightElement(1.0F, true);
                            tileCompanion.getClass();
                            // The click action is rebuilt when onSelect changes or the ordinal
                            // differs from the one remembered in this slot.
                            boolean actionChanged = composer.changed(onSelect) | composer.changedInt(visualization.ordinal());
                            Object action = composer.rememberedValue();
                            click: {
                                if (!actionChanged) {
                                    UiComposer.Companion.getClass();
                                    if (action != empty) {
                                        break click;
                                    }
                                }
                                action = new BoundCallback(onSelect, 20, visualization);
                                composer.updateRememberedValue(action);
                            }
                            IconToggleTileKt.IconToggleTile(icon, label, isSelected, (Function0) action, weight, new wn0(tint), null, composer, 0, 64);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        ThemeColors endColors = ThemeDefaults.colors;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                return renderScreenModes(scope, composerArg, flagsArg);
            case 3:
                {
                    // Kind 3: a menu field labelled from the border option and aligned in the box
                    // with the default alignment. The behavior scope is compared by ordinal.
                    BorderSpec option = (BorderSpec) first;
                    Function0 onClick = (Function0) second;
                    ViewMode behavior = (ViewMode) scope;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    behavior.getClass();
                    if ((changed & 6) == 0) {
                        int ordinal = behavior.ordinal();
                        // Writes 2 when the ordinal is unchanged and changedBit (4) otherwise.
                        changed |= !((UiComposerImpl) rawComposer).changedInt(ordinal) ? 2 : changedBit;
                    }
                    boolean notSkipped = (changed & 0x13) != 18 ? true : falseFlag;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(force, notSkipped)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        String label = MatrixUtils.resolve(option.label, composer);
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        Alignment.Companion.getClass();
                        BoxAlign alignment = Alignments.BOX_DEFAULT;
                        // As in renderChartCaption, the behavior's bits move into bits 7-9.
                        EditorUi.menuField(label, BoxScopeImpl.INSTANCE.align(modifierCompanion, alignment), behavior, null, onClick, false, 0.0F, null, composer, changed << 6 & 0x380, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: one static chip per model in first, each with a click action that
                    // pairs the chip with the config in second.
                    Iterable chips = (List) first;
                    ChipConfig config = (ChipConfig) second;
                    TextArgs contentScope = (TextArgs) scope;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    contentScope.getClass();
                    boolean notSkipped = (changed & 0x11) != 16 ? true : falseFlag;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(force, notSkipped)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        for (ChipModel chip : (Iterable<ChipModel>) chips) {
                            String label = MatrixUtils.resolve(chip.label, composer);
                            pw2 icon = chip.icon;
                            boolean selected = chip.selected;
                            // Compares the chip itself, so an unchanged chip keeps its ChipAction.
                            // rememberedValue runs once per chip, in list order.
                            boolean chipChanged = composer.changed(chip);
                            Object cached = composer.rememberedValue();
                            click: {
                                if (!chipChanged) {
                                    UiComposer.Companion.getClass();
                                    if (cached != empty) {
                                        break click;
                                    }
                                }
                                cached = new ChipAction(chip, 3, config);
                                composer.updateRememberedValue(cached);
                            }
                            ChipCard.staticChip(label, icon, (Function0) cached, selected, composer, 0, 0);
                        }
                        ThemeColors endColors = ThemeDefaults.colors;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: a menu field with the CHIP_LABEL string, placed by the modifier
                    // scope. The modifier is the second argument here, so changed << 3 & 0x70
                    // moves its bits to 4-6. Example: changed 4 gives 0x20.
                    ViewMode behavior = (ViewMode) first;
                    Function0 onClick = (Function0) second;
                    UiModifier modifier = (UiModifier) scope;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    modifier.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposerImpl) rawComposer).changed(modifier) ? 2 : changedBit;
                    }
                    boolean notSkipped = (changed & 0x13) != 18 ? true : falseFlag;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(force, notSkipped)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        EditorUi.menuField(MatrixUtils.resolve((StringResource) ScreenTags.CHIP_LABEL.getValue(), composer), modifier, behavior, null, onClick, false, 0.0F, null, composer,
                                changed << 3 & 0x70, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return renderSummary(scope, composerArg, flagsArg);
            case 7:
                {
                    // Kind 7: the period selector for a non-null chart state, with onPeriodChange
                    // bound to the ChartViewModel in second and kept until that instance changes.
                    ChartData state = (ChartData) first;
                    ChartViewModel range = (ChartViewModel) second;
                    ConstraintsScope bounds = (ConstraintsScope) scope;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    bounds.getClass();
                    boolean notSkipped = (changed & 0x11) != 16;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(force, notSkipped)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        // Each branch opens a differently keyed group and both share the endGroup
                        // after the if, so a null state leaves only an empty group.
                        if (state != null) {
                            composer.startReplaceGroup(580256371);
                            ChartPeriod period = state.period;
                            boolean rangeChanged = composer.changedInstance(range);
                            Object cached = composer.rememberedValue();
                            periodChange: {
                                if (!rangeChanged) {
                                    UiComposer.Companion.getClass();
                                    if (cached != empty) {
                                        break periodChange;
                                    }
                                }
                                // The descriptor string names onPeriodChange taking a ChartPeriod
                                // and returning void.
                                BoundFunctionRef1 ref = new BoundFunctionRef1(1, range, ChartViewModel.class, "onPeriodChange",
                                        "onPeriodChange(Lcom/example/pranabreath/core/model/ChartPeriod;)V", 0, 19);
                                composer.updateRememberedValue(ref);
                                cached = ref;
                            }
                            ChartComposablesKt.RenderPeriodSelector(period, (Function1) cached, composer, 0);
                        } else {
                            composer.startReplaceGroup(808131174);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return renderChartCaption(scope, composerArg, flagsArg);
            case 9:
                return renderContentList(scope, composerArg, flagsArg);
            case 10:
                return renderSourceRows(scope, composerArg, flagsArg);
            case 11:
                return renderTrackHeader(scope, composerArg, flagsArg);
            case 12:
                return renderTrackToggle(scope, composerArg, flagsArg);
            case 13:
                return renderHeaderSpec(scope, composerArg, flagsArg);
            case 14:
                return renderPrompt(scope, composerArg, flagsArg);
            case 15:
                // Kinds 15 to 17 build a new HealthItemContent on every call, with the same first,
                // kind and second, and return its result.
                return new HealthItemContent(first, 15, second).invoke(scope, composerArg, flagsArg);
            case 16:
                return new HealthItemContent(first, 16, second).invoke(scope, composerArg, flagsArg);
            case 17:
                return new HealthItemContent(first, 17, second).invoke(scope, composerArg, flagsArg);
            case 18:
                return renderExportSections(scope, composerArg, flagsArg);
            case 19:
                return renderIcon(scope, composerArg, flagsArg);
            case 20:
                return renderPopup(scope, composerArg, flagsArg);
            case 21:
                return renderMeter(scope, composerArg, flagsArg);
            case 22:
                return renderGrid(scope, composerArg, flagsArg);
            case 23:
                return renderCollectionEditor(scope, composerArg, flagsArg);
            case 24:
                return renderLibraryButton(scope, composerArg, flagsArg);
            case 25:
                return renderMetricRow(scope, composerArg, flagsArg);
            case 26:
                return renderFilteredRows(scope, composerArg, flagsArg);
            case 27:
                return snapTarget(scope, composerArg, flagsArg);
            case 28:
                return renderItemEditor(scope, composerArg, flagsArg);
            default:
                {
                    // Default kind: an action card with first as its onClick. Its body lambda is
                    // built from onClick and the CardModel in second and renders the model.
                    Function0 onClick = (Function0) first;
                    CardModel model = (CardModel) second;
                    UiModifier modifier = (UiModifier) scope;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    modifier.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposerImpl) rawComposer).changed(modifier) ? 2 : changedBit;
                    }
                    boolean notSkipped = (changed & 0x13) != 18 ? true : falseFlag;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(force, notSkipped)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        // changed & 0xe keeps the modifier's bits in the first argument's slot,
                        // and the constant 0x30006180 is ORed in for the other arguments.
                        MessageComponentsKt.ActionCard(modifier, onClick, DateFormatter.CARD_SHAPE, null, Lambdas.composableLambda(-367697464, new ModelCardContent(onClick, 17, model), composer), false, false, null, 0.0F,
                                DateFormatter.CARD_PADDING, composer, changed & 0xe | 0x30006180, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
