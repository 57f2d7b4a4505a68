/*
 * Routes a two-argument call to one of many behaviors picked by id, with captured as that
 * behavior's input. Cases 0–28 each cast captured to their own type, and any other id falls to the
 * default, which treats it as a RemoteAction. Most branches take a ComposerImpl or Composer plus
 * integer flags, emit UI and return Unit. Others convert rectangles, launch a gesture job, react
 * to snapshot changes, build sheet anchors, flip selections or return a string. Both fields are
 * final, so an instance always runs the same branch on the same captured value.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.prilaro.pranabreath.R;
import com.prilaro.pranabreath.core.catalog.CatalogTraits$Practice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    public final int id;
    /**
     * Input for the selected branch. Its runtime type must match that branch's cast or invoke
     * throws ClassCastException; for example, id 1 needs a RectChangeHandler.
     */
    public final Object captured;

    public LambdaDispatcher(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Returns Unit for most branches. Case 1 returns the handler's result, case 7 the captured
     * FixedPosition, cases 9, 28 and the default a String, and case 26 a Pair. Cases 22 and 26
     * return null when they meet an unexpected ordinal, because obj3 is still null at that point.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Object obj3 = null;
        // z starts false on each call. A branch sets it true when the low two bits of the flags in
        // obj2 are not 2: flags 6 (binary 110) leave it false, while flags 5 set it.
        boolean z = false;
        switch (id) {
            case 0:
                CounterCard counterCard = (CounterCard) this.captured;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // The content runs only when composer.T accepts bit 0 of the flags together with
                // z; otherwise composer.W is called instead. Cases 3, 4, 8, 13–16, 18, 19, 22 and
                // 25 follow the same shape.
                if (composer.T(intValue & 1, z)) {
                    ThemeColors s = ThemeDefaults.colors;

                    Integer initialCount = counterCard.initialCount;
                    // A new IntHolder is created and passed to composer.l0 only when composer.O()
                    // returns the ComposerKey.empty sentinel. Otherwise the returned object is
                    // used as the holder.
                    Object remembered = composer.O();
                    Composer.Companion.getClass();
                    if (remembered == ComposerKey.empty) {
                        remembered = new IntHolder();
                        composer.l0(remembered);
                    }
                    IntHolder holder = (IntHolder) remembered;
                    // A non-null initialCount overwrites the holder on every pass, so the shown
                    // count follows it. With null, the holder keeps whatever value it already has.
                    if (initialCount != null) {
                        holder.value = initialCount.intValue();
                    }
                    ImageVector icon = CounterIcon.get();
                    LocalizedText label = (LocalizedText) CounterStrings.countLabel.getValue();
                    // The held count is passed to padNumber with width 2, and the result fills the
                    // single argument of the countLabel string.
                    String text = StringResources.stringResource(label, new String[]{StringFormatter.padNumber(holder.value, 2, composer)}, composer);

                    ModifierCompanion companion = Modifier.Companion;
                    SizeElement fillWidth = SizeModifiers.fillMaxWidth;
                    companion.then(fillWidth);
                    // Icon and text are drawn together, with the fillMaxWidth element and flags
                    // 384.
                    CoroutineUtils.iconText(icon, text, fillWidth, null, null, composer, 384);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                RectChangeHandler handler = (RectChangeHandler) this.captured;

                // Both RectF arguments are converted by Context2.toRect before reaching the
                // handler, whose return value is passed back unchanged.
                return handler.onRectsChanged(Context2.toRect((RectF) obj), Context2.toRect((RectF) obj2));

            case 2:
                InfoPanel infoPanel = (InfoPanel) this.captured;
                Composer composer2 = (Composer) obj;
                intValue = (Integer) obj2;

                // The flags in obj2 are not forwarded; the view gets updateChangedFlags(1), the
                // same constant used by cases 6, 10, 11, 12, 20 and 24.
                CommonViews.infoPanel(infoPanel, composer2, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                // captured is declared as a ListEntry but is cast to TextEntry when the title is
                // read, so this branch needs a TextEntry instance or that cast throws.
                ListEntry listEntry = (ListEntry) this.captured;
                composer = (ComposerImpl) obj;
                intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.T(intValue & 1, z)) {
                    ThemeColors s2 = ThemeDefaults.colors;
                    // A row with padding values 20, 6, 20, 6, whose children are spaced 8 apart
                    // through SpacedArrangement.
                    Modifier padded = Paddings.padding(Modifier.Companion, 20.0f, 6.0f, 20.0f, 6.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Function2Helper(2));
                    RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(arrangement, Alignments.rowAlignment, composer, 54);
                    // The node is set up in a fixed order. First the key hash and locals are read
                    // and the modifier is materialized. Then composer.S chooses between l(factory)
                    // and o0(). Only after that are the measure policy, locals, key hash and
                    // modifier applied through NodeUpdater. Cases 8 and 13 repeat this sequence
                    // with a box policy and a column policy.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = CommonUtils.materializeModifier(composer, padded);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                    NodeUpdater.set(composer, NodeSetters.setKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.update(composer, NodeSetters.checkNode);
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    String title = ((TextEntry) listEntry).content.title;
                    TextStyle bodyStyle = ((MetricRepository) composer.k(FlagDefaults.localTheme)).typography.body;
                    // The title gets a weight of 1 inside the row plus symmetricPadding with 0 and
                    // 8, and is drawn in the theme's body style.
                    Texts.text(title, Paddings.symmetricPadding(new WeightElement(1.0f, false), 0.0f, 8.0f, 1), 0L, null, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                    composer.c0(-49057839);
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 4:
                OptionModel optionModel = (OptionModel) this.captured;
                composer = (ComposerImpl) obj;
                intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.T(intValue & 1, z)) {
                    ThemeColors s3 = ThemeDefaults.colors;
                    // Delegates the whole option to OptionViews.option, with a null second
                    // argument and flags 0.
                    OptionViews.option(optionModel, null, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 5:
                GestureNode gestureNode = (GestureNode) this.captured;
                Offset offset = (Offset) obj2;
                // Only obj2, the Offset, is used and obj is ignored. The OffsetJob is launched in
                // the gesture node's own coroutine scope.
                CoroutineUtils.launch(gestureNode.coroutineScope(), null, null, new OffsetJob(gestureNode, offset, null, 0), 3);
                return Unit.INSTANCE;
            case 6:
                ToggleModel toggleModel = (ToggleModel) this.captured;
                intValue = (Integer) obj2;

                ToggleViews.toggle(toggleModel, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                FixedPosition fixedPosition = (FixedPosition) this.captured;
                // Both arguments are ignored, and the captured FixedPosition is returned as is.
                return fixedPosition;

            case 8:
                DialogContent dialogContent = (DialogContent) this.captured;
                composer = (ComposerImpl) obj;
                intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.T(intValue & 1, z)) {
                    ThemeColors s4 = ThemeDefaults.colors;
                    String dialogLabel = ComposeHelpers.stringResource(R.string.m3c_dialog, composer);
                    Modifier contentModifier = (Modifier) dialogContent.modifier;
                    DialogTokens tokens = DialogDefaults.tokens;
                    // The content modifier is bounded by sizeIn with 280, 0 and 560, then combined
                    // with a semantics block built from the localized dialog label.
                    Modifier sized = SizeModifiers.sizeIn(contentModifier, 280.0f, 0.0f, 560.0f, 10);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // When composer.g(dialogLabel) is true, or composer.O() returns the empty
                    // sentinel, a new DescriptionSetter is created and stored via l0. Otherwise
                    // the earlier one is reused.
                    boolean labelChanged = composer.g(dialogLabel);
                    Object remembered = composer.O();
                    if (labelChanged || remembered == ComposerKey.empty) {
                        remembered = new DescriptionSetter(dialogLabel, 17);
                        composer.l0(remembered);
                    }
                    Modifier semanticModifier = sized.then(SemanticsModifiers.semantics(modifierCompanion, false, (Function1) remembered));
                    Alignment.Companion.getClass();
                    MeasurePolicy boxPolicy = BoxKit.boxMeasurePolicy(Alignments.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = CommonUtils.materializeModifier(composer, semanticModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                    NodeUpdater.set(composer, NodeSetters.setKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.update(composer, NodeSetters.checkNode);
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // The captured content is rendered inside the box only after all node setters
                    // have run.
                    Modules.showContent(0, (ComposableContent) dialogContent.content, composer, true);

                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 9:
                TextItem textItem = (TextItem) this.captured;
                composer = (ComposerImpl) obj;
                intValue = (Integer) obj2;
                // Returns the item's text rather than Unit. The c0 call is matched by r(false)
                // before the return, and the flags are not used.
                composer.c0(666084174);
                ThemeColors s5 = ThemeDefaults.colors;
                String itemText = textItem.text;

                composer.r(false);
                return itemText;
            case 10:
                StatusModel statusModel = (StatusModel) this.captured;

                StatusViews.status(statusModel, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                ContentBlock contentBlock = (ContentBlock) this.captured;

                // ContentBlock.content takes the flags first and the composer second, the reverse
                // of the view helpers in the other branches.
                contentBlock.content(ComposeHelpers.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 12:
                EntryModel entryModel = (EntryModel) this.captured;

                EntryViews.entry(entryModel, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                HeaderModel headerModel = (HeaderModel) this.captured;
                composer = (ComposerImpl) obj;
                intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.T(intValue & 1, z)) {
                    ThemeColors s6 = ThemeDefaults.colors;
                    Modifier columnModifier = LayoutModifiers.fillWidth(Modifier.Companion);
                    ColumnArrangement columnArrangement = ColumnDefaults.arrangement;
                    // A full-width column whose children are spaced 3 apart.
                    SpacedArrangement arrangement = new SpacedArrangement(3.0f, true, new Function2Helper(2));
                    ColumnMeasurePolicy columnPolicy = ColumnKit.columnMeasurePolicy(arrangement, Alignments.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = CommonUtils.materializeModifier(composer, columnModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                    NodeUpdater.set(composer, NodeSetters.setKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.update(composer, NodeSetters.checkNode);
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // The title is drawn in the theme's caption style.
                    Headers.title(headerModel.title, null, ((MetricRepository) composer.k(FlagDefaults.localTheme)).styles.caption, null, composer, 0, 10);
                    String subtitle = headerModel.subtitle;
                    // Each subtitle branch opens c0 with its own key and closes with r(false). A
                    // null subtitle draws nothing else, and a non-null one is drawn with
                    // TextSpecs.secondary.
                    if (subtitle == null) {
                        composer.c0(-324616038);
                        composer.r(false);
                    } else {
                        composer.c0(-324616037);
                        CoroutineUtils.styledText(subtitle, TextSpecs.secondary, null, null, null, null, 0.0f, composer, 48);
                        composer.r(false);
                    }
                    composer.r(true);

                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 14:
                ImportStatus importStatus = (ImportStatus) this.captured;
                composer = (ComposerImpl) obj;
                intValue = (Integer) obj2;

                Unit unit = Unit.INSTANCE;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.T(intValue & 1, z)) {
                    ThemeColors s7 = ThemeDefaults.colors;
                    // IMPORTING shows a circular indicator of size 24 in the theme's primary
                    // color. Every other status shows an icon of size 20 with the same tint.
                    if (importStatus == ImportStatus.IMPORTING) {
                        composer.c0(-65442089);
                        Modifier indicatorModifier = SizeModifiers.size(Modifier.Companion, 24.0f);
                        long indicatorColor = ((MetricRepository) composer.k(FlagDefaults.localTheme)).colors.primary;

                        ProgressIndicators.circular(indicatorModifier, indicatorColor, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 508);
                        composer.r(false);
                    } else {
                        // In this branch the c0/r(false) pair is closed before the icon is chosen
                        // and drawn.
                        composer.c0(-65238357);
                        composer.r(false);

                        int ordinal = importStatus.ordinal();
                        // Ordinal 2 maps to SetFactory.statusIcon, 3 to StatusIcon, 4 to
                        // IconSupport.statusIcon, and any other ordinal to FallbackIcon. For
                        // example, ordinal 3 gives StatusIcon.get().
                        ImageVector statusIcon = ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? FallbackIcon.get() : IconSupport.statusIcon() : StatusIcon.get() : SetFactory.statusIcon();
                        long tint = ((MetricRepository) composer.k(FlagDefaults.localTheme)).colors.primary;

                        IconViews.icon(statusIcon, null, SizeModifiers.size(Modifier.Companion, 20.0f), tint, composer, 432, 0);
                    }
                } else {
                    composer.W();
                }
                return unit;
            case 15:
                // Only the trait inside the captured practice is used, shown as a one-item list
                // starting at index 0 and styled from the trait through IconSupport.itemStyle.
                PracticeTrait trait = ((CatalogTraits$Practice) this.captured).trait;
                composer = (ComposerImpl) obj;
                intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.T(intValue & 1, z)) {
                    ThemeColors s8 = ThemeDefaults.colors;
                    List items = CoroutineLauncher.singletonList(trait);
                    Object remembered = composer.O();
                    Composer.Companion.getClass();
                    // The ItemLabeler is created and stored via l0 only when composer.O() returns
                    // the empty sentinel; otherwise the stored object is passed on.
                    if (remembered == ComposerKey.empty) {
                        remembered = new ItemLabeler(15);
                        composer.l0(remembered);
                    }
                    ChipLists.selectableList(items, 0, (Function1) remembered, null, false, IconSupport.itemStyle(trait, composer), null, composer, 432, 88);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 16:
                ArrayList entries = (ArrayList) this.captured;
                composer = (ComposerImpl) obj;
                intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.T(intValue & 1, z)) {
                    ThemeColors s9 = ThemeDefaults.colors;
                    // The captured ArrayList is passed straight through as the list's entries,
                    // under the listTitle string.
                    ChipLists.titledList(Strings.stringResource((LocalizedText) LazyRegistry.listTitle.getValue(), composer), entries, null, 0, composer, 0, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 17:
                ScrollHandler scrollHandler = (ScrollHandler) this.captured;
                // The Offset's long field a is handed to onOffset, and obj is ignored.
                long packed = ((Offset) obj2).a;

                scrollHandler.onOffset(packed);
                return Unit.INSTANCE;
            case 18:
                SectionModel sectionModel = (SectionModel) this.captured;
                composer = (ComposerImpl) obj;
                intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.T(intValue & 1, z)) {
                    ThemeColors s10 = ThemeDefaults.colors;
                    // Delegates to Bytes.section, with a null second argument and flags 0.
                    Bytes.section(sectionModel, null, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 19:
                PagingRule pagingRule = (PagingRule) this.captured;
                composer = (ComposerImpl) obj;
                intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.T(intValue & 1, z)) {
                    ThemeColors s11 = ThemeDefaults.colors;
                    // The paging rule is turned into a description string with the composer, then
                    // drawn with a fresh default TextSpec.
                    String description = Context2.describe(pagingRule, composer);

                    CoroutineUtils.styledText(description, new TextSpec(), null, null, null, null, 0.0f, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 20:
                ContentRow contentRow = (ContentRow) this.captured;
                intValue = (Integer) obj2;

                contentRow.content(ComposeHelpers.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 21:
                ChangeTracker tracker = (ChangeTracker) this.captured;
                Set changed = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                // The whole branch runs while holding tracker.lock. The pending walk, the waiter
                // resumes and the clear therefore happen as one step relative to any other code
                // that locks it.
                synchronized (tracker.lock) {
                    ObjectSet pending = tracker.pending;
                    // Each pending element goes to a ChangeCallback built from the changed set in
                    // obj and the tracker. obj2, the snapshot, is not used.
                    ChangeCallback callback = new ChangeCallback(changed, 9, tracker);
                    TypeChecks.checkArity(1, callback);
                    Object[] elements = pending.elements;
                    long[] metadata = pending.metadata;
                    // Walk the metadata groups of eight slots and visit every occupied slot
                    int lastGroup = metadata.length - 2;
                    // lastGroup is metadata.length - 2, so the final metadata word is never
                    // scanned. A metadata array shorter than 2 means nothing is visited.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 8 for every group before lastGroup and 7 for lastGroup
                                // itself. With lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, while
                                // group 2 gives ~0 >>> 31 = 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Only slots whose low control byte is below 128 are visited.
                                    // The element sits at group * 8 + slot, so group 2, slot 5 is
                                    // elements[21].
                                    if ((word & 0xffL) < 128L) {
                                        callback.invoke(elements[(group << 3) + slot]);
                                    }
                                    // Shifting by 8 moves the next slot's control byte into the
                                    // low byte.
                                    word >>= 8;
                                }
                                // A 7-slot pass happens only on lastGroup, so this ends the walk
                                // there. A skipped last group stops at the group == lastGroup
                                // check instead.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The waiters set is walked the same way, and each waiter found is resumed
                    // with Unit.
                    MutableObjectSet waiters = tracker.waiters;
                    elements = waiters.elements;
                    metadata = waiters.metadata;
                    lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((Waiter) elements[(group << 3) + slot]).resume(Unit.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Clearing happens only after every waiter has been resumed, so each waiter
                    // present here is resumed once and then dropped.
                    tracker.waiters.clear();
                }

                return Unit.INSTANCE;
            case 22:
                ModeOption modeOption = (ModeOption) this.captured;
                composer = (ComposerImpl) obj;
                intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.T(intValue & 1, z)) {
                    ThemeColors s12 = ThemeDefaults.colors;

                    LocalizedText title = null;
                    // Ordinals 0 and 1 pick their title strings. Any other ordinal calls
                    // unexpectedBranch and returns null, since obj3 has not been set yet.
                    int ordinal2 = modeOption.ordinal();
                    if (ordinal2 == 0) {
                        title = (LocalizedText) StringTable.modeZeroTitle.getValue();
                    } else if (ordinal2 == 1) {
                        title = (LocalizedText) ExtraStrings.modeOneTitle.getValue();
                    } else {
                        Function2Helper.unexpectedBranch();
                        return obj3;
                    }
                    CommonViews.header(0, 14, composer, null, Strings.stringResource(title, composer), null);
                } else {
                    composer.W();
                }
                obj3 = Unit.INSTANCE;
                return obj3;
            case 23:
                TapTracker tapTracker = (TapTracker) this.captured;
                PointerInputChange change = (PointerInputChange) obj;
                // change.a() is called before the Offset's field a is stored as the tracker's
                // lastPosition.
                long position = ((Offset) obj2).a;
                change.a();

                tapTracker.lastPosition = position;
                return Unit.INSTANCE;
            case 24:
                Integer stringId = (Integer) this.captured;
                intValue = (Integer) obj2;

                LabelViews.label(stringId, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25:
                SummaryModel summaryModel = (SummaryModel) this.captured;
                composer = (ComposerImpl) obj;
                intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.T(intValue & 1, z)) {
                    ThemeColors s13 = ThemeDefaults.colors;
                    // Delegates to SummaryViews.summary, with a null second argument and flags 0.
                    SummaryViews.summary(summaryModel, null, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 26:
                // Builds the sheet's anchors from its measured size and picks the value to settle at
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                SheetState sheetState = (SheetState) this.captured;
                IntSize sheetSize = (IntSize) obj;
                // f comes from Constraints.g on the constraints' field a. It is the position of
                // Hidden and the base for the other anchors.
                float f = Constraints.g(((Constraints) obj2).a);

                MatrixUtils matrixUtils = new MatrixUtils(14);

                SheetValue hidden = SheetValue.Hidden;
                matrixUtils.at(hidden, f);
                // PartiallyExpanded is anchored at f / 2 only when the sheet height (the low 32
                // bits of sheetSize.a) exceeds f / 2 and sheetState.a is false. For example, f
                // 1000 and height 700 give Hidden 1000, PartiallyExpanded 500 and Expanded 300.
                if (((int) (sheetSize.a & 4294967295L)) > f / 2 && !sheetState.a) {
                    matrixUtils.at(partiallyExpanded, f / 2);
                }
                int sheetHeight = (int) (sheetSize.a & 4294967295L);
                // A zero height adds no Expanded anchor, leaving only Hidden. A height of f or
                // more anchors Expanded at 0 through Math.max.
                if (sheetHeight != 0) {
                    matrixUtils.at(expanded, Math.max(0.0f, f - sheetHeight));
                }
                // Only the first size positions, one per key, are copied into Anchors, after
                // SetFactory.checkRange is given the key count and the array length.
                ArrayList arrayList = (ArrayList) matrixUtils.keys;
                float[] fArr = (float[]) matrixUtils.positions;
                int size = arrayList.size();
                fArr.getClass();
                SetFactory.checkRange(size, fArr.length);
                Anchors anchors = new Anchors(arrayList, Arrays.copyOfRange(fArr, 0, size));

                // The target follows the current value's ordinal. Ordinal 0 gives Hidden; 1 gives
                // Expanded if it is anchored, else Hidden; 2 prefers PartiallyExpanded, then
                // Expanded, then Hidden; any other gives null. With f 1000 and height 300, ordinal
                // 2 yields Expanded, because no PartiallyExpanded anchor exists.
                int ordinal3 = ((SheetValue) sheetState.d.getValue()).ordinal();
                SheetValue target = ordinal3 != 0 ? ordinal3 != 1 ? ordinal3 != 2 ? null : anchors.hasAnchorFor(partiallyExpanded) ? partiallyExpanded : anchors.hasAnchorFor(expanded) ? expanded : hidden : anchors.hasAnchorFor(expanded) ? expanded : hidden : hidden;
                // A null target calls unexpectedBranch and returns null instead of a Pair.
                if (target == null) {
                    Function2Helper.unexpectedBranch();
                    return obj3;
                }
                return new Pair(anchors, target);
            case 27:
                SelectionGroup selectionGroup = (SelectionGroup) this.captured;
                // obj is the key and obj2 a Boolean. Each holder's selection for that key becomes
                // the Boolean XOR its current state, where a missing entry counts as unselected.
                // So true clears a selected key, and false leaves every holder unchanged.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                for (SelectionHolder selectionHolder : (Set<SelectionHolder>) selectionGroup.holders) {
                    boolean selected = Intrinsics.areEqual(selectionHolder.selection.states.get(obj), Boolean.TRUE);
                    selectionHolder.selection.setSelected(obj, booleanValue != selected);
                }
                return Unit.INSTANCE;
            case 28:
                TextClassification classification = (TextClassification) this.captured;
                composer = (ComposerImpl) obj;
                intValue = (Integer) obj2;
                composer.c0(950061013);
                ThemeColors s14 = ThemeDefaults.colors;
                // String.valueOf turns a null label into the text "null", and that string is
                // returned instead of Unit.
                String label = String.valueOf(classification.getLabel());

                composer.r(false);
                return label;
            default:
                // Any id outside 0–28, including negatives, lands here, so captured must then be a
                // RemoteAction. Its title is returned as a String.
                RemoteAction remoteAction = (RemoteAction) this.captured;
                composer = (ComposerImpl) obj;
                intValue = (Integer) obj2;
                composer.c0(-1376593684);
                ThemeColors s15 = ThemeDefaults.colors;
                String actionTitle = remoteAction.getTitle().toString();

                composer.r(false);
                return actionTitle;
        }

    }

    /**
     * The middle int is not stored. Only captured and id are kept, taken in the opposite order to
     * the first constructor.
     */
    public LambdaDispatcher(Object captured, int ignored, int id) {
        this.id = id;
        this.captured = captured;
    }
}
