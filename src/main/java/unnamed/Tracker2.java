package unnamed;

/**
 * Reconstructed from ServiceFactory case 29 (default), which asks the graph for it to build Engine (it calls it Tracker, a name
 * ListCopier.java and BackgroundWorkCoroutine.kt give to another class); no file of the tree holds it. The record's
 * onRememberTrait (ReferenceFunctionAdapter 26, MetricValueTask) keeps a field's value as the user's trait through it;
 * TraitStore is the app's.
 */
public interface Tracker2 {
    void remember(FieldKind kind, double value, MetricUnit unit, int at);

    Double recall(FieldKind kind);
}
