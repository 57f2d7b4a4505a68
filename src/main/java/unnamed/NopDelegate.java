/*
 * Placeholder DelegateBase whose every lifecycle and schema callback fails with
 * IllegalStateException. Its constructor passes fixed arguments to the base, and no override does
 * any work or returns a value.
 */
package unnamed;

public final class NopDelegate extends DelegateBase {
    public NopDelegate() {
        super(-1, "", "");
    }

    @Override
    public final void createAllTables(Transaction dependency) {
        // getClass makes a null Transaction fail with NullPointerException before the
        // IllegalStateException is reached; each override below follows the same order.
        dependency.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void dropAllTables(Transaction service) {
        service.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onCreate(Transaction provider) {
        provider.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onOpen(Transaction target) {
        target.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPostMigrate(Transaction processor) {
        processor.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPreMigrate(Transaction tracker) {
        tracker.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final Predicate onValidateSchema(Transaction metrics) {
        metrics.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
