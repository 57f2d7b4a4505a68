package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a model class whose serializer the serialization compiler generated (Kotlin's
 * kotlinx.serialization.Serializable on the class); the generated code stands beside it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
