package unnamed;

/**
 * Compose's PaddingValuesElement under its R8 name (written from ComposeHelpers3.paddingValues, no file
 * holds it): Modifier.padding(paddingValues), the content inset by the padding's four sides, laid out left
 * to right as the UI layer lays out.
 */
public final class cp4 implements UiModifiers.LayoutElement {
    public final ContentPadding padding;

    public cp4(ContentPadding padding) {
        this.padding = padding;
    }

    @Override
    public int[] measure(MeasureScope scope, Constraints constraints, UiModifiers.InnerMeasure next) {
        return new UiModifiers.Padding(padding.calculateLeftPadding(LayoutDir.Ltr), padding.calculateTopPadding(),
                padding.calculateRightPadding(LayoutDir.Ltr), padding.calculateBottomPadding()).measure(scope, constraints, next);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cp4 && ((cp4) o).padding.equals(padding);
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }
}
