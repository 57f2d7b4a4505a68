package unnamed;

/** Holds the scope LifecycleBinding created on start, until it is disposed on stop. */
public final class ScopeHolder {
    public Object current;
}
