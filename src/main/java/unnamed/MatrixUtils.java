package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose calls under the names the navigation shell uses (stringResource, CompositionLocalProvider). */
public final class MatrixUtils {
    /** Compose's Modifier.aspectRatio(ratio, matchHeightConstraintsFirst), as the badge drawing calls it. */
    public static Modifier sized(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier.then(new UiModifiers.AspectRatio(ratio, matchHeightConstraintsFirst));
    }

    private MatrixUtils() {
    }

    /** Compose's Matrix(): a 4x4 identity matrix, row by row (values[row * 4 + column]). */
    public static float[] identity() {
        float[] values = new float[16];
        values[0] = 1.0F;
        values[5] = 1.0F;
        values[10] = 1.0F;
        values[15] = 1.0F;
        return values;
    }

    /** Compose's Matrix.rotateZ(degrees): the first two rows turned about the z axis, in place. */
    public static void rotate(float[] values, float degrees) {
        double radians = degrees * Math.PI / 180.0;
        float s = (float) Math.sin(radians);
        float c = (float) Math.cos(radians);
        for (int column = 0; column < 4; ++column) {
            float a0 = values[column];
            float a1 = values[4 + column];
            values[column] = c * a0 + s * a1;
            values[4 + column] = -s * a0 + c * a1;
        }
    }

    /** stringResource(): the resource's text in the current locale. */
    public static String resolve(StringResource resource, Composer composer) {
        // A key whose table builder is in no file (a key-only resource) has no entry to read: R.string holds it.
        if (resource.items.isEmpty()) {
            android.content.Context context = (android.content.Context) composer.consume(Locals.CONTEXT);
            return context.getResources().getString(com.prilaro.pranabreath.resources.AndroidStringIdsKt.androidStringId(resource.key));
        }
        return StringResourceReader.getString(resource, Locale.getDefault());
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** Group key of sceneContent (the compiler's key is in no file; any constant keeps it stable). */
    private static final int SCENE_CONTENT_KEY = 0x5ce4_e5e7;

    /**
     * navigation3's scene-setup entry decorator content (the last decorator NavGraphContent lists):
     * the entry's own content. It exists so a scene can move an entry between panes; the display
     * here shows one pane, so it composes the entry where it stands.
     */
    public static final ComposableLambdaImpl sceneContent = new ComposableLambdaImpl(SCENE_CONTENT_KEY, false,
            (ComposableContent) (entry, composer, changed) -> {
                ((EntryRegistry.Entry) entry).content(te2.of((Composer) composer));
                return Unit.INSTANCE;
            });

    /**
     * Compose's Matrix.setFrom(android.graphics.Matrix): writes the 3x3 android matrix into values,
     * a 4x4 Compose matrix (16 floats): scale/skew/translation in the x-y part, perspective in the
     * last column, z left as identity.
     */
    public static void copyTo(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0.0f;
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0.0f;
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0.0f;
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }

    /**
     * PracticePlayer's setup before its screen (RouteScreenContent 4; the other graph calls it
     * StateCollectors.collectAsState(StateHolders.rememberState(PlayerDefaults.defaults, ...), false,
     * null, Navigation.current(c), ...)): what it sets is in no file of the tree. create remembers
     * the defaults it is given; apply composes nothing. The practice player's helper joins them.
     */
    public static Object create(Object defaults, Object key, Composer composer, int changed, int defaultsMask) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = defaults;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static void apply(Object state, boolean flag, Object key, Object theme, Composer composer, int changed, int defaultsMask) {
    }
}
