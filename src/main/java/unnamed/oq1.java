package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's LazyColumn under its R8 holder name (written from UiHelpersKt.SoundSettingsList:
 * b(modifier, state, flags, top, bottom, spacing, content, composer, changed, defaults); no file holds it). The
 * content block fills a LazyItems scope; the UI layer has no lazy list, so every item is composed, in order, in a
 * plain column that fills the room given.
 */
public final class oq1 {
    private oq1() {
    }

    public static void b(r64 modifier, Object state, int flags, float top, float bottom, float spacing, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyItems scope = new LazyItems();
        content.invoke(scope);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Layouts.Column(UiModifiers.fillMaxSize(base, 1f), Arrangements.top, -1f, (c, ch) -> {
            for (int i = 0; i < scope.items.size(); i++) {
                c.startMovableGroup(0x1a2c_0001, scope.keys.get(i));
                scope.items.get(i).invoke(c, 0);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
