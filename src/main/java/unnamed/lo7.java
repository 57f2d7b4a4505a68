/*
 * Interface with b, g and an e whose default returns null for any three no7 arguments.
 */
package unnamed;

public interface lo7 {
    default no7 e(no7 previous, no7 current, no7 applied) {
        return null;
    }

    no7 b();

    void g(no7 record);
}
