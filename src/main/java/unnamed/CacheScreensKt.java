/*
 * Composable functions for a catalogue screen: a clickable item card, a statistic row, a section
 * header, a lazily built item list, and a picker that can open an item dialog. There are also
 * helpers that build a selectable modifier and a spoken summary of item names. Each function opens
 * a restart group and folds per-argument change bits into an int. It then either runs its body or
 * skips to the group end, and finally registers a restarter that holds its arguments so the group
 * can be recomposed on its own. RenderItem and SectionHeader draw inside Backdrop, which supplies
 * the themed card surface. PickerDialog keeps the selected id in saveable state and calls
 * summarizeNames to describe the visible items.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class CacheScreensKt {

    /**
     * Evaluates to 50.0f.
     */
    public static final float DefaultPadding = 8.0f + 42.0f;

    public static final void RenderItem(CatalogItemState state, Function1 onSelect, Modifier modifier, ComposerScope composerScope, int flags) {
        ComposerImpl composer = (ComposerImpl) composerScope;
        composer.startRestartGroup(-523762566);
        // Each argument takes a two-bit slot: 4 or 2 for state, 32 or 16 for onSelect, 256 or 128
        // for modifier, where the higher bit means the composer saw a change.
        int changed = flags | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // The body is skipped only when every slot reports "same" and bit 0 is clear. For example,
        // three unchanged arguments give 2|16|128 = 0x92, so the masked value equals 0x92 and the
        // composer may skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            LocalProvider provider = CompositionLocals.defaultProvider;
            String primary = ItemLabels.primaryLabel(state.item, composer);
            String secondary = ItemLabels.secondaryLabel(state.item, composer);
            String content = UiHelpersKt.joinNonBlankTransformed(new String[]{primary, secondary}, composer);
            // The click callback must be rebuilt when onSelect's slot holds 32 or state's slot
            // holds 4; otherwise the remembered callback would keep old values.
            boolean invalid = (changed & 0x70) == 32 || (changed & 0xe) == 4;
            // Remembered slots are read in a fixed order: click callback first, then semantics.
            // Reordering these reads would pair each value with the wrong slot on recomposition.
            Object onClick = composer.rememberedValue();
            Object empty = ComposerKey.empty;
            // The empty marker means first composition, so the slot is filled even when nothing
            // changed.
            if (invalid || onClick == empty) {
                onClick = new ItemCallback(onSelect, state, 1);
                composer.updateRememberedValue(onClick);
            }
            // The caller's modifier is made clickable with the remembered callback before
            // semantics are attached, so the whole card reacts to taps.
            Modifier backdropModifier = CoroutineUtils.clickable(modifier, false, null, null, (ComposeResourceSource) onClick, 15);
            // The semantics description is keyed only on the joined label text, so it is rebuilt
            // exactly when the visible labels change.
            boolean contentChanged = composer.changed(content);
            Object semantics = composer.rememberedValue();
            if (contentChanged || semantics == empty) {
                semantics = new SemanticsDescription(content, 3);
                composer.updateRememberedValue(semantics);
            }
            // The child semantics are cleared and replaced by the one description, so the card
            // reads as a single node built from the joined primary and secondary labels.
            Backdrop(
                SemanticsModifiers.clearAndSetSemantics(backdropModifier, (Function1) semantics),
                StreamUtils.composableLambda(646241881, new ArtworkTile(state, primary, secondary), composer),
                composer, 0x30
            );
        } else {
            // When skipped, the composer keeps the previous output of this group unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group read observable state. In that
        // case there is no scope to restart, and no block is attached.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new RenderItemRestarter(state, onSelect, modifier, flags);
        }
    }

    public static final void StatRow(int label, int value, ComposerScope composerScope, Modifier modifier, String statsLabel, String statsValue) {
        ComposerImpl composer = (ComposerImpl) composerScope;
        composer.startRestartGroup(339281206);
        // Here the first int parameter carries the incoming change bits and the second the
        // defaults mask. statsLabel fills slot 4/2 and statsValue fills slot 32/16.
        int changed = label | (composer.changed(statsLabel) ? 4 : 2) | (composer.changed(statsValue) ? 32 : 16);
        // bit 4 of the defaults mask means the modifier argument was left out
        int modifierDefault = value & 4;
        int dirty;
        Modifier resultModifier;
        // A defaulted modifier gets both bits of its slot (0x180) instead of a comparison, so its
        // slot never counts as "same" for skipping.
        if (modifierDefault != 0) {
            dirty = changed | 0x180;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 256 : 128);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            // The default is substituted only inside the executing branch; a skipped composition
            // keeps whatever the caller passed.
            if (modifierDefault != 0) {
                resultModifier = Modifier.Companion;
            }
            LocalProvider provider = CompositionLocals.defaultProvider;
            SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new SpacingAlignment(2));
            Modifier companion = Modifier.Companion;
            // The column spaces its children 2.0 apart and centres them horizontally.
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(spacing, Alignments.centerAlignment, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            // The column node is built from Modifier.Companion; resultModifier is applied to the
            // label text below, not to the column.
            Modifier materialized = Closeables.materializeModifier(composer, companion);
            NodeConstructor factory = ComposeUiNode.constructor;
            // The node is created on first insertion and reused afterwards. The updaters that
            // follow only write measure policy, locals, key hash and modifier when their values
            // differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, policy);
            Updater.set(composer, ComposeUiNode.setLocalMap, localMap);
            Integer keyHash = hash;
            Updater.set(composer, ComposeUiNode.setCompositeKeyHash, keyHash);
            Updater.init(composer, ComposeUiNode.hashUpdater);
            Updater.set(composer, ComposeUiNode.setModifier, materialized);
            CompositionKey themeKey = FlagDefaults.localTheme;
            TextStyle titleTextStyle = ((MetricRepository) composer.consume(themeKey)).typography.titleMedium;
            long color = ((MetricRepository) composer.consume(themeKey)).colors.onSurface;
            TextAlignment textStyle = new TextAlignment(3);
            // Shifting by 3 moves each slot to where the text call expects it. For example,
            // statsValue changed sets 32, and 32 >> 3 = 4 lands in the first slot of the second
            // text; modifier bits 256 become 32 for the first text's second slot.
            int shifted = dirty >> 3;
            // The label uses the theme's title style and primary text colour, and is limited to
            // two lines in the alignment mode built above.
            TextKt.Text(statsLabel, resultModifier, color, null, 0L, null, null, 0L, null, textStyle, 0L, 2, false, 1, 0, titleTextStyle, composer, dirty & 0xe | shifted & 0x70, 24960, 109560);
            TextStyle bodyTextStyle = ((MetricRepository) composer.consume(themeKey)).typography.body;
            // The value text takes no modifier and uses the body style with the secondary text
            // colour.
            TextKt.Text(statsValue, null, ((MetricRepository) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, bodyTextStyle, composer, shifted & 0xe, 24960, 109562);
            // end(true) closes the reusable node opened above; omitting it would leave the column
            // node unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restarter receives resultModifier, which is Modifier.Companion after a run with
            // the default applied. It also receives both original masks so the same defaults logic
            // runs again.
            update.block = new StatRowRestarter(statsLabel, statsValue, resultModifier, label, value);
        }
    }

    public static final void SectionHeader(PracticeHeaderState state, Modifier modifier, ScopeInterface scope, LayoutScope source, ComposerScope composerScope, int flags) {
        ComposerImpl composer = (ComposerImpl) composerScope;
        composer.startRestartGroup(-2067323438);
        int changed = flags;
        // Change bits are computed only for slots the caller left at zero; a caller that already
        // knows an argument's state passes those bits through untouched.
        if ((flags & 6) == 0) {
            changed |= (composer.changed(state) ? 4 : 2) | flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= (composer.changed(modifier) ? 32 : 16);
        }
        if ((flags & 0x180) == 0) {
            changed |= (composer.changed(scope) ? 256 : 128);
        }
        if ((flags & 0xc00) == 0) {
            // Bit 0x1000 of flags selects instance comparison for source instead of equality
            // comparison.
            changed |= ((flags & 0x1000) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 2048 : 1024;
        }
        // 0x492 is the all-"same" pattern for four slots (2|16|128|1024).
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 0x492)) {
            LocalProvider provider = CompositionLocals.defaultProvider;
            // The header text comes from state.mastery and is also used as the node's semantic
            // description, rebuilt whenever the resolved label changes.
            String label = SectionBuilder.resolveLabel(state.mastery, composer);
            boolean labelChanged = composer.changed(label);
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == ComposerKey.empty) {
                semantics = new SemanticsDescription(label, 2);
                composer.updateRememberedValue(semantics);
            }
            // The composable content receives the resolved label as well, so the visible text and
            // the description always come from one lookup.
            Backdrop(
                SemanticsModifiers.clearAndSetSemantics(modifier, (Function1) semantics),
                StreamUtils.composableLambda(-2031050639, new HeaderContent(state, scope, source, label), composer),
                composer, 0x30
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ComposableRestarter(state, modifier, scope, source, flags, 12);
        }
    }

    public static final void Backdrop(Modifier modifier, ComposableLambda content, ComposerScope composerScope, int flags) {
        ComposerImpl composer = (ComposerImpl) composerScope;
        composer.startRestartGroup(-130430166);
        // Only the modifier is compared; the content lambda's slot is left to the bits supplied in
        // flags.
        int changed = flags | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            LocalProvider provider = CompositionLocals.defaultProvider;
            CompositionKey themeKey = FlagDefaults.localTheme;
            // The surface takes its shape and colour from the current theme, so theme changes
            // recompose the card. Only the modifier's slot (changed & 0x0e) is forwarded, together
            // with fixed bits for the content lambda.
            Cards.Card(
                modifier,
                ((MetricRepository) composer.consume(themeKey)).shapes.medium,
                ((MetricRepository) composer.consume(themeKey)).colors.surfaceContainerHighest,
                0L,
                0.0f,
                0.0f,
                null,
                StreamUtils.composableLambda(2078192453, new ContentWrapper(content, 7), composer),
                composer,
                (changed & 0x0e) | 0xc00000,
                0x78
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new SwitchAction(modifier, content, flags, 2);
        }
    }

    /**
     * Same slot scheme as SectionHeader, extended to five arguments; list and source may each be
     * compared by instance when their marker bits (0x40, 0x8000) are set.
     */
    public static final void ItemList(PracticeHeaderState state, List list, Function1 onSelect, ScopeInterface scope, LayoutScope source, ComposerScope composerScope, int flags) {
        ComposerImpl composer = (ComposerImpl) composerScope;
        composer.startRestartGroup(1628331417);
        int changed = flags;
        if ((flags & 6) == 0) {
            changed |= (composer.changed(state) ? 4 : 2) | flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= ((flags & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= (composer.changedInstance(onSelect) ? 256 : 128);
        }
        if ((flags & 0xc00) == 0) {
            changed |= (composer.changed(scope) ? 2048 : 1024);
        }
        if ((flags & 0x6000) == 0) {
            changed |= ((flags & 0x8000) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 16384 : 8192;
        }
        // 0x2492 is the all-"same" pattern over the five slots.
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 0x2492)) {
            LocalProvider provider = CompositionLocals.defaultProvider;
            // The section lambda captures state, scope and source and is passed into the row
            // lambda, so each row builder can place section headers without receiving those
            // arguments directly.
            ComposableLambda sectionContent = StreamUtils.composableLambda(1265050385, new SectionTile(state, scope, source), composer);
            Modifier companion = Modifier.Companion;
            FillModifier fill = SizeModifiers.fillMaxWidth;
            companion.then(fill);
            // Rows are produced lazily from list, with onSelect wired into each one.
            ComposableLambda rows = StreamUtils.composableLambda(-974280445, new ItemRow(list, onSelect, sectionContent), composer);
            // The box (BoxWithConstraints: the rows get the room it may take) fills the width and is
            // padded by 20.0 in the second padding position.
            ja.a(UiHelpers.padding(fill, 0.0f, 20.0f, 0.0f, 0.0f, 13), null, rows, composer, 0xc06, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ArgsRestarter(state, list, onSelect, scope, source, flags, 10);
        }
    }

    public static final void PickerDialog(PracticeHeaderState state, List list, String title, float extraHeight, Function1 onSelect, ComposableLambda trailingContent, String placeholder, Modifier modifier, ComposerScope composerScope, int flags) {
        // These getClass calls throw NullPointerException on a null state, list or onSelect before
        // anything is composed.
        state.getClass();
        list.getClass();
        onSelect.getClass();
        ComposerImpl composer = (ComposerImpl) composerScope;
        composer.startRestartGroup(1823615811);
        int changed = (composer.changed(state) ? 4 : 2) | flags;
        List visibleItems = list;
        // The slots run state, list, title and extraHeight; extraHeight is compared as a float.
        changed = changed | (composer.changed(list) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changedFloat(extraHeight) ? 2048 : 1024);
        if ((flags & 0x6000) == 0) {
            changed |= (composer.changedInstance(onSelect) ? 0x4000 : 0x2000);
        }
        // 0xc00000 sets both bits of the modifier slot, so the modifier is never compared and
        // never allows a skip.
        changed = changed | (composer.changedInstance(trailingContent) ? 0x20000 : 0x10000) | (composer.changed(placeholder) ? 0x100000 : 0x80000) | 0xc00000;
        Modifier resultModifier;
        if (composer.shouldExecute(changed & 1, (changed & 4793491) != 4793490)) {
            resultModifier = Modifier.Companion;
            LocalProvider provider = CompositionLocals.defaultProvider;
            // The expanded flag is created once as mutable state holding false and kept across
            // recompositions.
            Object expandedSlot = composer.rememberedValue();
            Object empty = ComposerKey.empty;
            if (expandedSlot == empty) {
                expandedSlot = Closeables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            ValueState expanded = (ValueState) expandedSlot;
            // The effect block is also created only once and captures the same expanded state.
            // Because it is launched keyed on the unit value, it starts on first composition and
            // is not restarted later.
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new StateEffectBlock(expanded, null, 2);
                composer.updateRememberedValue(effect);
            }
            Context2.launchedEffect(composer, (Function2) effect, Unit.INSTANCE);
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            if (init == empty) {
                init = new InitLambda(14);
                composer.updateRememberedValue(init);
            }
            // The selected id survives saved-state restoration; InitLambda supplies its starting
            // value, and a null value means nothing is selected.
            ValueState selectedId = (ValueState) StateKit.rememberSaveable(inputs, (ComposeResourceSource) init, composer, 48);
            String selectedKey = (String) selectedId.getValue();
            CatalogItemState selectedItem = null;
            // Linear search by item id; the first match wins, and a missing or stale id leaves
            // selectedItem null.
            if (selectedKey != null) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    CatalogItemState candidate = (CatalogItemState) iterator.next();
                    if (candidate.item.id.equals(selectedKey)) {
                        selectedItem = candidate;
                        break;
                    }
                }
            }
            // The two branches use different group keys, so switching between "no dialog" and
            // "dialog" replaces the group instead of reusing mismatched slots.
            if (selectedItem == null) {
                composer.startReplaceGroup(297883213);
                composer.end(false);
            } else {
                // The dismiss callback is bound to selectedId and is rebuilt when that state
                // object changes.
                composer.startReplaceGroup(297883214);
                boolean selectionChanged = composer.changed(selectedId);
                Object onDismiss = composer.rememberedValue();
                if (selectionChanged || onDismiss == empty) {
                    onDismiss = new StateLambda(selectedId, 3);
                    composer.updateRememberedValue(onDismiss);
                }
                ItemDialogs.itemDialog(selectedItem, (ComposeResourceSource) onDismiss, composer, 0);
                composer.end(false);
            }
            // The forwarding callback is rebuilt when selectedId changes or when onSelect's slot
            // reads 16384, meaning the caller passed a new callback.
            boolean callbackChanged = composer.changed(selectedId) | (changed & 0xe000) == 16384;
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == empty) {
                callback = new CallbackDispatcher(9, onSelect, (MutableFlag) selectedId);
                composer.updateRememberedValue(callback);
            }
            Function1 onItemSelected = (Function1) callback;
            // The list is shown only when expanded is true and there is at least one item; an
            // empty list never shows rows even when expanded.
            boolean showList = (Boolean) expanded.getValue() && !list.isEmpty();
            if (!showList) {
                visibleItems = null;
            }
            // When the list is hidden, EmptyList.INSTANCE is summarised in place of the real
            // list, so the description only names items the user can see.
            String description = summarizeNames(visibleItems == null ? EmptyList.INSTANCE : visibleItems, composer);
            FillModifier fill = SizeModifiers.fillMaxWidth;
            Arrangements spec = Arrangements.INSTANCE;
            Modifier padded = UiHelpers.padding(fill, 0.0f, 0.0f, 0.0f, 12.0f, 7);
            VerticalArrangement arrangement = Arrangements.top;
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(arrangement, Alignments.startAlignment, composer, 0);
            LocalProvider columnProvider = CompositionLocals.defaultProvider;
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Closeables.materializeModifier(composer, padded);
            NodeConstructor factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, policy);
            Updater.set(composer, ComposeUiNode.setLocalMap, localMap);
            Integer keyHash = hash;
            Updater.set(composer, ComposeUiNode.setCompositeKeyHash, keyHash);
            Updater.init(composer, ComposeUiNode.hashUpdater);
            Updater.set(composer, ComposeUiNode.setModifier, materialized);
            // changed >> 6 moves title's slot (256/128) down to the first slot (4/2) of the text
            // call; for example, 256 >> 6 = 4.
            CoroutineUtils.text(title, null, 0L, null, null, null, composer, changed >> 6 & 0xe, 62);
            // The container height is 20.0 plus extraHeight, for example 20 + 40 = 60.
            Modifier sized = SizeModifiers.height(fill, 20.0f + extraHeight);
            // The container carries the item summary as its semantic description. Its content
            // receives the show flag, the list and the wrapped selection callback.
            SelectionUi.container(
                SemanticsModifiers.semantics(sized, false, new SemanticsDescription(description, 4)),
                StreamUtils.composableLambda(1009914359, new PickerContentLambda(showList, state, list, onItemSelected, extraHeight, placeholder, trailingContent), composer),
                composer, 48
            );
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // The restarter gets Modifier.Companion after a run and the caller's modifier after a
            // skip.
            resultModifier = modifier;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new PickerDialogRestarter(state, list, title, extraHeight, onSelect, trailingContent, placeholder, resultModifier, flags);
        }
    }

    /**
     * Produces a selectable modifier from base. The key object is remembered per fontFamily
     * string, so a new string yields a new KeyedSource and an unchanged one reuses it.
     */
    public static final Modifier resolveFontFamily(Modifier base, String fontFamily, ScopeInterface scope, LayoutScope source, ComposerImpl composer, int flags) {
        LocalProvider provider = CompositionLocals.defaultProvider;
        // Three replace groups are opened and closed in nested order; each end must match its
        // start, or later slot reads would be misaligned.
        composer.startReplaceGroup(-1796055768);
        // Throws NullPointerException on a null scope before any state is remembered.
        scope.getClass();
        composer.startReplaceGroup(800730162);
        LocalProvider innerProvider = CompositionLocals.defaultProvider;
        composer.startReplaceGroup(-148945892);
        boolean keyChanged = composer.changed(fontFamily);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ComposerKey.empty) {
            remembered = new KeyedSource(fontFamily);
            composer.updateRememberedValue(remembered);
        }
        KeyedSource keyedSource = (KeyedSource) remembered;
        // activate is called on every composition, not only when the source is first created.
        keyedSource.activate();
        composer.end(false);
        composer.end(false);
        BoundsTransform indication = SelectionUi.defaultIndication();
        // The scope applies selection to base using the remembered source, the given interaction
        // source and the default indication.
        Modifier result = ((ScopeImpl) scope).selectable(base, keyedSource, source, indication);
        composer.end(false);
        return result;
    }

    /**
     * Builds a plural-aware sentence listing each item's joined labels, or returns null for an
     * empty list.
     */
    public static final String summarizeNames(List list, ComposerScope composerScope) {
        list.getClass();
        ComposerImpl composer = (ComposerImpl) composerScope;
        composer.startReplaceGroup(1691149017);
        LocalProvider provider = CompositionLocals.defaultProvider;
        // An empty list closes the open group and returns null before any label lookup; callers
        // must handle the null.
        if (list.isEmpty()) {
            composer.end(false);
            return null;
        }
        // The inner group wraps the label lookups, whose number varies with the list length, so a
        // change in length does not shift the slots read after it.
        composer.startReplaceGroup(1696571351);
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String[] parts = new String[2];
            CatalogItemState entry = (CatalogItemState) iterator.next();
            parts[0] = ItemLabels.primaryLabel(entry.item, composer);
            parts[1] = ItemLabels.secondaryLabel(entry.item, composer);
            names.add(UiHelpersKt.joinNonBlankTransformed(parts, composer));
        }
        composer.end(false);
        // The plural form is chosen by the item count. For example, three items select the count-3
        // form with the three joined names as its single argument.
        PluralStringResource resource = (PluralStringResource) PluralResources.itemsSummary.getValue();
        int size = list.size();
        String[] args = new String[1];
        String[] nameArray = (String[]) names.toArray(new String[0]);
        args[0] = UiHelpersKt.joinNonBlankTransformed(Arrays.copyOf(nameArray, nameArray.length), composer);
        String summary = x58.d(resource, size, args, composer, 0);
        LocalProvider endProvider = CompositionLocals.defaultProvider;
        composer.end(false);
        return summary;
    }

    /**
     * The restart block of RenderItem: the same call again (the tree builds it as LambdaDispatcher2 kind 14, the merged
     * restart class, whose case 14 makes the same call; written here like this file's other restart blocks, so that
     * this file and LambdaDispatcher2 no longer need each other).
     */
    public static final class RenderItemRestarter implements Function2<ComposerScope, Integer, Unit> {
        private final CatalogItemState state;
        private final Function1 onSelect;
        private final Modifier modifier;
        private final int flags;

        public RenderItemRestarter(CatalogItemState state, Function1 onSelect, Modifier modifier, int flags) {
            this.state = state;
            this.onSelect = onSelect;
            this.modifier = modifier;
            this.flags = flags;
        }

        @Override
        public Unit invoke(ComposerScope composer, Integer ignored) {
            RenderItem(state, onSelect, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
    }

    /** The restart block of StatRow: the same call again (its first two ints are the changed bits and the defaults mask). */
    public static final class StatRowRestarter implements Function2<ComposerScope, Integer, Unit> {
        private final String statsLabel;
        private final String statsValue;
        private final Modifier modifier;
        private final int changed;
        private final int defaults;

        public StatRowRestarter(String statsLabel, String statsValue, Modifier modifier, int changed, int defaults) {
            this.statsLabel = statsLabel;
            this.statsValue = statsValue;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Unit invoke(ComposerScope composer, Integer ignored) {
            StatRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier, statsLabel, statsValue);
            return Unit.INSTANCE;
        }
    }

    /** The restart block of SectionHeader (kind 12 of the tree's merged restart class): the same call again. */
    public static final class ComposableRestarter implements Function2<ComposerScope, Integer, Unit> {
        private final PracticeHeaderState state;
        private final Modifier modifier;
        private final ScopeInterface scope;
        private final LayoutScope source;
        private final int flags;

        public ComposableRestarter(PracticeHeaderState state, Modifier modifier, ScopeInterface scope, LayoutScope source, int flags, int kind) {
            this.state = state;
            this.modifier = modifier;
            this.scope = scope;
            this.source = source;
            this.flags = flags;
        }

        @Override
        public Unit invoke(ComposerScope composer, Integer ignored) {
            SectionHeader(state, modifier, scope, source, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
    }

    /** The restart block of Backdrop (kind 2 of the tree's merged restart class): the same call again. */
    public static final class SwitchAction implements Function2<ComposerScope, Integer, Unit> {
        private final Modifier modifier;
        private final ComposableLambda content;
        private final int flags;

        public SwitchAction(Modifier modifier, ComposableLambda content, int flags, int kind) {
            this.modifier = modifier;
            this.content = content;
            this.flags = flags;
        }

        @Override
        public Unit invoke(ComposerScope composer, Integer ignored) {
            Backdrop(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
    }

    /** The restart block of ItemList (kind 10 of the tree's merged restart class): the same call again. */
    public static final class ArgsRestarter implements Function2<ComposerScope, Integer, Unit> {
        private final PracticeHeaderState state;
        private final List list;
        private final Function1 onSelect;
        private final ScopeInterface scope;
        private final LayoutScope source;
        private final int flags;

        public ArgsRestarter(PracticeHeaderState state, List list, Function1 onSelect, ScopeInterface scope, LayoutScope source, int flags, int kind) {
            this.state = state;
            this.list = list;
            this.onSelect = onSelect;
            this.scope = scope;
            this.source = source;
            this.flags = flags;
        }

        @Override
        public Unit invoke(ComposerScope composer, Integer ignored) {
            ItemList(state, list, onSelect, scope, source, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
    }

    /** The restart block of PickerDialog: the same call again. */
    public static final class PickerDialogRestarter implements Function2<ComposerScope, Integer, Unit> {
        private final PracticeHeaderState state;
        private final List list;
        private final String title;
        private final float extraHeight;
        private final Function1 onSelect;
        private final ComposableLambda trailingContent;
        private final String placeholder;
        private final Modifier modifier;
        private final int flags;

        public PickerDialogRestarter(PracticeHeaderState state, List list, String title, float extraHeight, Function1 onSelect, ComposableLambda trailingContent,
                String placeholder, Modifier modifier, int flags) {
            this.state = state;
            this.list = list;
            this.title = title;
            this.extraHeight = extraHeight;
            this.onSelect = onSelect;
            this.trailingContent = trailingContent;
            this.placeholder = placeholder;
            this.modifier = modifier;
            this.flags = flags;
        }

        @Override
        public Unit invoke(ComposerScope composer, Integer ignored) {
            PickerDialog(state, list, title, extraHeight, onSelect, trailingContent, placeholder, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * PickerDialog's start effect (launched once, keyed on Unit): shows the list by setting the remembered expanded
     * flag, which starts false and which nothing else sets (kind 2 of the tree's merged effect class, in no file).
     */
    public static final class StateEffectBlock implements Function2<Object, Object, Object> {
        private final ValueState expanded;

        public StateEffectBlock(ValueState expanded, kotlin.coroutines.Continuation completion, int kind) {
            this.expanded = expanded;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            ((MutableFlag) expanded).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /** PickerDialog's saveable selected id: its init, a state holding null (nothing selected; kind 14, in no file). */
    public static final class InitLambda implements ComposeResourceSource {
        public InitLambda(int kind) {
        }

        @Override
        public Object invoke() {
            return Closeables.mutableStateOf(null);
        }
    }

    /** PickerDialog's item dialog dismiss: clears the selected id (kind 3 of the tree's merged class, in no file). */
    public static final class StateLambda implements ComposeResourceSource {
        private final ValueState selectedId;

        public StateLambda(ValueState selectedId, int kind) {
            this.selectedId = selectedId;
        }

        @Override
        public Object invoke() {
            ((MutableFlag) selectedId).setValue(null);
            return Unit.INSTANCE;
        }
    }

    /**
     * Backdrop's card content (kind 7 of the tree's merged class, in no file): the card's room handed to the content
     * as its width. The contents Backdrop is given take a Dp first (ScreenContentLambda 25's artwork tile sizes its
     * artwork by it, ComposeSwitchLambda 12's header its mandala), so the content is composed in a BoxWithConstraints
     * (ja.a) and gets the room's maximum width.
     */
    public static final class ContentWrapper implements Function2<Object, Object, Object> {
        private final ComposableLambda content;

        public ContentWrapper(ComposableLambda content, int kind) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            int changed = (Integer) changedArg;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ja.a(null, null, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object c, Object ch) {
                        content.invoke(new Dp(((ConstraintsScope) scope).getMaxWidth()), c, 0);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** ItemList's rows (the tree's ScreenContentLambda 0, moved here): one item beside the leading content, or a lazy row of tiles (first: the items, second: onSelect, third: the leading content). */
    public static final class ItemRow implements ComposableContent {
        private final Object first;
        private final Object second;
        private final Object third;

        public ItemRow(Object first, Object second, Object third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public Object invoke(Object arg1, Object arg2, Object arg3) {
            Object empty = ComposerKey.EMPTY;
            Unit unit = Unit.INSTANCE;
            int changedFlag = 4;
            List items = (List) first;
            Function1 onItemClick = (Function1) second;
            ComposableLambda leading = (ComposableLambda) third;
            ConstraintsScope scope = (ConstraintsScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 6) == 0) {
                changed |= !((ComposerImpl) composer).changed(scope) ? 2 : changedFlag;
            }
            boolean shouldRun = (changed & 0x13) != 18;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                ThemeColors themeColors = ThemeDefaults.colors;
                // With exactly one item, a row holds the leading content and that single
                // tile, each with weight 1 and full height. Any other count, including
                // zero, takes the lazy row branch.
                if (items.size() == 1) {
                    composerImpl.startReplaceGroup(600288776);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SharedLambda(1));
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    RowMeasureHelper measurePolicy = RowPolicies.rowMeasurePolicy(arrangement,
                            AlignmentValues.centerVertically, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = CompositionKey.materializeModifier(composerImpl, modifierCompanion);
                    cv0 factory = NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.setLocals, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, boxedKeyHash);
                    NodeUpdater.init(composerImpl, NodeSetters.initNode);
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                    float weight = 1.0F;
                    // The weight is the literal 1.0, so this check always passes and the
                    // clamp below never applies.
                    if (!(1.0F > 0.0)) {
                        Preconditions2.failArgument("invalid weight; must be greater than zero");
                    }
                    Modifier leadingModifier = new WeightElement(
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    FillModifier fillHeight = LayoutModifiers.fillHeight;
                    leading.invoke(leadingModifier.then(fillHeight), composerImpl, Integer.valueOf(48));
                    CatalogItemState item = (CatalogItemState) CollectionsKt.first(items);
                    if (!(1.0F > 0.0)) {
                        Preconditions2.failArgument("invalid weight; must be greater than zero");
                    }
                    CacheScreensKt.RenderItem(item, onItemClick,
                            new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                                    .then(fillHeight),
                            composerImpl, 0);
                    // end(true) closes the row node; end(false) then closes the replace
                    // group opened above. Their order must match the open order.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(600552710);
                    // A tile's width is set so that 2.25 tiles fit after 24 of spacing is
                    // taken off. For example, maxWidth 360 gives (360 - 24) / 2.25 =
                    // 149.3.
                    float tileWidth = (scope.maxWidth() - 24.0F) / 2.25F;
                    ChantUi.PageState listState = ChantUi.PageStates.remember(0, 3, composerImpl);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SharedLambda(1));
                    SnapFling fling = SnapBehaviors.rememberSnapFling(listState, composerImpl);
                    // The row content is rebuilt when the tile width, the item list or the
                    // click callback changes.
                    boolean inputsChanged = composerImpl.changed(tileWidth) | composerImpl.changedInstance(items)
                            | composerImpl.changed(onItemClick);
                    Object rowContent = composerImpl.rememberedValue();
                    cached: {
                        if (!inputsChanged) {
                            if (rowContent != empty) {
                                break cached;
                            }
                        }
                        rowContent = new TileRowLambda(items, leading, tileWidth, onItemClick);
                        composerImpl.updateRememberedValue(rowContent);
                    }
                    ChantUi.ByteUtils.pager(Modifier.Companion, listState, new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), arrangement,
                            AlignmentValues.centerVertically, fling, false, null, (Function1) rowContent, composerImpl, 24576, 429);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            return unit;
        }
    }

    /**
     * SectionHeader's card content (the tree's ComposeSwitchLambda 12, moved here): the practice's mandala, sized to
     * the room handed in (its stroke 6 per 200 of the size, at least 4; its inner size 34 per 200), shared as element
     * "mandala", then the rank's label over the practice's subtitle, shared as element "name" (payload: the state,
     * aux: the shared scope, callback: the visibility scope, label: the rank's label).
     */
    public static final class HeaderContent implements ComposableContent {
        private final Object payload;
        private final Object aux;
        private final Object callback;
        private final Object label;

        public HeaderContent(Object payload, Object aux, Object callback, Object label) {
            this.payload = payload;
            this.aux = aux;
            this.callback = callback;
            this.label = label;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            Object unit = Unit.INSTANCE;
                PracticeHeaderState item = (PracticeHeaderState) this.payload;
                ScopeInterface sharedScope = (ScopeInterface) this.aux;
                LayoutScope animatedScope = (LayoutScope) this.callback;
                String name = (String) this.label;
                Dp size = (Dp) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.changed(size.value) ? 4 : 2;
                }
                boolean z16 = (intValue & 19) != 18;
                int i2 = intValue & 1;
                if (composerImpl.shouldExecute(i2, z16)) {
                    a45 traceMarker = j01.a;
                    MandalaDesign design = item.d;
                    MandalaShape shape = design.a;
                    float c = design.c;
                    qf4 qf4Value = new qf4(c);
                    Modifier companion = Modifier.Companion;
                    Modifier mandalaModifier = resolveFontFamily(companion, "mandala", sharedScope, animatedScope, composerImpl, 54);
                    float sizeValue = size.value;
                    List defaults = gf4.a;
                    // Stroke is 6 per 200 of size, but never below 4. Size 100 gives 3, so 4 is
                    // used. Size 300 gives 9.
                    Dp scaledStroke = new Dp(sizeValue / 200.0f * 6.0f);
                    Dp minStroke = new Dp(4.0f);
                    Dp stroke = scaledStroke.compareTo(minStroke) < 0 ? minStroke : scaledStroke;
                    // This value is 34 per 200 of size, with no lower bound. Size 200 gives 34 and
                    // size 100 gives 17.
                    float f = size.value / 200.0f * 34.0f;
                    tv1.c(shape, qf4Value, mandalaModifier, sizeValue, stroke.value, f, false, true, null, composerImpl, ((intValue << 9) & 7168) | 0xc00000, 320);
                    String subtitle = Binding.resolveString(item.e, composerImpl);
                    StatRow(0, 0, composerImpl, resolveFontFamily(companion, "name", sharedScope, animatedScope, composerImpl, 54), name, subtitle);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }

    /** RenderItem's card content (the tree's ScreenContentLambda 25, moved here): the item's artwork (AchievementComponents.artwork, handing on to the built Image, ImageViews.image) sized to the width handed in and to width * Ratios.artwork in height, then its title and subtitle (first: the item, second: title, third: subtitle). */
    public static final class ArtworkTile implements ComposableContent {
        private final Object first;
        private final Object second;
        private final Object third;

        public ArtworkTile(Object first, Object second, Object third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public Object invoke(Object arg1, Object arg2, Object arg3) {
            CatalogItemState item = (CatalogItemState) first;
            String title = (String) second;
            String subtitle = (String) third;
            Dp width = (Dp) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 6) == 0) {
                // The width is compared by its float value rather than by the Dp object.
                float widthValue = width.value;
                changed |= ((ComposerImpl) composer).changed(widthValue) ? 4 : 2;
            }
            boolean shouldRun = (changed & 0x13) != 18;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                ThemeColors themeColors = ThemeDefaults.colors;
                AchievementComponents.artwork(item.preview.painter, true,
                        SizeModifiers.height(SizeModifiers.width(Modifier.Companion, width.value), width.value * Ratios.artwork),
                        item.description, null, composerImpl, 48, 16);
                CacheScreensKt.StatRow(0, 4, composerImpl, null, title, subtitle);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** ItemList's section content (the tree's ScreenContentLambda 26, moved here): the section header over the given modifier (first: the state, second: the shared scope, third: the visibility scope). */
    public static final class SectionTile implements ComposableContent {
        private final Object first;
        private final Object second;
        private final Object third;

        public SectionTile(Object first, Object second, Object third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public Object invoke(Object arg1, Object arg2, Object arg3) {
            PracticeHeaderState state = (PracticeHeaderState) first;
            ScopeInterface transition = (ScopeInterface) second;
            LayoutScope visibility = (LayoutScope) third;
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 6) == 0) {
                changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
            }
            boolean shouldRun = (changed & 0x13) != 18;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                ThemeColors themeColors = ThemeDefaults.colors;
                // modifier is tileContent's second parameter, so arg1's field is shifted up by three
                // bits.
                CacheScreensKt.SectionHeader(state, modifier, transition, visibility, composerImpl, changed << 3 & 0x70);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }


    /**
     * ItemRow's snap fling (foundation's rememberSnapFlingBehavior(lazyListState), in no file): a fling over the row
     * comes to rest with an item at its start. The layer lays the whole row out and runs no fling, so settling is all
     * it does: the row's first item becomes the one the fling ends on, within the items laid out.
     */
    public static final class SnapFling {
        private final ChantUi.PageState state;

        SnapFling(ChantUi.PageState state) {
            this.state = state;
        }

        public void settle(int index) {
            state.firstVisibleItemIndex = Math.max(0, Math.min(index, state.keys.size() - 1));
        }
    }

    /** rememberSnapFlingBehavior(state) under the name ItemRow calls: one snap fling per row state. */
    public static final class SnapBehaviors {
        public static SnapFling rememberSnapFling(ChantUi.PageState state, Composer composer) {
            boolean changed = composer.changed(state);
            Object slot = composer.rememberedValue();
            if (changed || slot == ComposerKey.empty) {
                slot = new SnapFling(state);
                composer.updateRememberedValue(slot);
            }
            return (SnapFling) slot;
        }
    }

    /**
     * ItemRow's lazy row content (TileRowLambda, in no file): the leading content, then one tile per item (its
     * RenderItem, keyed by the item's id), each tileWidth wide.
     */
    public static final class TileRowLambda implements Function1<LazyListScope, Unit> {
        private final List items;
        private final ComposableLambda leading;
        private final float tileWidth;
        private final Function1 onItemClick;

        public TileRowLambda(List items, ComposableLambda leading, float tileWidth, Function1 onItemClick) {
            this.items = items;
            this.leading = leading;
            this.tileWidth = tileWidth;
            this.onItemClick = onItemClick;
        }

        @Override
        public Unit invoke(LazyListScope scope) {
            scope.item("leading", (c, changed) -> {
                leading.invoke(SizeModifiers.width(Modifier.Companion, tileWidth), c, 48);
                return Unit.INSTANCE;
            });
            for (Object each : items) {
                CatalogItemState item = (CatalogItemState) each;
                scope.item(item.item.id, (c, changed) -> {
                    RenderItem(item, onItemClick, SizeModifiers.width(Modifier.Companion, tileWidth), (ComposerImpl) c, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
    }


    /**
     * The item dialog PickerDialog opens for the selected item (in no file of the tree): over the window's
     * scrim (Dialogs.showDialog, a tap outside dismisses), the item's card content (its artwork and labels, as
     * ArtworkTile draws them) on the themed card surface.
     */
    public static final class ItemDialogs {
        private ItemDialogs() {
        }

        public static void itemDialog(CatalogItemState item, ComposeResourceSource onDismiss, Composer composer, int changed) {
            Dialogs.showDialog(onDismiss, null, null, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> {
                String primary = ItemLabels.primaryLabel(item.item, c);
                String secondary = ItemLabels.secondaryLabel(item.item, c);
                Backdrop(Modifier.Companion,
                        StreamUtils.composableLambda(-1208640211, new ArtworkTile(item, primary, secondary), c), (ComposerImpl) c, 0x30);
                return Unit.INSTANCE;
            }, composer, changed);
        }
    }

    /**
     * PickerDialog's container content (in no file of the tree), composed with the container's shared
     * transition scope: while the list is shown, the items as ItemList lays them out (their section header
     * and tiles share elements within that scope); otherwise, in the room the picker keeps for it (extraHeight), the
     * placeholder text and the trailing content. The UI layer does not animate between the two, so the shown one is
     * composed with no visibility scope, as the tree's AnimatedContent stand-ins hand their content.
     */
    public static final class PickerContentLambda implements ComposableContent {
        private final boolean showList;
        private final PracticeHeaderState state;
        private final List list;
        private final Function1 onItemSelected;
        private final float extraHeight;
        private final String placeholder;
        private final ComposableLambda trailingContent;

        public PickerContentLambda(boolean showList, PracticeHeaderState state, List list, Function1 onItemSelected, float extraHeight,
                String placeholder, ComposableLambda trailingContent) {
            this.showList = showList;
            this.state = state;
            this.list = list;
            this.onItemSelected = onItemSelected;
            this.extraHeight = extraHeight;
            this.placeholder = placeholder;
            this.trailingContent = trailingContent;
        }

        @Override
        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            ScopeInterface scope = (ScopeInterface) scopeArg;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (showList) {
                ItemList(state, list, onItemSelected, scope, null, composer, 0);
            } else {
                Layouts.Box(UiModifiers.height(Modifier.Companion, extraHeight), -1f, -1f, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    if (placeholder != null) {
                        CoroutineUtils.text(placeholder, null, 0L, null, null, null, c, 0, 62);
                    }
                    if (trailingContent != null) {
                        trailingContent.invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer);
            }
            return Unit.INSTANCE;
        }
    }

}
