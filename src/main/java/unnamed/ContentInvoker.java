/*
 * Adapts a stored set of UI callbacks, state objects and a modifier into a two-argument function
 * that renders them with the composer it is given. Each call forwards all captured values to
 * SetUtils.render unchanged and returns the unit value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ContentInvoker implements Function2 {
    public final InputScope $scope;
    public final InputState $inputState;
    public final HomeUiState $selectionState;
    public final ComposeResourceSource $onValueChange;
    public final Function1 $content;
    public final Function1 $trailing;
    public final ComposeResourceSource $onInputChange;
    public final Function1 $leading;
    public final ComposeResourceSource $onSubmit;
    public final ComposeResourceSource $onFocus;
    public final ComposeResourceSource $onDismiss;
    public final ComposeResourceSource $onSelect;
    public final Modifier $modifier;

    /**
     * The changed argument is not stored; invoke derives its flags on its own.
     */
    public ContentInvoker(
            InputScope scope,
            InputState inputState,
            HomeUiState selectionState,
            ComposeResourceSource onValueChange,
            Function1 content,
            Function1 trailing,
            ComposeResourceSource onInputChange,
            Function1 leading,
            ComposeResourceSource onSubmit,
            ComposeResourceSource onFocus,
            ComposeResourceSource onDismiss,
            ComposeResourceSource onSelect,
            Modifier modifier,
            int changed
    ) {
        this.$scope = scope;
        this.$inputState = inputState;
        this.$selectionState = selectionState;
        this.$onValueChange = onValueChange;
        this.$content = content;
        this.$trailing = trailing;
        this.$onInputChange = onInputChange;
        this.$leading = leading;
        this.$onSubmit = onSubmit;
        this.$onFocus = onFocus;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope d = (ComposerScope) composer;
        int $$changed = Math.updateChangedFlags(114843649);

        SetUtils.render(
                this.$scope,
                this.$inputState,
                this.$selectionState,
                this.$onValueChange,
                this.$content,
                this.$trailing,
                this.$onInputChange,
                this.$leading,
                this.$onSubmit,
                this.$onFocus,
                this.$onDismiss,
                this.$onSelect,
                this.$modifier,
                d, // The ComposerScope instance
                $$changed // The calculated changed mask
        );

        return Unit.INSTANCE;
    }
}
