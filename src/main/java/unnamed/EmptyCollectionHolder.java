package unnamed;

/**
 * Reconstructed from its construction in ConfigValueProvider cases 14 and 15 (a new one per call); no file
 * of the tree holds it. Its flag {@code a} is raised while it is attached (SwitchLambda case 24's effect sets it),
 * which EffectSuspendLambda case 7 reads as {@link #isReady()}.
 */
public class EmptyCollectionHolder {
    public final MutableFlag a = Closeables.mutableStateOf(Boolean.FALSE);

    public EmptyCollectionHolder() {
    }

    public boolean isReady() {
        return (Boolean) a.getValue();
    }
}
