package unnamed;

/**
 * One entry of an edited text list: the entry's key text and its value. A change of the value is
 * handed on with the key (ActionInvoker 4); a new list starts from one entry (DispatchingTask 9).
 */
public final class TextEntry {
    public final String text;
    public final String value;

    public TextEntry(String text, String value) {
        this.text = text;
        this.value = value;
    }
}
