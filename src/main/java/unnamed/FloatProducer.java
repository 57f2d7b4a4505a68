package unnamed;

/**
 * Compose's FloatProducer (a fun interface giving a float on demand, e.g. a text field label's
 * animation progress): b = invoke.
 */
public interface FloatProducer {
    float b();
}
