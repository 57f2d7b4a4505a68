package unnamed;

/** Something that keeps view models across configuration changes (androidx ViewModelStoreOwner). */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
