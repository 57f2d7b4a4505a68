package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The runtime's ComposableLambdaKt under its own name in package unnamed, as the screens call it:
 * composableLambda / rememberComposableLambda(key, block, composer) give the remembered
 * ComposableLambdaImpl (see ComposableLambdaFactory), bitsForSlot the changed bits of an argument
 * slot, updateChangedFlags the restart flags (both the runtime's own). Its toCollection (another
 * role) is not written.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    public static int bitsForSlot(int kind, int slot) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.bitsForSlot(kind, slot);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Collection row mapping (CollectionFactory's reference); same as ComposeHelpers.toCollection. */
    public static com.prilaro.pranabreath.core.model.Collection toCollection(String uuid, String presetKey, String name, long isExpanded) {
        return ComposeHelpers.toCollection(uuid, presetKey, name, isExpanded);
    }
}
