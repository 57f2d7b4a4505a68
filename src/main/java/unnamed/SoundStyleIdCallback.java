/*
 * Defines a no-argument action that looks up the selected sound style in the stored content and,
 * when that style has an id, passes the id to the callback. It returns Unit whatever happens.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SoundStyleIdCallback implements Function0 {

    public final int variant;
    public final StyledContent content;
    public final Function1 callback;

    public SoundStyleIdCallback(StyledContent styledContent, Function1 function1, int i) {
        this.variant = i;
        this.content = styledContent;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same lookup, so the variant value does not change the behavior.
        switch (this.variant) {
            case 0:
                StyledContent styledContent = this.content;
                // Each step is null-checked: a null content, no selected style or a null id ends
                // the call without invoking the callback.
                if (styledContent != null) {
                    SoundStyle selectedStyle = styledContent.findSelectedStyle();
                    if (selectedStyle != null) {
                        String id = selectedStyle.getId();
                        if (id != null) {
                            this.callback.invoke(id);
                        }
                    }
                }
                break;
            default:
                StyledContent styledContent2 = this.content;
                if (styledContent2 != null) {
                    SoundStyle selectedStyle2 = styledContent2.findSelectedStyle();
                    if (selectedStyle2 != null) {
                        String id2 = selectedStyle2.getId();
                        if (id2 != null) {
                            this.callback.invoke(id2);
                        }
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
