package unnamed;

/** lifecycle-viewmodel-compose's defaultExtras(owner) under the name AppUiHelpers calls it. */
public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    public static ViewModelExtras defaultExtras(Store owner) {
        return CollectionUtils.extras((StoreOwner) owner);
    }
}
