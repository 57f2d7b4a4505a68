/*
 * Deferred getter over one PluginGeneratedSerialDescriptor: invoking it calls one of three static
 * helpers on the descriptor, chosen by kind.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SerialDescriptorGetter implements Function0 {
    public final int kind;
    public final PluginGeneratedSerialDescriptor descriptor;

    public SerialDescriptorGetter(PluginGeneratedSerialDescriptor descriptor, int kind) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
        // Kind 0 calls c and kind 1 calls b; every other value, negatives included, falls through
        // to a.
        switch (i) {
            case 0:
                return PluginGeneratedSerialDescriptor.c(pluginGeneratedSerialDescriptor);
            case 1:
                return PluginGeneratedSerialDescriptor.b(pluginGeneratedSerialDescriptor);
            default:
                return PluginGeneratedSerialDescriptor.a(pluginGeneratedSerialDescriptor);
        }
    }
}
