/*
 * Polymorphic serializer for a base class with no subclass serializers. Its descriptor comes from
 * a kotlinx PolymorphicSerializer built for the same class on the first getDescriptor call, and
 * toString uses that serializer's text form.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class PolymorphicBaseSerializer extends AbstractPolymorphicSerializer {
    public final KClass baseClass;
    public final EmptyList emptySerializers;
    public final Lazy descriptorLazy;

    public PolymorphicBaseSerializer(KClass kClass) {
        this.baseClass = kClass;
        this.emptySerializers = EmptyList.INSTANCE;
        Function0 taskDispatcher = () -> new PolymorphicSerializer(kClass).getDescriptor();
        // PUBLICATION lets racing threads each compute the descriptor, but only the first stored
        // value is ever returned.
        this.descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, taskDispatcher);
    }

    @Override
    public final KClass getBaseClass() {
        return this.baseClass;
    }

    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)this.descriptorLazy.getValue();
    }

    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
