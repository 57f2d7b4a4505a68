package unnamed;

/**
 * The type some screens give the empty modifier Transformer2.Companion
 * (`TransformerCompanion m = Transformer2.Companion;`): IdentityTransformer implements it.
 */
public interface TransformerCompanion extends r64 {
}
