package unnamed;

/**
 * The options a document parser's setup block sets (DispatchFunction2 kinds 11 and 14): skip unknown keys, and
 * allow extra input beyond the document.
 */
public final class ParserOptions {
    public boolean skipUnknown;
    public boolean allowExtra;
}
