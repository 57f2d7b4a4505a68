package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reconstructed from NavGraphContent (one static per route, passed to EntryRegistry.register as the
 * entry's content key); no file holds it. navigation3's entry&lt;K&gt;() is inline, so its default
 * content key { defaultContentKey(it) } became one singleton per call site: the key's toString(),
 * which for the routes (data classes / objects) names the route and its arguments, so two entries of
 * one route with other arguments keep apart.
 */
public final class RouteContentKey implements Function1<Object, Object> {
    public static final RouteContentKey home = new RouteContentKey();
    public static final RouteContentKey library = new RouteContentKey();
    public static final RouteContentKey practiceEditor = new RouteContentKey();
    public static final RouteContentKey libraryItem = new RouteContentKey();
    public static final RouteContentKey paywall = new RouteContentKey();
    public static final RouteContentKey libraryCollection = new RouteContentKey();
    public static final RouteContentKey metricSetup = new RouteContentKey();
    public static final RouteContentKey metricList = new RouteContentKey();
    public static final RouteContentKey metricRecord = new RouteContentKey();
    public static final RouteContentKey practiceSetup = new RouteContentKey();
    public static final RouteContentKey variableCycles = new RouteContentKey();
    public static final RouteContentKey cycleSetup = new RouteContentKey();
    public static final RouteContentKey practicePlayer = new RouteContentKey();
    public static final RouteContentKey sessionComplete = new RouteContentKey();
    public static final RouteContentKey settings = new RouteContentKey();
    public static final RouteContentKey appearanceSettings = new RouteContentKey();
    public static final RouteContentKey about = new RouteContentKey();
    public static final RouteContentKey aboutDocument = new RouteContentKey();
    public static final RouteContentKey backup = new RouteContentKey();
    public static final RouteContentKey dataPrivacy = new RouteContentKey();
    public static final RouteContentKey soundStyleList = new RouteContentKey();
    public static final RouteContentKey soundStyleEditor = new RouteContentKey();
    public static final RouteContentKey soundSettings = new RouteContentKey();
    public static final RouteContentKey soundSettingsSection = new RouteContentKey();
    public static final RouteContentKey reminderList = new RouteContentKey();
    public static final RouteContentKey reminderEditor = new RouteContentKey();
    public static final RouteContentKey dashboard = new RouteContentKey();
    public static final RouteContentKey journey = new RouteContentKey();
    public static final RouteContentKey badges = new RouteContentKey();

    private RouteContentKey() {
    }

    @Override
    public Object invoke(Object key) {
        return key.toString();
    }
}
