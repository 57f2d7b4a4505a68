package unnamed;

/**
 * The handler a RequestState2 may give (RequestState2.handler(), null by default; no member of it is called).
 */
public interface HandlerFunction {
}
