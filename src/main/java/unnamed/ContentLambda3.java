/*
 * A composable lambda with two arguments whose mode, chosen by the constructor, decides what it
 * draws. Mode 0 calls Drawing.sectionHeader with title, content and onClick on every invocation.
 * Mode 1 follows the skip check and draws an ActionBar with an icon action for content and a text
 * action for onClick with the title.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda3 implements Function2 {
    /**
     * 1 selects the action bar and 0 selects the section header; only the constructors set it.
     */
    public final int mode;
    public final String title;
    public final Producer content;
    public final Producer onClick;

    /**
     * Takes content first; this constructor sets mode 1.
     */
    public ContentLambda3(Producer content, String title, Producer onClick) {
        this.mode = 1;
        this.content = content;
        this.title = title;
        this.onClick = onClick;
    }

    /**
     * Takes title first; the trailing int only tells the overloads apart and is not stored.
     */
    public ContentLambda3(String title, Producer content, Producer onClick, int unused) {
        this.mode = 0;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.mode) {
            case 0: {
                // Only rejects a null flag value; mode 0 does not use the incoming flags.
                changed.getClass();
                Drawing.sectionHeader(this.title, this.content, this.onClick, composer,
                        ComposableLambdaKt.updateChangedFlags(1));
                return unit;
            }

            default: {
                int flags = changed;
                // The body runs unless the low two bits equal 2 and shouldExecute allows the skip.
                boolean shouldRender = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;

                if (impl.shouldExecute(skipBit, shouldRender)) {
                    ThemeColors colors = ThemeDefaults.colors;
                    // The icon action wraps content and the text action wraps onClick and title,
                    // so content and onClick have different roles here than in mode 0.
                    ActionBar.render(new ActionItem[]{new IconAction(this.content), new TextAction(this.onClick, this.title, true)},
                            null, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
