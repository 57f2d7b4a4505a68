package unnamed;

import java.util.Collections;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that describe a node with one text, chosen by kind: 4 (and 16, UiHelpersKt.ColorSwatch's
 * block; 5, 12 and 25, PranaUiKt's visualisation item, theme card and history row; 10, 7 and 1, ComposeUtilsKt3's count badge, trend badge and labelled option; 21, ImportStatusRows' step row) sets the content description; 11 (the date picker's headline) also makes the node a polite live region, so a
 * changed date is announced.
 */
public final class DescriptionSetter implements Function1 {
    public final String description;
    public final int kind;

    public DescriptionSetter(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsConfiguration config = (SemanticsConfiguration) receiver;
        switch (kind) {
            case 11:
                config.set(SemanticsConfiguration.LiveRegion, SemanticsConfiguration.LiveRegionPolite);
                config.set(SemanticsConfiguration.ContentDescription, Collections.singletonList(description));
                return Unit.INSTANCE;
            case 4:
            case 1:
            case 5:
            case 7:
            case 10:
            case 12:
            case 16:
            case 21:
            case 25:
                config.set(SemanticsConfiguration.ContentDescription, Collections.singletonList(description));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No semantics block of kind " + kind);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DescriptionSetter && ((DescriptionSetter) o).kind == kind
                && Objects.equals(((DescriptionSetter) o).description, description);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(description) * 31 + kind;
    }
}
