/*
 * Exposes one constant, Companion, set to rn8.a.
 */
package unnamed;

public interface ConfigHolder4 {
    rn8 Companion = rn8.a;
}
