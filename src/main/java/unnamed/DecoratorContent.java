package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;

/**
 * Reconstructed from NavGraphContent (`new DecoratorContent(7, scopedOwner)`, the view-model
 * decorator's decorate, wrapped in a composable lambda); no file holds its other cases. Case 7:
 * the entry's content is composed with the entry's own store owner as LocalViewModelStoreOwner
 * (ViewModelLocals.OWNER), so the view models it asks for live in that entry's store.
 */
public final class DecoratorContent implements ComposableContent {
    public final int index;
    public final Object captured;

    public DecoratorContent(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        if (index != 7) {
            throw new IllegalStateException("DecoratorContent body " + index + " is not in the build");
        }
        EntryRegistry.Entry entry = (EntryRegistry.Entry) entryArg;
        Composer composer = (Composer) composerArg;
        StoreOwner owner = ((ScopedViewModelOwner) captured).ownerFor(entry.contentKey);
        MatrixUtils.provideAll(new ProvidedValue[]{ViewModelLocals.OWNER.provides(owner)}, (c, ch) -> {
            entry.content(te2.of((Composer) c));
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
