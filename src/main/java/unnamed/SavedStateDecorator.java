package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * navigation3's SaveableStateHolderNavEntryDecorator (from rememberSaveableStateHolderNavEntryDecorator,
 * SavedStateDecorators.remember). Compose's saveable state registry is not on the class path (the
 * screens remember through Saveables.rememberSaved, a plain remember), so there is no per-entry
 * saveable state to hold or drop: decorate composes the entry as it is.
 */
public final class SavedStateDecorator extends EntryDecorator {
    public SavedStateDecorator() {
        super((Function3) (entry, composer, changed) -> {
            ((EntryRegistry.Entry) entry).content(te2.of((androidx.compose.runtime.Composer) composer));
            return Unit.INSTANCE;
        });
    }
}
