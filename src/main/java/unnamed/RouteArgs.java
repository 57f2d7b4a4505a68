package unnamed;

import kotlin.jvm.functions.Function2;

/** A route's arguments as its screen is set up (DispatchingTask 21 sets its content). */
public final class RouteArgs {
    public Function2 content;
}
