package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberTextFieldState's initializer: a state holding [text] (its cursor at the end, where [selection] puts it). */
public final class TextStateFactory implements Function0 {
    public final long selection;
    public final String text;

    public TextStateFactory(long selection, String text) {
        this.selection = selection;
        this.text = text;
    }

    @Override
    public Object invoke() {
        return new TextState(text);
    }
}
