package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The navigation display's route content (route, composer, changed) made by a screen class of the
 * tree that is not in the build yet: RouteScreenContent (30 routes) and RouteContentLambda (6 routes)
 * still reach screens that do not compile. As SessionScreens does for NavRoutes, the class is looked
 * up by name when a route is first shown and given the constructor arguments NavGraphContent passed;
 * a route whose screens are missing composes nothing (an empty content area; the shell around it
 * still composes) and logs once per class that its screens are not in the build. Once the class compiles,
 * NavGraphContent.RouteContent / StateRouteContent extend it directly and this goes.
 */
public abstract class LateRouteContent implements ComposableContent {
    private static final String TAG = "LateRouteContent";
    private static final ConcurrentHashMap<String, Constructor<?>> CONSTRUCTORS = new ConcurrentHashMap<>();
    private static final Set<String> MISSING = ConcurrentHashMap.newKeySet();
    private static final Function3 EMPTY = (route, composer, changed) -> Unit.INSTANCE;

    private final String className;
    private final Object[] arguments;
    private Function3 delegate;

    protected LateRouteContent(String className, Object... arguments) {
        this.className = className;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        Function3 content = delegate;
        if (content == null) {
            content = create();
            delegate = content;
        }
        return content.invoke(route, composer, changed);
    }

    private Function3 create() {
        Constructor<?> constructor = CONSTRUCTORS.computeIfAbsent(className, name -> find(name, arguments.length));
        if (constructor == null) {
            if (MISSING.add(className)) {
                Log.w(TAG, className + " (the screens of this route) is not in the build; the route shows nothing");
            }
            return EMPTY;
        }
        try {
            return (Function3) constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            throw LateRouteContent.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Constructor<?> find(String name, int parameterCount) {
        Class<?> type;
        try {
            type = Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == parameterCount) {
                return constructor;
            }
        }
        throw new IllegalStateException(name + " has no constructor of " + parameterCount + " parameters");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
