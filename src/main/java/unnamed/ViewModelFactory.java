package unnamed;

/** ViewModelProvider.Factory: makes a view model of the given class with the creation extras. */
public interface ViewModelFactory {
    <T> T create(Class<T> modelClass, ViewModelExtras extras);
}
