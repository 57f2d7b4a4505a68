/*
 * Callback whose render takes a value, content, a composer and flags, and whose accept takes a
 * value alone.
 */
package unnamed;

public interface ResultCallback {

    void render(Object value, ComposableLambdaImpl content, ComposerHandle composer, int changed);

    void accept(Object value);
}
