package unnamed;

/**
 * SQLDelight's TransactionWithoutReturn: the receiver of a transaction body. SqlRowMapper case 2 (a body
 * that does nothing) only null-checks it; it names it TransactionScope, which DatabaseTransactionHandler.kt
 * gives Room's transaction scope.
 */
public interface TransactionWithoutReturn {
}
