package unnamed;

import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reconstructed from its use in DependencyFactory cases 27 and 28; no file of the tree holds it.
 * The composable singletons of the app's root content: content is the root-screen lambda
 * (DependencyFactory case 27), which case 28 composes inside the SessionLocals.FACTORY provider.
 * screen(modifier, composer, changed) is the root screen: the navigation shell NavRoutes.HomeScreen
 * (called with a null modifier, its default folded in: it forces the modifier bits and uses
 * ScreenModifier.Companion; NavigationKt.AppNavigation is the other copy, same group key
 * 897738781). NavRoutes is not in the build yet, so screen looks it up by name at its first call;
 * once NavRoutes compiles this becomes the direct call NavRoutes.HomeScreen(null, composer, changed).
 */
public final class SessionScreens {
    /** The compiler's group key of this lambda is not in the tree; any constant keeps it stable. */
    private static final int CONTENT_KEY = 0x5e55_0027;
    public static final ComposableLambda content = new ComposableLambda(CONTENT_KEY, false, new DependencyFactory(27));

    private static final String ROOT_CLASS = "com.prilaro.pranabreath.navigation.NavRoutes";
    private static volatile Method rootScreen;

    private SessionScreens() {
    }

    public static void screen(Object modifier, Composer composer, int changed) {
        Method method = rootScreen;
        if (method == null) {
            method = findRootScreen();
            rootScreen = method;
        }
        try {
            method.invoke(null, modifier, composer, changed);
        } catch (InvocationTargetException e) {
            throw SessionScreens.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method findRootScreen() {
        try {
            for (Method method : Class.forName(ROOT_CLASS).getMethods()) {
                if (method.getName().equals("HomeScreen") && method.getParameterCount() == 3) {
                    return method;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(ROOT_CLASS + " (the app's root screen) is not in the build", e);
        }
        throw new IllegalStateException(ROOT_CLASS + ".HomeScreen is missing");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
