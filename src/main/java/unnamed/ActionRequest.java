package unnamed;

/** A request handed to a RequestHandler (DispatchingTask 14): its target and its options (a builder or their value). */
public final class ActionRequest {
    public final Object target;
    public final Object options;

    public ActionRequest(Object target, Object options) {
        this.target = target;
        this.options = options;
    }
}
