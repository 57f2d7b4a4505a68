package unnamed;

/** A stroke-style companion the icons touch before building a stroked path (as Defaults2); the same object. */
public interface Defaults1 {
    DefaultsImpl Companion = DefaultsImpl.INSTANCE;
}
