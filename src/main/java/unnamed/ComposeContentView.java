/*
 * An Android view that hosts a Compose content lambda held in observable state. `setContent`
 * stores the lambda, and `Content` invokes it during composition; because the lambda is kept in
 * observable state, replacing it can trigger recomposition.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import androidx.compose.runtime.MutableState;

public final class ComposeContentView extends AbstractComposeView {
    public static final ComposeContentViewCompanion Companion = new ComposeContentViewCompanion();

    public final MutableState contentState;

    /**
     * Starts false and is set to true by the first `setContent` call, which lets the base view
     * create the composition on attach.
     */
    public boolean shouldCreateComposition;

    public ComposeContentView(Context activity) {
        super(activity);
        this.contentState = ok3.R(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override // unnamed.AbstractComposeView
    public final void Content(int changed, ComposerScope composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(420213850);
        // Bit value 4 marks this view as changed and 2 marks it unchanged; these are ORed with the
        // incoming `changed` bits.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalProvider provider = CompositionLocals.current;
            Function2 value = (Function2) this.contentState.getValue();
            // A null lambda opens an empty group under its own key, so the group structure stays
            // consistent even before any content has been set.
            if (value == null) {
                composerImpl.startReplaceableGroup(-1238823553);
            } else {
                composerImpl.startReplaceableGroup(98585282);
                value.invoke(composerImpl, 0);
            }
            composerImpl.r(false);
        } else {
            // When execution is skipped, the output of the earlier composition is reused.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs `Content` for this view with the same `changed` bits
            // whenever the scope is invalidated.
            scope.block = new ContentUpdateBlock(this, changed);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2 content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        // Before the view is attached, and with no view context, the content is only stored; the
        // composition is created later.
        if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
            return;
        }
        createComposition();
    }
}
