package unnamed;

/**
 * Statics the tree calls on "Closeables" (a name several files give to unrelated helpers:
 * mutableStateOf, materializeModifier, asBitmap, ...; add theirs here as they join).
 * Written from ServiceFactory case 7.
 */
public final class Closeables {
    private Closeables() {
    }

    /**
     * ServiceFactory case 7 (a two-argument lambda, not a definition) returns combine(first, second)
     * with both arguments untouched. The body of the static it calls is in no file of the tree and
     * nothing constructs ServiceFactory(7), so it is not guessed: a call fails loudly.
     */
    public static Object combine(Object first, Object second) {
        throw new UnsupportedOperationException("ServiceFactory case 7: the body of combine is not in the tree");
    }

    /** Compose's mutableStateOf(value) with structural equality (the tree's ComposeUtils.mutableStateOf), typed as the tree's MutableFlag. */
    public static MutableFlag mutableStateOf(Object value) {
        return (MutableFlag) ComposeUtils.mutableStateOf(value);
    }

    /** Compose's materializeModifier (see ModifierMaterializer): the chain a layout node gets. */
    public static <T> T materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize((androidx.compose.runtime.Composer) composer, modifier);
    }

    /**
     * Compose's produceState(initialValue, key1, key2, producer): a remembered state starting at initialValue;
     * an effect keyed on the two keys runs the producer with that state (it sets the state's value).
     */
    public static MutableFlag produceState(Object initialValue, Object key1, Object key2, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = mutableStateOf(initialValue);
            composer.updateRememberedValue(value);
        }
        MutableFlag state = (MutableFlag) value;
        CollectionUtils.launchedEffect(new Object[]{key1, key2},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> producer.invoke(state, continuation), composer);
        return state;
    }

    /** Compose's ImageBitmap.asAndroidBitmap: the Android bitmap behind an image; other images have none. */
    public static android.graphics.Bitmap asBitmap(PixelSource image) {
        if (image instanceof BitmapPixelFormatProvider) {
            return ((BitmapPixelFormatProvider) image).bitmap;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    /** Kotlin's Regex findNext: the matcher's next match from index from in input, or null. */
    public static MatchFound findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchFound(matcher) : null;
    }
}
