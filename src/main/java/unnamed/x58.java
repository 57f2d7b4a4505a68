package unnamed;

import androidx.compose.runtime.Composer;

/**
 * An R8-merged class of another version under its obfuscated name; written here: F, the runtime's
 * rememberComposableLambda(key, block, composer) (the remembered ComposableLambdaImpl of
 * ComposableLambdaFactory, typed gs0 by the callers), d, pluralStringResource (ComposeUtilsKt3's backup counts) and g, border(modifier, width, color, shape) over the UI
 * layer's border. Its other members (z, y/O/T/E/D/C database and stream helpers, l) belong to other roles and
 * are not written.
 */
public final class x58 {
    private x58() {
    }

    /** d: pluralStringResource(resource, count, formatArgs): the plural's text for count, formatted with the arguments. */
    public static String d(PluralStringResource res, int count, Object[] args, Composer composer, int changed) {
        android.content.res.Resources resources = (android.content.res.Resources) ((te2) composer).k(Locals.RESOURCES);
        return resources.getQuantityString(com.prilaro.pranabreath.resources.AndroidStringIdsKt.androidPluralId(res.b), count, args);
    }

    public static <T> T F(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    /** g: Modifier.border(width, color, shape), a solid border of that width drawn with the shape's corner radius. */
    public static r64 g(r64 modifier, float width, long color, Shape shape) {
        return (r64) UiModifiers.border(modifier, width, color, shape.cornerRadius);
    }

    /** t: a new empty mutable set (Kotlin's mutableSetOf()), as SetFactory.createEmptySet hands it out. */
    public static <T> java.util.Set<T> t() {
        return new java.util.LinkedHashSet<>();
    }

    /** z: the cover card's long-click semantics (ComposeLambdaAction.renderTextCard): the block sets the node's actions. */
    public static r64 z(r64 modifier, kotlin.jvm.functions.Function1 block) {
        return (r64) SemanticsModifiers.semantics((Modifier) modifier, false, block);
    }
}
