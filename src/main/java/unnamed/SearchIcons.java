/*
 * Builds the search icon once and keeps it in a static field, so later calls return that same
 * object. getSearchIcon first checks the field. If the field is empty, it builds the vector from a
 * fixed sequence of path calls on a builder, then stores the result before returning it.
 */
package unnamed;

/**
 * The search icon, moved from the left-out grab-bag IconHelper (its getSearchIcon hands on): the search mode's
 * icon button (ContentLambda6 mode 2) shows it.
 */
public final class SearchIcons {
    /**
     * Null until the first getSearchIcon call. The field is public, so assigning it from outside
     * changes what later calls return.
     */
    public static pw2 searchIcon;

    private SearchIcons() {
    }

    public static final pw2 getSearchIcon() {
        // Once an icon is cached, the whole build is skipped.
        pw2 cached = SearchIcons.searchIcon;
        if (cached != null) {
            return cached;
        }
        nw2 builder = new nw2("Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        wn0.Companion.getClass();
        long color = wn0.b;
        bl6 brush = new bl6(color);
        int defaultStyle = ws7.a;
        dl2 path = yq6.f(9.686f, 3.0f);
        path.c(10.564f, 3.0f, 11.433f, 3.173f, 12.244f, 3.509f);
        path.c(13.055f, 3.845f, 13.792f, 4.337f, 14.413f, 4.958f);
        path.c(15.034f, 5.579f, 15.526f, 6.316f, 15.863f, 7.127f);
        path.c(16.198f, 7.938f, 16.371f, 8.808f, 16.371f, 9.686f);
        path.c(16.371f, 11.342f, 15.765f, 12.864f, 14.767f, 14.037f);
        path.h(15.045f, 14.314f);
        path.f(15.857f);
        path.h(21.0f, 19.457f);
        path.h(19.457f, 21.0f);
        path.h(14.314f, 15.857f);
        path.q(15.045f);
        path.h(14.037f, 14.767f);
        path.c(12.864f, 15.765f, 11.342f, 16.372f, 9.686f, 16.372f);
        path.c(8.808f, 16.372f, 7.938f, 16.198f, 7.127f, 15.863f);
        path.c(6.316f, 15.527f, 5.579f, 15.034f, 4.958f, 14.413f);
        path.c(4.337f, 13.792f, 3.845f, 13.055f, 3.509f, 12.244f);
        path.c(3.173f, 11.433f, 3.0f, 10.564f, 3.0f, 9.686f);
        path.c(3.0f, 8.808f, 3.173f, 7.938f, 3.509f, 7.127f);
        path.c(3.845f, 6.316f, 4.337f, 5.579f, 4.958f, 4.958f);
        path.c(5.579f, 4.337f, 6.316f, 3.845f, 7.127f, 3.509f);
        path.c(7.938f, 3.173f, 8.808f, 3.0f, 9.686f, 3.0f);
        path.b();
        path.j(9.686f, 5.057f);
        path.c(7.114f, 5.057f, 5.057f, 7.114f, 5.057f, 9.686f);
        path.c(5.057f, 12.257f, 7.114f, 14.314f, 9.686f, 14.314f);
        path.c(12.257f, 14.314f, 14.314f, 12.257f, 14.314f, 9.686f);
        path.c(14.314f, 7.114f, 12.257f, 5.057f, 9.686f, 5.057f);
        path.b();
        // All path steps above must run before this call, which hands the path to the builder with
        // the brush made from the color read earlier.
        nw2.b(builder, path.a, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // Stores and returns the built icon in one step.
        return SearchIcons.searchIcon = builder.c();
    }
}
