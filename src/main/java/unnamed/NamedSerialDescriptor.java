/*
 * Wraps another SerialDescriptor under a different serial name. Every structural query (kind,
 * elements, annotations, optional elements, nullability, inline) is forwarded to the wrapped
 * descriptor, while getSerialName returns the stored name. Equality and hash use both the name and
 * the wrapped descriptor, so two wrappers with the same name but different inner descriptors are
 * not equal. toString hands this wrapper to the library's shared formatting helper.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class NamedSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialDescriptor descriptor;

    public NamedSerialDescriptor(String serialName, SerialDescriptor descriptor) {
        this.serialName = serialName;
        this.descriptor = descriptor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NamedSerialDescriptor) {
            NamedSerialDescriptor that = (NamedSerialDescriptor) other;
            // The name is compared with equals, so it must be non-null; the descriptors go through
            // Intrinsics.areEqual, which accepts null.
            if (serialName.equals(that.serialName) && Intrinsics.areEqual(descriptor, that.descriptor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public final int getElementIndex(String name) {
        // Lookup uses the wrapped descriptor's element names; the new name changes only the
        // descriptor's own serial name.
        return descriptor.getElementIndex(name);
    }

    @Override
    public final String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public final int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public final SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus the descriptor hash, built from the same two fields that equals
        // checks, so equal wrappers hash alike.
        int result = serialName.hashCode() * 31;
        return descriptor.hashCode() + result;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public final boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public final boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public final String toString() {
        // The wrapper itself, not the inner descriptor, is passed, so the formatting sees the
        // stored serial name.
        return PluginGeneratedSerialDescriptorKt.toStringImpl(this);
    }
}
