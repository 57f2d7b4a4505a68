package unnamed;

/** What carries out an ActionRequest (DispatchingTask 14): its target, an extra (none there) and its options. */
public interface RequestHandler {
    void handle(Object target, Object extra, Object options);
}
