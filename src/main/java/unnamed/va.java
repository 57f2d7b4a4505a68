package unnamed;

import android.content.Context;

/**
 * Written from ComposeHelpers3.readComposeResource (no file holds it): the instrumentation
 * context, InstrumentationRegistry.getInstrumentation().getContext(). androidx.test is on the class
 * path only under tests, so it is looked up by name; without it this throws NoClassDefFoundError,
 * as a direct call would, and the caller falls back to its class loader.
 */
final class va {
    private va() {
    }

    static Context a() {
        try {
            Class<?> registry = Class.forName("androidx.test.platform.app.InstrumentationRegistry");
            Object instrumentation = registry.getMethod("getInstrumentation").invoke(null);
            return (Context) instrumentation.getClass().getMethod("getContext").invoke(instrumentation);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError("androidx/test/platform/app/InstrumentationRegistry");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
