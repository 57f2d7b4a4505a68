package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The no-argument bound references ComposableRenderer remembers for the Health Connect item, told
 * apart by variant: 12 DataPrivacyViewModel.openStore (Health Connect's page), 13 and 14 installStore
 * (the not-installed and update-required banners).
 */
public final class BoundFunctionRef0 extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public BoundFunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 12:
                ((DataPrivacyViewModel) this.receiver).openStore();
                return Unit.INSTANCE;
            case 13:
            case 14:
                ((DataPrivacyViewModel) this.receiver).installStore();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("BoundFunctionRef0 variant " + variant);
        }
    }
}
