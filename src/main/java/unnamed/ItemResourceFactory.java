/*
 * Each call looks the name up in the stored repository and wraps the result in a new ClosedFlag.
 */
package unnamed;

public final class ItemResourceFactory {
    public final FilePath repository;

    public ItemResourceFactory(FilePath repository) {
        this.repository = repository;
    }

    public final ClosedFlag createItem(String name) {
        return new ClosedFlag(21, repository.lookup(name));
    }
}
