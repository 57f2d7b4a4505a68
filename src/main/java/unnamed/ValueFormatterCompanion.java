package unnamed;

/** ValueFormatter's companion object (StateLambda reads ValueFormatter.Companion; it calls nothing on it). */
public final class ValueFormatterCompanion {
}
