package unnamed;

/**
 * A text field's selection manager (foundation's TextFieldSelectionManager) under the name StringFormats'
 * textSelectionHandle and DelayedValueSource type it by (in no file of the tree), with the members they call: the
 * position of the start or end selection handle (a packed Offset) and the field's value. No file of the tree holds a
 * text field's selection manager that would extend it.
 */
public abstract class TextFieldModel {
    /** The handle's position in the field, as a packed Offset: the start handle's when isStartHandle, else the end's. */
    public abstract long positionFor(boolean isStartHandle);

    /** The field's layout state (StringFormats.textSelectionHandle reads its line height); null until laid out. */
    public TextLayoutHolder layout;

    /** Moves the start or end handle to position (a packed Offset): the selection's end at the offset there. */
    public abstract void moveHandle(boolean isStartHandle, long position);

    /** The field's text and selection. */
    public abstract TextFieldValue textFieldValue();
}
