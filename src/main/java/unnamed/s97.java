package unnamed;

/**
 * Compose's FloatProducer (a fun interface giving a float on demand, e.g. a text field label's
 * animation progress) under its R8 name: b = invoke.
 */
public interface s97 {
    float b();
}
