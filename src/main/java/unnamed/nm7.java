package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.DelayKt;

/**
 * The app's merged helper class under its obfuscated name, as its callers use it: these are its
 * Kotlin runtime and kotlinx.coroutines members. (Its Compose members belong to that layer.)
 */
public final class nm7 {
    private nm7() {
    }

    /** The check compiled Kotlin makes before casting a value to a function type of this arity. */
    /** w = ktor's ByteReadChannel.copyTo(channel, limit) on the caller's continuation (SuspendTask2 kind 14); the bytes copied. */
    public static Object w(io.ktor.utils.io.ByteReadChannel source, io.ktor.utils.io.ByteWriteChannel channel, long limit, Continuation continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.copyTo(source, channel, limit, continuation);
    }

    public static Object s(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** delay(timeMillis) for a hand-lowered coroutine body passing its continuation. */
    public static Object y(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** The name a home item shows (its stored name; an unnamed one shows none). */
    public static String A(mj2 item, androidx.compose.runtime.Composer composer) {
        return item.name != null ? item.name : "";
    }

    /** j0 = Modifier.windowInsetsPadding(insets): each side padded by what the insets report at the layout's density. */
    public static r64 j0(Object modifier, yw7 insets) {
        return (r64) ((Modifier) modifier).then(new InsetsPaddingElement(insets));
    }

    /** Q = Modifier.offset(x, y) in dp (a Compose member of the merged class; ComposeIconsAndProfileUtils' layered cards). */
    public static r64 Q(Object modifier, float x, float y) {
        return (r64) ((Modifier) modifier).then(new OffsetElement(x, y));
    }

    /**
     * R = Modifier.onConsumedWindowInsetsChanged(block) (ComposeHelpers3's scaffold): block gets the
     * insets consumed above the element whenever they change. The UI layer consumes no insets, so
     * they stay none and the modifier stands as it is (block would set the insets it keeps to
     * themselves less none).
     */
    public static r64 R(r64 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** An item's vector where it has no Android drawable (the delete sheet's entries): a practice the play arrow, a metric the edit pencil. */
    public static pw2 i0(mj2 item) {
        return item instanceof MetricItem ? EditIcons.edit() : (pw2) AppIcons.primary();
    }
}
