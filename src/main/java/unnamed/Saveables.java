package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * runtime-saveable's rememberSaveable under the name NavRoutes calls it (runtime-saveable is not on
 * the class path). The value is made by init once per composition slot and kept until one of the
 * inputs changes. The saver is taken for a saveable-state registry; no composition here provides
 * one (the toolkit has no LocalSaveableStateRegistry), so nothing is saved across a recreated
 * activity: the value starts again from init.
 */
public final class Saveables {
    /** Group key of this call, fixed so the remembered value is found again on recomposition. */
    private static final int GROUP_KEY = 0x5a7e_0001;

    private Saveables() {
    }

    public static Object rememberSaved(Object[] inputs, RouteSaver saver, Function0 init, Composer composer, int changed) {
        composer.startReplaceGroup(GROUP_KEY);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
