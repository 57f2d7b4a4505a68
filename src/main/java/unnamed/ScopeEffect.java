package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reconstructed from its construction in DependencyFactory case 28; no file of the tree holds it.
 * One compiled zero-argument lambda class for several bodies, chosen by variant, each capturing one
 * value. Case 28 builds variant 3 over the host's coroutine scope and runs it as a SideEffect; the
 * body of variant 3 (and of the others) is in no file of the tree, so invoking one fails loudly
 * instead of guessing what it did.
 */
public final class ScopeEffect implements Function0<Object> {
    public final int variant;
    public final Object captured;

    public ScopeEffect(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ScopeEffect body " + variant + " is not in the tree");
    }
}
