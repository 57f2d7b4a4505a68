/*
 * Builds a kotlinx-serialization ElementMarker for a descriptor, with a callback bound to this
 * object's readIfAbsent. The readOptional field starts false.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class OptionalReader {
    public final ElementMarker elementMarker;
    public boolean readOptional;

    public OptionalReader(SerialDescriptor descriptor) {
        // A null descriptor throws NullPointerException here, before the marker is built.
        descriptor.getClass();
        this.elementMarker = new ElementMarker(descriptor, new gb1(2, this, OptionalReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 2));
    }
}
