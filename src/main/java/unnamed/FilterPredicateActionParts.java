package unnamed;

/** An edit applied to a field's text buffer (foundation's InputTransformation), as FilterPredicateAction is. */
interface EditAction {
    void apply(TextEditBuffer buffer);
}

/** The buffer an EditAction edits (foundation's TextFieldBuffer): its text, and revert, which drops the edit. */
abstract class TextEditBuffer {
    public CharSequence text;

    public abstract void revert();
}
