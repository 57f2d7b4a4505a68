package unnamed;

/**
 * The same safe-parcel reader as {@link ParcelReader}, under the name some creators use; it
 * adds nothing.
 */
public final class ParcelValidator extends ParcelReader {
    private ParcelValidator() {
    }
}
