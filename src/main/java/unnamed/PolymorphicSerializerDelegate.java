/*
 * A single shared AbstractPolymorphicSerializer for ef1 values. It forwards its descriptor and
 * both subtype lookups to an e56 created lazily from ws0(14). Nothing is built until the first
 * lookup or descriptor request.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class PolymorphicSerializerDelegate extends AbstractPolymorphicSerializer {

    public static final PolymorphicSerializerDelegate INSTANCE = new PolymorphicSerializerDelegate();

    public static final Lazy serializerLazy;

    static {
        ws0 ws0Var = new ws0(14);
        // With PUBLICATION, concurrent first calls may each run the initializer, but all of them
        // then use the first value stored.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ws0Var);
    }

    @Override // kotlinx.serialization.internal.AbstractPolymorphicSerializer
    public r83 getBaseClass() {
        return tm5.a(ef1.class);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ((e56) serializerLazy.getValue()).getDescriptor();
    }

    @Override // kotlinx.serialization.internal.AbstractPolymorphicSerializer
    public ca6 findPolymorphicSerializerOrNull(Encoder encoder, Object obj) {
        ef1 ef1Var = (ef1) obj;
        // A null value fails here with NullPointerException instead of inside the delegate.
        ef1Var.getClass();
        return ((e56) serializerLazy.getValue()).findPolymorphicSerializerOrNull(encoder, ef1Var);
    }

    @Override // kotlinx.serialization.internal.AbstractPolymorphicSerializer
    public cm1 findPolymorphicSerializerOrNull(ku0 ku0Var, String str) {
        // Same early null check for the lookup by name.
        ku0Var.getClass();
        return ((e56) serializerLazy.getValue()).findPolymorphicSerializerOrNull(ku0Var, str);
    }
}
