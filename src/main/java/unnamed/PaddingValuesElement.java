package unnamed;

/**
 * Compose's PaddingValuesElement (written from ComposeHelpers3.paddingValues, no file
 * holds it): Modifier.padding(paddingValues), the content inset by the padding's four sides, laid out left
 * to right as the UI layer lays out.
 */
public final class PaddingValuesElement implements UiModifiers.LayoutElement {
    public final ContentPadding padding;

    public PaddingValuesElement(ContentPadding padding) {
        this.padding = padding;
    }

    @Override
    public int[] measure(MeasureScope scope, Constraints constraints, UiModifiers.InnerMeasure next) {
        return new UiModifiers.Padding(padding.calculateLeftPadding(LayoutDir.Ltr), padding.calculateTopPadding(),
                padding.calculateRightPadding(LayoutDir.Ltr), padding.calculateBottomPadding()).measure(scope, constraints, next);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValuesElement && ((PaddingValuesElement) o).padding.equals(padding);
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }
}
