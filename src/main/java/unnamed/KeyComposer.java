/*
 * Exposes ComposerKey.instance as the interface's shared Companion constant.
 */
package unnamed;

public interface KeyComposer {
    public static final ComposerKey Companion = ComposerKey.instance;
}
