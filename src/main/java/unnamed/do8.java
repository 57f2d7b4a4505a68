package unnamed;

/**
 * androidx's ViewModel under the obfuscated generation's name (CatalogViewModel and ThemeViewModel
 * extend it; lo8, Koin's view-model factory, returns it).
 */
public abstract class do8 extends androidx.lifecycle.ViewModel {
    protected do8() {
        super();
    }
}
