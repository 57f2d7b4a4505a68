package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * navigation3's NavEntryDecorator: decorate is a composable (entry, composer, changed) that wraps
 * the entry's content (it composes entry.content(composer) inside whatever it provides); onPop is
 * told the content key of an entry that left the back stack. NavGraphContent makes the plain one
 * from a composable lambda (`new EntryDecorator(sceneContent)`).
 */
public class EntryDecorator {
    public final Function1 onPop;
    public final Object decorate;

    public EntryDecorator(Object decorate) {
        this(null, decorate);
    }

    public EntryDecorator(Function1 onPop, Object decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }

    /** Composes the entry through this decorator. */
    public void decorate(EntryRegistry.Entry entry, Composer composer) {
        ((Function3) decorate).invoke(entry, composer, 0);
    }

    /** The entry with this content key left the back stack. */
    public void pop(Object contentKey) {
        if (onPop != null) {
            onPop.invoke(contentKey);
        }
    }
}
