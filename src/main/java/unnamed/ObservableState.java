package unnamed;

/**
 * Compose's MutableState under the name some screens and view models keep their snapshot states by
 * (`(ObservableState) x`, getValue/setValue). The runtime-backed instance is jr4.
 */
public interface ObservableState extends na4 {
}
