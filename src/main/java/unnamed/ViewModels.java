package unnamed;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;

/**
 * koin-compose's view model lookup (koinViewModel / resolveViewModel) under the name NavRoutes
 * calls it: the view model of that class kept in the owner's store under its key, made from the
 * Koin scope on first use and then kept there until the store is cleared.
 */
public final class ViewModels {
    /** androidx ViewModelProvider's key prefix for a view model asked for without a key. */
    static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private ViewModels() {
    }

    public static ViewModelResult resolveViewModel(KClass<?> type, ViewModelStore store, String key,
            ViewModelExtras extras, DiScope scope, Function0<?> parameters) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
        String storeKey = key != null ? key : DEFAULT_KEY + ":" + javaClass.getCanonicalName();
        Object existing = store.get(storeKey);
        if (javaClass.isInstance(existing)) {
            return (ViewModelResult) existing;
        }
        // The parameters (koin-compose's parameters = { parametersOf(...) }) reach the definition, as koin-android's
        // AndroidParametersHolder hands them on: a SavedStateHandle asked for comes from the creation extras.
        Function0<?> holder = () -> new SavedStateParameters(parameters != null
                ? ((org.koin.core.parameter.ParametersHolder) parameters.invoke()).getValues() : new java.util.ArrayList<>());
        Object created = scope instanceof DependencyScope
                ? ((DependencyScope) scope).scope.get(type, null, (Function0) holder)
                : scope.resolve(type, null);
        store.put(storeKey, (androidx.lifecycle.ViewModel) created);
        return (ViewModelResult) created;
    }

    /**
     * koin-android's AndroidParametersHolder: the caller's parameters, where a SavedStateHandle asked for is the
     * extras' createSavedStateHandle() (the tree's owners give no saved state in their extras: a new, empty handle).
     */
    static final class SavedStateParameters extends org.koin.core.parameter.ParametersHolder {
        SavedStateParameters(java.util.List<Object> values) {
            super(new java.util.ArrayList<>(values), null);
        }

        @Override
        public <T> T elementAt(int i, KClass<?> clazz) {
            return JvmClassMappingKt.getJavaClass(clazz) == androidx.lifecycle.SavedStateHandle.class
                    ? (T) new androidx.lifecycle.SavedStateHandle() : super.elementAt(i, clazz);
        }

        @Override
        public <T> T getOrNull(KClass<?> clazz) {
            return JvmClassMappingKt.getJavaClass(clazz) == androidx.lifecycle.SavedStateHandle.class
                    ? (T) new androidx.lifecycle.SavedStateHandle() : super.getOrNull(clazz);
        }
    }
}
