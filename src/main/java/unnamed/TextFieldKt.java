package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's BasicTextField as the screens call it (value, onValueChange, modifier,
 * readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, then the
 * composer, the changed words and the defaults mask of the sixteen-parameter signature): shows the
 * value's text in the style; a tap gives it the focus of its host view, and text typed there (the
 * view's input connection or key events) is put in place of the selection and handed to
 * onValueChange as the value's own kind (a String, or a TextFieldValue with the cursor after the
 * typed text). The value's kind and the options come typed by the caller's own names, so they are
 * taken as Object; keyboard options and actions, the visual transformation, the text layout callback,
 * the interaction source, the cursor brush and the decoration box have no part in this layer yet.
 * (ChantUi and ComposableLambda3 named it TextFieldComponents.basic and TextFields.basicField; they
 * call it here.)
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void BasicTextField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed) {
        BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, 0, 0);
    }

    public static void BasicTextField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        composer = composer.startRestartGroup(945255183);
        if (composer.shouldExecute(true, changed & 1)) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new Field((AbstractComposeView) composer.consume(Locals.VIEW));
                composer.updateRememberedValue(remembered);
            }
            Field field = (Field) remembered;
            field.value = value;
            field.onValueChange = (Function1) onValueChange;
            field.readOnly = readOnly;
            TextStyle base = composer.consume(MaterialTheme.LocalTextStyle);
            TextStyle style = textStyle instanceof TextStyle ? base.merge((TextStyle) textStyle) : base;
            long color = UiColor.orElse(style.color, MaterialTheme.contentColor(composer));
            // The default maxLines (0 or unset) is one line when single-line, else as many as needed.
            int lines = singleLine ? 1 : (defaults & 0x200) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
            FieldLayoutPolicy policy = new FieldLayoutPolicy(textOf(value), style.withColor(color), lines);
            Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
            m = m.then(new UiModifiers.TextInput(field)).then(new UiModifiers.Clickable(true, field.focusOnTap));
            LayoutNode.emit(composer, policy, m, policy, null);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
                        singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                        decorationBox, c, changed | 1, changed1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The text a value shows: a String as it is, a TextFieldValue's text. */
    static String textOf(Object value) {
        if (value instanceof TextFieldValue) {
            return ((TextFieldValue) value).annotatedString.j;
        }
        return value == null ? "" : value.toString();
    }

    /** The selection {start, end} (ordered) of a value; a String's cursor is at its end. */
    static int[] selectionOf(Object value) {
        String text = textOf(value);
        if (value instanceof TextFieldValue) {
            long selection = ((TextFieldValue) value).selection;
            int start = (int) (selection >> 32);
            int end = (int) selection;
            return new int[]{Math.min(start, end), Math.max(start, end)};
        }
        return new int[]{text.length(), text.length()};
    }

    /** A value of the same kind as value with text and the cursor at cursor. */
    static Object withText(Object value, String text, int cursor) {
        long selection = oq6.a(cursor, cursor);
        if (value instanceof gc7) {
            return new gc7(new yi(text), selection, null);
        } else if (value instanceof t38) {
            return new t38(new bl(null, text), selection);
        } else if (value instanceof TextFieldValue) {
            return new TextFieldValue(new yi(text), selection, null);
        }
        return text;
    }

    /** One text field's state in the composition: its latest value and callback, and its place in the view's focus. */
    static final class Field implements AbstractComposeView.TextInput, RememberObserver {
        final AbstractComposeView view;
        Object value;
        Function1 onValueChange;
        boolean readOnly;
        final kotlin.jvm.functions.Function0<Unit> focusOnTap;

        Field(AbstractComposeView view) {
            this.view = view;
            this.focusOnTap = () -> {
                view.focus(this);
                return Unit.INSTANCE;
            };
        }

        private void edit(int start, int end, String insert) {
            String text = textOf(value);
            String edited = text.substring(0, start) + insert + text.substring(end);
            onValueChange.invoke(withText(value, edited, start + insert.length()));
        }

        @Override
        public void commitText(String text) {
            if (readOnly) {
                return;
            }
            int[] selection = selectionOf(value);
            edit(selection[0], selection[1], text);
        }

        @Override
        public void deleteBackward() {
            if (readOnly) {
                return;
            }
            int[] selection = selectionOf(value);
            if (selection[0] != selection[1]) {
                edit(selection[0], selection[1], "");
            } else if (selection[0] > 0) {
                edit(selection[0] - 1, selection[0], "");
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            view.clearFocus(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The field's text laid out as Text lays it out, at least a cursor's width wide so an empty field can be tapped. */
    static final class FieldLayoutPolicy extends TextKt.TextLayoutPolicy {
        FieldLayoutPolicy(String text, TextStyle style, int maxLines) {
            super(text, style, maxLines);
        }

        @Override
        public int[] measure(MeasureScope scope, List<LayoutNode> children, Constraints constraints) {
            int[] size = super.measure(scope, children, constraints);
            return new int[]{constraints.constrainWidth(Math.max(size[0], scope.roundToPx(2f))), size[1]};
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FieldLayoutPolicy && super.equals(o);
        }

        @Override
        public int hashCode() {
            return super.hashCode() * 31 + 1;
        }
    }
}
