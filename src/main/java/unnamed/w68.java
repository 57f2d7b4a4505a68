package unnamed;

/**
 * An R8-merged class of another version under its obfuscated name, as its callers use it; written
 * here: its PaddingKt members. c0 is padding$default(start, top, end, bottom, defaults mask: a set
 * bit leaves that side at its default 0dp), Y padding(all), Z padding(horizontal, vertical). Its other
 * members (p stringResource, x background, a0 clip, i PaddingValues, X padding(PaddingValues), m, z,
 * y, A) belong to other roles and are not written.
 */
public final class w68 {
    /** e0 = Res.readBytes(path) on the caller's continuation (SuspendTask2 kind 0: a resource file's text for produceState). */
    public static Object e0(String path, kotlin.coroutines.Continuation continuation) {
        return Res.INSTANCE.readBytes(path, continuation);
    }

    /** w = CoroutineScope.cancel(cause) (SuspendTask2 kind 1: the scope ended once its block has run). */
    public static void w(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** w = Job.cancel(cause) (SuspendTask2 kind 14: the job of a channel copy that failed or was cancelled). */
    public static void w(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** A = coroutineScope(block) on the caller's continuation (SessionHolder.runInScope: its mutate body xg runs in a scope of its own). */
    public static Object A(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    private w68() {
    }

    public static r64 c0(Transformer2 modifier, float start, float top, float end, float bottom, int mask) {
        return (r64) modifier.then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom, true));
    }

    public static r64 Y(Transformer2 modifier, float all) {
        return (r64) modifier.then(new PaddingElement(all, all, all, all, true));
    }

    public static r64 Z(Transformer2 modifier, float horizontal, float vertical) {
        return (r64) modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    /** p = stringResource(res) (strings part): the entry's text in the current locale, as MatrixUtils.resolve reads it. */
    public static String p(l07 res, androidx.compose.runtime.Composer composer) {
        return MatrixUtils.resolve((StringResource) res, composer);
    }

    /** x = Modifier.clip(shape): the UI layer draws no clip, so backgrounds and borders take the shape themselves. */
    public static r64 x(r64 modifier, Shape shape) {
        return modifier;
    }

    /**
     * T: ComposeComponents.SessionRow's decoration from the row's interaction source in its shape (its one caller,
     * after the click handling). The UI layer's interaction sources keep no interactions (MutableInteractionSource), so there is no
     * pressed, hovered or focused state to draw: the chain as it is.
     */
    public static r64 T(r64 modifier, MutableInteractionSource interactionSource, Shape shape, androidx.compose.runtime.Composer composer, int changed) {
        return modifier;
    }

    /** a = BorderStroke(width, color) with a solid colour (the arguments in R8's order: color, width). */
    public static BorderStroke a(long color, float width) {
        return new BorderStroke(width, color);
    }

    /** m = Spacer(modifier) (R8's argument order: composer, modifier): an empty node as large as its modifier makes it. */
    public static void m(androidx.compose.runtime.Composer composer, Object modifier) {
        Layouts.Spacer((Modifier) modifier, composer);
    }
}
