package unnamed;

/**
 * Reconstructed from ServiceFactory's default case, which asks the graph for it to build Engine
 * (the case calls it Handler2, a name the tree's Handler2.java gives to another class, a Compose
 * internal with resolve/reset/update); no file of the tree holds it. Engine hands it on as the record
 * model's catalog source (MetricRecordViewModel.catalogSource): MetricScreen's loader (ActionCoroutine 6,
 * MultiStateSuspendLambda 11) calls refreshEntry with the screen's language code. BaseModule binds it to the
 * app's catalog update (CatalogSync.updateCatalog for that language).
 */
public interface Handler4 extends EntryRefresher {
}
