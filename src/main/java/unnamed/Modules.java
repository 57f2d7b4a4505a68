package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import org.koin.core.module.Module;

/**
 * The Application's list of further modules (the practice player's, PracticeModule) and bind,
 * which declares a definition in a module (Koin's single { } / factory { }).
 */
public abstract class Modules {
    public static final List modules = CollectionsKt.listOf(PracticeModule.module);

    public static void bind(Definition definition, Module module) {
        Definition.declare(definition, module);
    }
}
