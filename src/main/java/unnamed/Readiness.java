/*
 * Single yes-or-no query; implementers define what ready means.
 */
package unnamed;

public interface Readiness {
    boolean isReady();
}
