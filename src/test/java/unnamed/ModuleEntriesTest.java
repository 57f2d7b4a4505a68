package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

import static org.junit.Assert.assertEquals;

/**
 * A module of the app's module lists (lp4) keeps one entry per type and scope: a later definition
 * of the same type replaces the earlier one, and that is what Koin gets when the lists load.
 */
public class ModuleEntriesTest {

    @Test
    public void aSecondDefinitionOfOneTypeReplacesTheFirst() {
        lp4 module = new lp4();
        br6.Companion.getClass();
        Function2 first = (scope, params) -> new StringBuilder("first");
        Function2 second = (scope, params) -> new StringBuilder("second");
        module.a(new c77(new i50(br6.e, d96.a(StringBuilder.class), first, br3.Singleton)));
        module.a(new c77(new i50(br6.e, d96.a(StringBuilder.class), second, br3.Singleton)));
        assertEquals(1, module.c.size());

        Module koinModule = module.toKoinModule();
        KoinApplication app = KoinApplication.Companion.init();
        app.modules(koinModule);
        Object built = app.getKoin().get(Reflection.getOrCreateKotlinClass(StringBuilder.class), null, null);
        assertEquals("second", built.toString());
        app.close();
    }
}
