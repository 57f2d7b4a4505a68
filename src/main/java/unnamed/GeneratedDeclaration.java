package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The marker the serialization plugin puts on a generated serializer (kotlinx.serialization's internal declaration mark). */
@Retention(RetentionPolicy.CLASS)
public @interface GeneratedDeclaration {
}
