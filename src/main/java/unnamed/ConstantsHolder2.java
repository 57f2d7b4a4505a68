/*
 * Exposes rm0.a under the name Companion, so every implementer and caller reaches the same value
 * through this interface.
 */
package unnamed;

public interface ConstantsHolder2 {
    rm0 Companion = rm0.a;
}
