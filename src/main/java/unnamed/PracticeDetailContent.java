/*
 * Emits one of three detail layouts for a catalog item. With 0 it shows the description and a
 * selector row over the practice pattern inside a column. With 1 it shows the detail rows and, if
 * any attributes resolve, an attributes section, again inside a column. Any other value shows only
 * the detail rows, with no column node. Each branch first checks the changed bits and skips its
 * group when shouldExecute refuses. Conditional parts are wrapped in groups with distinct keys per
 * outcome, and each startGroup is matched by an endGroup.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.prilaro.pranabreath.core.catalog.CatalogTraits$Metric;
import com.prilaro.pranabreath.core.catalog.CatalogTraits$Practice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Composable content of a catalog item's detail sections; caseIndex selects the variant.
public final class PracticeDetailContent implements Function2 {
    /**
     * 0 and 1 select their own branches; every other value, negatives included, takes the default
     * branch.
     */
    public final int caseIndex;
    public final CatalogItemDetails model;

    public PracticeDetailContent(CatalogItemDetails details, int i) {
        this.caseIndex = i;
        this.model = details;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list;
        Unit unit = Unit.INSTANCE;
        CatalogItemDetails details = this.model;
        int index = 0;
        int selectedCase = this.caseIndex;
        // Start alignment is shared by the column policies of cases 0 and 1.
        HorizontalAlign alignment = AlignmentDefaults.start;
        // Stays null unless the item's traits are CatalogTraits$Metric; it is shared by case 1 and
        // the default branch.
        CatalogTraits$Metric metric = null;
        switch (selectedCase) {
            case 0:
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = ((Integer) obj2).intValue();
                // shouldCompose is false only when the low two bits equal 2, for example changed 2
                // or 6; bit 0 is passed separately as the forced flag.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerScope;
                if (composer.shouldExecute(forced, shouldCompose)) {
                    LocalProvider localProvider = ProviderHolder.provider;
                    UiModifier modifier = SectionBuilder.fullWidth(UiModifier.Companion);
                    LayoutUnit gap = LayoutDefaults.gap;
                    SpacedArrangement arrangement = new SpacedArrangement(3.0f, true, new Checks(2));
                    AlignmentSpec.Companion.getClass();
                    ColumnLayoutPolicy policy = ColumnPolicies.measurePolicy(arrangement, alignment, composer, 0);
                    // The composer's long key hash is folded to an int and stored on the node
                    // along with the other setters.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeSlots.factory;
                    // startNode must come before createNode or useNode: a new node is created
                    // while inserting, and otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after the node is chosen, so policy, locals, key hash and
                    // modifier are written into that current node.
                    NodeUpdater.set(composer, ComposeNodeSlots.measurePolicySetter, policy);
                    NodeUpdater.set(composer, ComposeNodeSlots.localMapSetter, locals);
                    NodeUpdater.set(composer, ComposeNodeSlots.keyHashSetter, Integer.valueOf(keyHash));
                    NodeUpdater.apply(composer, ComposeNodeSlots.reuseHandler);
                    NodeUpdater.set(composer, ComposeNodeSlots.modifierSetter, materialized);
                    String description = details.entry.description;
                    // A distinct group key per outcome keeps the slot layout apart when the
                    // description switches between null and non-null.
                    if (description == null) {
                        composer.startGroup(-1061134685);
                    } else {
                        composer.startGroup(-1061134684);
                        // The body style comes from the value consumed through FlagDefaults.local,
                        // cast to MetricRepository.
                        TextComposables.text(description, null, ((MetricRepository) composer.consume(FlagDefaults.local)).styles.body, null, composer, 0, 10);
                    }
                    composer.endGroup(false);
                    CatalogTraits$Practice practice = details.practice();
                    // Without a practice only an empty group is emitted, so no selector row
                    // appears.
                    if (practice == null) {
                        composer.startGroup(-1061022465);
                        composer.endGroup(false);
                    } else {
                        PracticePattern pattern = practice.pattern;
                        composer.startGroup(-1061022464);
                        // The pattern array is wrapped as a List before it is handed to
                        // selectorRow.
                        List phases = ArraysKt.asList(pattern);
                        // The callback is created once, while the remembered slot still holds
                        // ComposerKey.empty, and the same IndexedLambda instance is reused on
                        // later passes.
                        Object remembered = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (remembered == ComposerKey.empty) {
                            remembered = new IndexedLambda(15);
                            composer.updateRememberedValue(remembered);
                        }
                        StateStore.selectorRow(phases, 0, (Function1) remembered, null, false, DetailRows.patternLabel(pattern, composer), null, composer, 432, 88);
                        composer.endGroup(false);
                    }
                    // Closes the column node begun by startNode, after all its children.
                    composer.endGroup(true);
                } else {
                    // When shouldExecute refuses, nothing is emitted and the composer jumps past
                    // this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerScope composerScope2 = (ComposerScope) obj;
                int changed2 = ((Integer) obj2).intValue();
                boolean shouldCompose2 = (changed2 & 3) != 2;
                int forced2 = changed2 & 1;
                ActiveComposer composer2 = (ActiveComposer) composerScope2;
                // Same skip test as case 0, but this column uses the bare modifier companion
                // rather than a full-width modifier.
                if (composer2.shouldExecute(forced2, shouldCompose2)) {
                    LocalProvider localProvider = ProviderHolder.provider;
                    LayoutUnit gap = LayoutDefaults.gap;
                    SpacedArrangement arrangement = new SpacedArrangement(3.0f, true, new Checks(2));
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    AlignmentSpec.Companion.getClass();
                    ColumnLayoutPolicy policy = ColumnPolicies.measurePolicy(arrangement, alignment, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap locals = composer2.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeSlots.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, ComposeNodeSlots.measurePolicySetter, policy);
                    NodeUpdater.set(composer2, ComposeNodeSlots.localMapSetter, locals);
                    NodeUpdater.set(composer2, ComposeNodeSlots.keyHashSetter, Integer.valueOf(keyHash));
                    NodeUpdater.apply(composer2, ComposeNodeSlots.reuseHandler);
                    NodeUpdater.set(composer2, ComposeNodeSlots.modifierSetter, materialized);
                    CatalogTraits$Practice practice = details.practice();
                    // Practice rows are built only when details.practice() is non-null; otherwise
                    // list stays null for the metric fallback below.
                    if (practice == null) {
                        composer2.startGroup(2136966688);
                        composer2.endGroup(false);
                        list = null;
                    } else {
                        composer2.startGroup(2136966689);
                        list = DetailRows.practiceRows(details, practice, composer2);
                        composer2.endGroup(false);
                    }
                    // Items without a practice fall back to their metric rows.
                    if (list == null) {
                        composer2.startGroup(-208159101);
                        ItemTraits traits = details.entry.traits;
                        // If the traits are not CatalogTraits$Metric, metric stays null and
                        // getClass throws, so an item with neither a practice nor metric traits
                        // cannot be shown here.
                        if (traits instanceof CatalogTraits$Metric) {
                            metric = (CatalogTraits$Metric) traits;
                        }
                        metric.getClass();
                        list = DetailRows.metricRows(details, metric, composer2);
                    } else {
                        // The practice path still opens a group, under another key, so the single
                        // endGroup below closes either branch.
                        composer2.startGroup(-208160713);
                    }
                    composer2.endGroup(false);
                    String title = TextResolver.resolve((LocalizedText) TextKeys.detailsTitle.getValue(), composer2);
                    // The capacity equals the row count, because the list's own size is used when
                    // it is a collection; four rows give capacity four.
                    ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    int size = list.size();
                    int rowIndex = 0;
                    // Each DetailRow is mapped by toRowItem in its original order.
                    while (rowIndex < size) {
                        Object next = list.get(rowIndex);
                        rowIndex++;
                        rows.add(DetailRows.toRowItem((DetailRow) next));
                    }
                    StateStore.section(title, rows, null, 0, composer2, 0, 12);
                    Iterable attributes = details.attributes;
                    ArrayList labeledItems = new ArrayList();
                    Iterator it = attributes.iterator();
                    while (it.hasNext()) {
                        AttributeValue attribute = (AttributeValue) it.next();
                        Lazy lazy = AttributeRegistry.definitions;
                        String key = attribute.key;
                        // Each attribute key is looked up in the lazily loaded definition map.
                        // Keys without a definition, or whose definition yields no labeled item,
                        // are dropped, so three attributes with one unknown key give two entries.
                        AttributeDefinition definition = (AttributeDefinition) ((Map) AttributeRegistry.definitions.getValue()).get(key);
                        LabeledItem labeledItem = definition != null ? StateStore.toLabeledItem(definition, attribute.value) : null;
                        if (labeledItem != null) {
                            labeledItems.add(labeledItem);
                        }
                    }
                    // The attributes section appears only when at least one item survived;
                    // otherwise an empty group keeps the slot structure matching.
                    if (!labeledItems.isEmpty()) {
                        composer2.startGroup(2137444895);
                        StateStore.section(TextResolver.resolve((LocalizedText) LazyRegistry.attributesTitle.getValue(), composer2), labeledItems, null, 0, composer2, 0, 12);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(2137539073);
                        composer2.endGroup(false);
                    }
                    // Ends the column node opened by startNode for this branch.
                    composer2.endGroup(true);
                    LocalProvider endProvider = ProviderHolder.provider;
                } else {
                    // Skips the whole branch, attributes included.
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerScope composerScope3 = (ComposerScope) obj;
                int changed3 = ((Integer) obj2).intValue();
                boolean shouldCompose3 = (changed3 & 3) != 2;
                int forced3 = changed3 & 1;
                ActiveComposer composer3 = (ActiveComposer) composerScope3;
                if (composer3.shouldExecute(forced3, shouldCompose3)) {
                    LocalProvider localProvider = ProviderHolder.provider;
                    // Row selection repeats case 1, including the metric fallback and its null
                    // check, but no column node or attributes section is emitted.
                    CatalogTraits$Practice practice = details.practice();
                    if (practice == null) {
                        composer3.startGroup(-48662171);
                        composer3.endGroup(false);
                        list = null;
                    } else {
                        composer3.startGroup(-48662170);
                        list = DetailRows.practiceRows(details, practice, composer3);
                        composer3.endGroup(false);
                    }
                    if (list == null) {
                        composer3.startGroup(-555757922);
                        ItemTraits traits = details.entry.traits;
                        if (traits instanceof CatalogTraits$Metric) {
                            metric = (CatalogTraits$Metric) traits;
                        }
                        metric.getClass();
                        list = DetailRows.metricRows(details, metric, composer3);
                    } else {
                        composer3.startGroup(-555759534);
                    }
                    // Closes whichever fallback group was opened above.
                    composer3.endGroup(false);
                    String title = TextResolver.resolve((LocalizedText) TextKeys.detailsTitle.getValue(), composer3);
                    ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    int size = list.size();
                    // Iterates with the method-level index, which starts at 0 and is used only by
                    // this branch.
                    while (index < size) {
                        Object next = list.get(index);
                        index++;
                        rows.add(DetailRows.toRowItem((DetailRow) next));
                    }
                    StateStore.section(title, rows, null, 0, composer3, 0, 12);
                    LocalProvider endProvider = ProviderHolder.provider;
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
