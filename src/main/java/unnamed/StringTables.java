package unnamed;

/**
 * NavRoutes' holder of the app's name (key app_name), which RouteEffect keys its screen reports on. The rest
 * of this holder is in no file; only the member a first-commit line uses stands here. The entry is
 * LazyRegistry's app_name lazy (lazy17: ThirdTextFactory(13) -> StringResourceFactory2's case 9), one lazy
 * for the key, not two.
 */
public abstract class StringTables {
    public static final SynchronizedLazyImpl appTitle = LazyRegistry.lazy17;
}
