/*
 * Lazy-list content callback that adds one settings section chosen by tab. Each case wraps a
 * SoundSettingsSection built from the same state, expansion flag, two callbacks and sound
 * preferences. The cases differ only in the section variant and the item key they use.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.prilaro.pranabreath.core.model.SoundPrefs;

public final class TabContentBuilder implements Function1 {
    public final int tab;
    public final SoundSettingsState state;
    public final boolean expanded;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final SoundPrefs prefs;

    public TabContentBuilder(SoundSettingsState state, boolean expanded, Function1 onPrimary, Function1 onSecondary, SoundPrefs prefs, int tab) {
        this.tab = tab;
        this.state = state;
        this.expanded = expanded;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.prefs = prefs;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // Tab 0 uses key "guidance" with section variant 0, tab 1 uses "metronome" with variant 2,
        // and any other value uses "phaseTransition" with variant 4.
        switch (this.tab) {
            case 0:
                LazyListScope contentRenderer = (LazyListScope) obj;
                contentRenderer.getClass();
                SoundSettingsSection soundSettingsSection = new SoundSettingsSection(this.state, this.expanded, this.onPrimary, this.onSecondary, this.prefs, 0);
                // The key string and a composable lambda around the section are passed to
                // LazyListScope.b0.
                LazyListScope.b0(contentRenderer, "guidance", new ComposableLambdaImpl(-2093711854, true, soundSettingsSection), 6);
                return Unit.INSTANCE;
            case 1:
                LazyListScope contentRenderer2 = (LazyListScope) obj;
                contentRenderer2.getClass();
                SoundSettingsSection soundSettingsSection2 = new SoundSettingsSection(this.state, this.expanded, this.onPrimary, this.onSecondary, this.prefs, 2);
                LazyListScope.b0(contentRenderer2, "metronome", new ComposableLambdaImpl(-1433795492, true, soundSettingsSection2), 6);
                return Unit.INSTANCE;
            default:
                LazyListScope contentRenderer3 = (LazyListScope) obj;
                contentRenderer3.getClass();
                SoundSettingsSection soundSettingsSection3 = new SoundSettingsSection(this.state, this.expanded, this.onPrimary, this.onSecondary, this.prefs, 4);
                LazyListScope.b0(contentRenderer3, "phaseTransition", new ComposableLambdaImpl(-112726564, true, soundSettingsSection3), 6);
                return Unit.INSTANCE;
        }
    }
}
