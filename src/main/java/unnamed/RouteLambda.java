package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * Reconstructed from NavGraphContent, where it stands for two default lambdas of navigation3's inline
 * entry&lt;K&gt;() (one merged lambda class): `new RouteLambda(n)` (n 8..29) is an entry's metadata,
 * none given (an empty map, so the entry shows as a plain single-pane entry); the statics
 * (metricEditor, collectionEditor, sessionList, ...) are content keys, the key's toString() like
 * RouteContentKey. RouteContentLambda's `new RouteLambda(onNavigate, navigator, i)` is another role of
 * the name (screen content, bodies in no file) and is not written here.
 */
public final class RouteLambda implements Function1<Object, Object> {
    /** Variant of the content-key statics. */
    private static final int CONTENT_KEY = -1;

    public static final RouteLambda metricEditor = new RouteLambda(CONTENT_KEY);
    public static final RouteLambda collectionEditor = new RouteLambda(CONTENT_KEY);
    public static final RouteLambda sessionList = new RouteLambda(CONTENT_KEY);
    public static final RouteLambda sessionSummary = new RouteLambda(CONTENT_KEY);
    public static final RouteLambda insightChart = new RouteLambda(CONTENT_KEY);
    public static final RouteLambda metricChart = new RouteLambda(CONTENT_KEY);
    public static final RouteLambda practiceSummary = new RouteLambda(CONTENT_KEY);

    public final int variant;

    public RouteLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object key) {
        if (variant == CONTENT_KEY) {
            return key.toString();
        }
        return Collections.emptyMap();
    }
}
