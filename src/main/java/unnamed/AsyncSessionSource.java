/*
 * Closeable source that opens a SqliteStatement for each requested identifier.
 */
package unnamed;

public interface AsyncSessionSource extends AutoCloseable {
  SqliteStatement openSession(String identifier);
}
