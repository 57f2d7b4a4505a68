/*
 * Names SQLite's three transaction modes, and declaration order sets each ordinal.
 */
package unnamed;

public enum SQLiteTransactionType {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
