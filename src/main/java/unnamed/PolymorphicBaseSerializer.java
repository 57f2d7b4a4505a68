package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class PolymorphicBaseSerializer extends AbstractPolymorphicSerializer {
    public final cj0 baseClass;
    public final EmptyListHolder emptySerializers;
    public final nd3 descriptorLazy;

    /**
     * The descriptor is not built here but on demand through descriptorLazy, with this serializer
     * given to TaskDispatcher.
     */
    public PolymorphicBaseSerializer(cj0 kClass) {
        this.baseClass = kClass;
        this.emptySerializers = EmptyListHolder.INSTANCE;
        TaskDispatcher taskDispatcher = new TaskDispatcher(13, this);
        this.descriptorLazy = ColorMath.lazy(ii3.PUBLICATION, taskDispatcher);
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
