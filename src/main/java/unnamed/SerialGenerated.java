package unnamed;

/**
 * Marks a class the serialization compiler synthesized (a generated $serializer): the Kotlin
 * declaration carries @Deprecated(level = HIDDEN) so that source code does not use it directly.
 */
@Deprecated
public @interface SerialGenerated {
}
