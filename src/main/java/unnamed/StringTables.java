package unnamed;

/**
 * NavRoutes' holder of the app's name (key app_name), which RouteEffect keys its screen reports on. The rest
 * of this holder is in no file; only the member a first-commit line uses stands here. The entry is built by
 * StringResourceFactory2's case 9 (app_name), whose record stands in the shipped default file.
 */
public abstract class StringTables {
    public static final ov7 appTitle = new ov7(new StringResourceFactory2(9));
}
