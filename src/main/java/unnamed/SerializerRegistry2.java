/*
 * Base serializer provider with a shared companion; loading it also makes RegistryDefaults
 * initialize through its companion.
 */
package unnamed;

public abstract class SerializerRegistry2 implements SerializerProvider {

    public static final SerializerRegistryCompanion Companion = new SerializerRegistryCompanion();
    
    static {
        RegistryDefaults.Companion.getClass();
    }
}
