package unnamed;

/**
 * An R8-merged helper class of the tree (outlined string-building and hashing tails of data
 * classes' toString/hashCode). Other roles of this name (path building, composite-key setters)
 * belong to its other callers and are added as they come in. As an instance it is the dependency
 * scope that ModuleFactory's definitions resolve from (DependencyScope): a = getOrNull, b = get.
 */
public abstract class yq6 {
    protected yq6() {
    }

    public abstract Object a(kotlin.reflect.KClass<?> type);

    public abstract Object b(kotlin.reflect.KClass<?> type, org.koin.core.qualifier.Qualifier qualifier);

    /**
     * The inline layouts' composite-key step (ComposeContentLambda3, MiscUtilsKt, SubscriptionComposables'
     * UpdaterHelpers.setKeyHashAndUpdate, ...): sets the key
     * hash on the node (Updater.set: when inserting or when it changed), then runs the node's init
     * block (Updater.init: when inserting), as the screens' written-out layouts do with h57.e and h57.d.
     */
    public static void w(int hash, te2 composer, kotlin.jvm.functions.Function2 setKey, te2 initComposer,
            kotlin.jvm.functions.Function1 init) {
        h57.e(composer, setKey, hash);
        h57.d(initComposer, init);
    }

    /** toString tail: appends an int and a closing char. */
    public static String q(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** toString tail: appends two strings. */
    public static String s(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** String concatenation of three parts. */
    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    /** Starts a vector path: a new PathBuilder (dl2) with moveTo(x, y). */
    public static dl2 f(float x, float y) {
        dl2 path = new dl2(1);
        path.j(x, y);
        return path;
    }

    /** Ends a vector path: lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void z(dl2 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.h(x2, y2);
        path.b();
    }

    /** hashCode step: (hash of value + acc) * factor. */
    public static int d(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    /** h = remember { MutableInteractionSource() } as the tree inlines it: a new source, stored in the slot. */
    public static MutableInteractionSource h(androidx.compose.runtime.Composer composer) {
        MutableInteractionSource source = new MutableInteractions();
        composer.updateRememberedValue(source);
        return source;
    }

    /** u: the content of the node opened before it, then the node's end (an inlined Box's last steps). */
    public static void u(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        te2.of(composer).r(isNode);
    }

    /** The state failure FontStateCheck throws: an IllegalStateException with the message. */
    public static IllegalStateException B(String message) {
        return new IllegalStateException(message);
    }
}
