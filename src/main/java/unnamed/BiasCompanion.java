package unnamed;

/** Companion object of the horizontal ruler (CenterBias.Companion); its callers use no member. */
public final class BiasCompanion {
}
