package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Reconstructed from its construction in DependencyFactory case 28; no file of the tree holds it.
 * One compiled zero-argument lambda class for several bodies, chosen by variant, each capturing one
 * value. Case 28 builds variant 3 over the host's coroutine scope and runs it as a SideEffect; the
 * body of variant 3 (and of the others) is in no file of the tree: variant 3 does nothing (the
 * root content must compose), any other variant fails loudly instead of guessing what it did.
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
        if (variant == 3) {
            // Case 28's side effect over the host scope, run after every applied composition of
            // the root content (ContentFactory body 6 provides that scope). Its body is in no file:
            // it does nothing here, so the root content can compose; nothing in the tree reads a
            // value it would have set.
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ScopeEffect body " + variant + " is not in the tree");
    }
}
