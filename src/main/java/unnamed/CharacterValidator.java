/*
 * Rejects the buffer as soon as any character maps to null; text with no characters is never
 * rejected.
 */
package unnamed;

public final class CharacterValidator implements InputRule {
    @Override
    public final void validate(InputBuffer buffer) {
        TextBuffer text = buffer.text;
        for (int i = 0; i < text.length(); i++) {
            if (RememberedState.mapChar(text.charAt(i)) == null) {
                buffer.reject();
                return;
            }
        }
    }
}
