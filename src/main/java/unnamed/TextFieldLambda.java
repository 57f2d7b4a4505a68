/*
 * Decorates a text field: each call receives the inner text field content, a composer and change
 * bits, and hands the current text plus every captured setting to FieldDecorator.decorate. A
 * SectionContent built from the enabled, single-line, colour, shape and interaction settings is
 * wrapped by ComposableLambdaFactory.create and passed as decorate's content. When the composer's
 * T returns false, W is called and nothing is decorated.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLambda implements Function3 {

    public final FieldTextState textState;
    public final boolean enabled;
    public final boolean readOnly;
    public final FieldTransform textStyle;
    public final FieldColors colors;
    public final boolean singleLine;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 label;
    public final FieldShape shape;
    public final TextStyleHolder interactionSource;

    public TextFieldLambda(FieldTextState fieldTextState, boolean z, boolean z2, FieldTransform fieldTransform, FieldColors fieldColors, boolean z3, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function2 label, FieldShape fieldShape, TextStyleHolder textStyleHolder) {
        this.textState = fieldTextState;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = fieldTransform;
        this.colors = fieldColors;
        this.singleLine = z3;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.shape = fieldShape;
        this.interactionSource = textStyleHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        au0 composer = (au0) obj2;
        int changedRaw = ((Integer) obj3).intValue();
        if ((changedRaw & 6) == 0) {
            // Bits 2 and 4 hold innerTextField's change state; when both are clear,
            // i(innerTextField) supplies 4 if true, else 2.
            changedRaw |= ((te2) composer).i(innerTextField) ? 4 : 2;
        }
        te2 impl = (te2) composer;
        // The flag passed to T is false only when bits 2 and 16 are set and bit 1 is clear, that
        // is (changedRaw & 19) == 18.
        if (!impl.T(changedRaw & 1, (changedRaw & 19) != 18)) {
            impl.W();
        } else {
            hl4 key = ComposableSingletons.defaultKey;
            FieldDecorator decorator = FieldDecorator.INSTANCE;
            // Text is read on each invocation, so decoration always gets the state's current text
            // rather than a captured copy.
            String text = this.textState.content.text;
            // A new SectionContent is built on every call from the same captured settings.
            LambdaContent contentLambda = ComposableLambdaFactory.create(1409265477, new SectionContent(this.enabled, this.singleLine, this.colors, this.shape, this.interactionSource), impl);
            // Moves innerTextField's bits up 3 places into mask 112; e.g. 4 becomes 32.
            decorator.decorate(text, innerTextField, this.enabled, this.readOnly, this.textStyle, this.colors, this.singleLine, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.shape, null, contentLambda, impl, (changedRaw << 3) & 112);
        }
        return Unit.INSTANCE;
    }
}
