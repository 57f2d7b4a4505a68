package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Bound function reference (arity 2) of the kotlinx-serialization JSON readers, selected by kind.
 * Kind 2: OptionalReader.readIfAbsent(descriptor, index), the ElementMarker callback for an element
 * that was not in the input: it is read as null (and reported true) only when it is not optional
 * and its type is nullable; readOptional keeps the answer for the decoder.
 */
public final class gb1 extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public gb1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 2: {
                SerialDescriptor descriptor = (SerialDescriptor) p1;
                int index = ((Number) p2).intValue();
                OptionalReader reader = (OptionalReader) this.receiver;
                boolean absent = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                reader.readOptional = absent;
                return Boolean.valueOf(absent);
            }
            default:
                throw new IllegalStateException("gb1: no function of kind " + this.kind);
        }
    }
}
