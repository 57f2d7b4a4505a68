/*
 * Exposes the DefaultsImpl singleton as the interface's Companion constant.
 */
package unnamed;

public interface SharedDefaults {
    DefaultsImpl Companion = DefaultsImpl.INSTANCE;
}
