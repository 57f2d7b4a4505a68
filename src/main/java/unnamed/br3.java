package unnamed;

import org.koin.core.definition.Kind;

/**
 * A definition's kind as the module lists name it: one instance for the process (Singleton), one
 * per scope (Scoped) or a new one per request (Factory).
 */
public enum br3 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind kind;

    br3(Kind kind) {
        this.kind = kind;
    }
}
