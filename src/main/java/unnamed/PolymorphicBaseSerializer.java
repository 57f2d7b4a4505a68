package unnamed;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class PolymorphicBaseSerializer extends AbstractPolymorphicSerializer {
    public final cj0 baseClass;
    public final EmptyList emptySerializers;
    public final Lazy descriptorLazy;

    /**
     * The descriptor is not built here but on demand through descriptorLazy, with this serializer
     * given to TaskDispatcher.
     */
    public PolymorphicBaseSerializer(cj0 kClass) {
        this.baseClass = kClass;
        this.emptySerializers = EmptyList.INSTANCE;
        TaskDispatcher taskDispatcher = new TaskDispatcher(13, this);
        this.descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, taskDispatcher);
    }

    @Override
    public final r83 getBaseClass() {
        return this.baseClass;
    }

    /**
     * Reads descriptorLazy, so the descriptor is built on the first call.
     */
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)this.descriptorLazy.getValue();
    }

    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
