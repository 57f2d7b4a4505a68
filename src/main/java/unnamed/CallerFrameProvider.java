/*
 * Each frame links to its caller's frame, which can be followed in turn.
 */
package unnamed;

public interface CallerFrameProvider {

    CallerFrameProvider getCallerFrame();
}
