package unnamed;

/**
 * The value OperationDispatcher op 20 receives and only null-checks; no caller shows a member of it.
 */
public final class StateChange {
}
