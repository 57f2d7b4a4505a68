package unnamed;

import com.prilaro.pranabreath.core.catalog.CatalogBenefits;
import com.prilaro.pranabreath.core.catalog.CatalogNames;
import com.prilaro.pranabreath.core.catalog.CatalogStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reconstructed from its use in CatalogViewModel (`te8.v0(.., new o9(1, null, this))`: the block
 * of transformLatest over the item's entry): kind 1 emits, for the latest entry, the item's page
 * state built from the entry, the catalog's name and benefit for the key and the user's plan, and
 * again whenever the catalog texts or the plan change (a newer entry cancels the older one's).
 */
public final class o9 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Continuation<?> completion;
    public final Object owner;

    public o9(int kind, Continuation<?> completion, Object owner) {
        this.kind = kind;
        this.completion = completion;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object entry, Object continuation) {
        switch (kind) {
            case 1: {
                CatalogViewModel viewModel = (CatalogViewModel) owner;
                String key = viewModel.key;
                CatalogStore catalog = viewModel.item;
                Flow plan = ((RepositoryDependency) viewModel.telemetry).getConfig();
                Function4 page = (names, benefits, level, cont) -> new CatalogPageState(key, entry,
                        ((CatalogNames) names).names.get(key), ((CatalogBenefits) benefits).labels.get(key), level, false);
                Flow pages = FlowKt.combine(catalog.getNamesCatalog(), catalog.getBenefitsCatalog(), plan, page);
                return FlowKt.emitAll((FlowCollector) collector, pages, (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("o9 kind " + kind);
        }
    }
}
