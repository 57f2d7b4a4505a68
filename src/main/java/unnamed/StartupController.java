package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reconstructed from its construction in ServiceFactory case 20; no file of the tree holds it.
 * A Koin singleton of the Health Connect group (cases 16-21): it keeps the link-state repository
 * (case 16's EventLauncher) and a producer bound to the Koin scope (Source2 kind 1). No code of the
 * tree reads either, so it only keeps what it is given.
 */
public final class StartupController {
    public final EventLauncher launcher;
    public final Function0<Object> source;

    public StartupController(EventLauncher launcher, Source2 source) {
        this.launcher = launcher;
        this.source = source;
    }
}
