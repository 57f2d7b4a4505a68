/*
 * Interface whose only member is a constant bound to DefaultsImpl.INSTANCE.
 */
package unnamed;

public interface Defaults2 {

    DefaultsImpl Companion = DefaultsImpl.INSTANCE;

}
