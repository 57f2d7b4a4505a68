package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reconstructed from NavGraphContent (`new ScopedViewModelOwner(owner, compoundKeyHash, defaultArgs,
 * extras, factory)`, remembered on those five); no file holds it. The view-model store provider of
 * navigation3's view-model entry decorator: each back stack entry (by its content key) gets its own
 * ViewModelStore, so a screen's view models live as long as its entry. The stores are kept in the
 * parent owner's store (under the composition's key hash), so they outlive a recreated activity
 * as the parent's store does, and are cleared with it.
 */
public final class ScopedViewModelOwner {
    private static final String KEY_PREFIX = "unnamed.ScopedViewModelOwner:";

    public final ViewModelOwner parent;
    public final Long keyHash;
    public final Bundle defaultArgs;
    public final ViewModelExtras extras;
    public final ViewModelFactory factory;

    public ScopedViewModelOwner(ViewModelOwner parent, Long keyHash, Bundle defaultArgs, ViewModelExtras extras,
            ViewModelFactory factory) {
        this.parent = parent;
        this.keyHash = keyHash;
        this.defaultArgs = defaultArgs;
        this.extras = extras;
        this.factory = factory;
    }

    /** The entries' stores, kept in the parent's store; closing it (parent cleared) clears them all. */
    private static final class Stores extends androidx.lifecycle.ViewModel {
        final Map<Object, ViewModelStore> byKey = new LinkedHashMap<>();

        @Override
        protected void onCleared() {
            close();
        }

        void close() {
            List<ViewModelStore> stores = new ArrayList<>(byKey.values());
            byKey.clear();
            for (ViewModelStore store : stores) {
                store.clear();
            }
        }
    }

    private Stores stores() {
        ViewModelStore parentStore = parent.getViewModelStore();
        String key = KEY_PREFIX + keyHash;
        Object stores = parentStore.get(key);
        if (!(stores instanceof Stores)) {
            stores = new Stores();
            parentStore.put(key, (Stores) stores);
        }
        return (Stores) stores;
    }

    /** The store owner of the entry with this content key (made on first use). */
    public EntryOwner ownerFor(Object contentKey) {
        Stores stores = stores();
        ViewModelStore store = stores.byKey.get(contentKey);
        if (store == null) {
            store = new ViewModelStore();
            stores.byKey.put(contentKey, store);
        }
        return new EntryOwner(contentKey, store);
    }

    /** The stores kept so far, or null when no entry has asked for one (nothing is created). */
    private Stores existingStores() {
        Object stores = parent.getViewModelStore().get(KEY_PREFIX + keyHash);
        return stores instanceof Stores ? (Stores) stores : null;
    }

    /** The entry left the back stack: its view models are cleared. */
    public void clearKey(Object contentKey) {
        Stores stores = existingStores();
        ViewModelStore store = stores == null ? null : stores.byKey.remove(contentKey);
        if (store != null) {
            store.clear();
        }
    }

    /** The host is gone for good: every entry's view models are cleared. */
    public void clearAll() {
        Stores stores = existingStores();
        if (stores != null) {
            stores.close();
        }
    }

    /** Whether the parent is an activity being recreated for a configuration change (stores kept). */
    boolean parentChangingConfigurations() {
        return parent instanceof Activity && ((Activity) parent).isChangingConfigurations();
    }

    /** A back stack entry's store owner, with the parent's default extras and factory. */
    public final class EntryOwner implements StoreOwner, DefaultViewModelSource {
        public final Object contentKey;
        private final ViewModelStore store;

        EntryOwner(Object contentKey, ViewModelStore store) {
            this.contentKey = contentKey;
            this.store = store;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelExtras defaultExtras() {
            return extras;
        }

        @Override
        public ViewModelFactory defaultFactory() {
            return factory;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof EntryOwner && ((EntryOwner) other).store == store;
        }

        @Override
        public int hashCode() {
            return store.hashCode();
        }
    }
}
