package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * The first module the Application loads (before the telemetry module it builds itself). Nothing
 * in the tree says what it declared; it holds the one definition every store of the graph stands
 * on and no factory case builds: the app's database (PranaDatabase) on the Android context.
 */
public abstract class BaseModule {
    public static final Module module;

    static {
        Module base = new Module();
        Function2 database = (scope, parameters) -> new PranaDatabase(Context2.androidContext((DependencyScope) scope), PranaDatabase.NAME);
        Definition.declare(new Definition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PranaDatabase.class), database, Kind.Singleton), base);
        module = base;
    }
}
