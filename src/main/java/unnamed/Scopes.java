package unnamed;

import androidx.compose.runtime.Composer;

/** currentKoinScope() under the name NavRoutes calls it: the Koin scope provided at this point of the composition. */
public final class Scopes {
    private Scopes() {
    }

    public static DiScope current(Composer composer) {
        return ScopeLocals.currentScope(composer);
    }
}
