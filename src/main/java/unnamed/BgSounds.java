package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The bundled background sounds a new background channel takes in turn (DispatchFunction2 kind 13). Only
 * bg_sunrise is named in any file (the default prefs and the settings' add channel use it).
 */
public final class BgSounds {
    public static final List PATHS = CollectionsKt.listOf("bg_sunrise");

    private BgSounds() {
    }
}
