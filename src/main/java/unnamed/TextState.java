package unnamed;

import java.util.Objects;

/**
 * Reconstructed from PersistedStateViewModel, which builds it from the persisted String (its
 * initial value and each change); no file of the tree holds it. The state a screen reads from that
 * view model.
 */
public final class TextState {
    public final String text;

    public TextState(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextState && Objects.equals(text, ((TextState) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextState(text=" + text + ")";
    }
}
