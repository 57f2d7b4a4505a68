package unnamed;

/** CreationExtras.Empty under the name NavGraphContent reads it. */
public final class EmptyViewModelExtras {
    public static final ViewModelExtras instance = ViewModelExtras.EMPTY;

    private EmptyViewModelExtras() {
    }
}
