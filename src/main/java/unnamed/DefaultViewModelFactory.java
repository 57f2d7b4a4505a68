package unnamed;

/**
 * ViewModelProvider.NewInstanceFactory: the factory used when a store owner has no default one; it
 * calls the view model class's no-argument constructor.
 */
public final class DefaultViewModelFactory implements ViewModelFactory {
    public static final DefaultViewModelFactory instance = new DefaultViewModelFactory();

    private DefaultViewModelFactory() {
    }

    @Override
    public <T> T create(Class<T> modelClass, ViewModelExtras extras) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass.getName(), e);
        }
    }
}
