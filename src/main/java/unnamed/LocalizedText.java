package unnamed;

/**
 * A text of the string tables as the holders StringKeys, StringTable and LazyRegistry type it
 * (`(LocalizedText) entry.getValue()`): StringResource is the class, this is its other name.
 */
public interface LocalizedText {
}
