package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's text of one element of a generated descriptor, as the descriptor's
 * toString joins them ("name: serialName"; the library's lambda is internal): ActionDispatcher case
 * 12.
 */
public final class SerialDescriptorText {
    private SerialDescriptorText() {
    }

    public static String element(SerialDescriptor descriptor, Integer index) {
        return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
    }
}
