package unnamed;

/**
 * Compose's Modifier under another R8 name (gp4 parameters, `gp4.Companion`, materialized chains):
 * r64, which every element and chain implements, extends it.
 */
public interface gp4 extends Modifier {
    Modifier.Empty Companion = Modifier.Companion;
}
