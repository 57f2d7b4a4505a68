/*
 * Builds one volume setting row inside a lazy list as a three-argument composable function. The
 * variant picks the pause or the stop strings, label, volume and default. Both branches follow the
 * same pattern: skip or draw, cache the two wrapped callbacks in the composer's slots, then call
 * SoundVolumeSetting.volumeSetting with the stored volume and the default from a fresh SoundPrefs.
 * The wrapped callbacks are rebuilt only when the composer reports the underlying function changed
 * or the slot is empty.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.prilaro.pranabreath.core.model.SoundPrefs;

/** Composable volume setting row; variant 0 shows the pause sound, any other variant the stop sound. */
public final class SoundEffectPlayer implements Function3 {
    /**
     * 0 selects the pause row; every other value falls to the default branch and draws the stop
     * row.
     */
    public final int variant;
    public final SoundState scope;
    public final SoundPrefs prefs;
    /**
     * first is wrapped as the value-change handler passed to volumeSetting. second is wrapped as
     * the no-argument action passed after it.
     */
    public final Function1 first;
    public final Function1 second;

    public SoundEffectPlayer(SoundState soundTexts, SoundPrefs soundPrefs, Function1 function1, Function1 function12, int i) {
        this.variant = i;
        this.scope = soundTexts;
        this.prefs = soundPrefs;
        this.first = function1;
        this.second = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that the composer returns from O() for a slot with nothing stored yet.
        Object empty = yt0.b;
        switch (this.variant) {
            case 0: {
                LazyListScope column = (LazyListScope) obj;
                te2 composerImpl = (te2) obj2;
                int changed = (Integer) obj3;
                column.getClass();
                // The low bit and whether bits 0x11 differ from 16 are passed to T. For example,
                // changed = 16 passes false and changed = 17 passes true. When T returns false,
                // W() is called and nothing is drawn.
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    hl4 local = hu0.a;
                    l07 title = (l07) PlayerStrings.pauseTitle.getValue();
                    l07 summary = (l07) PlayerStrings.pauseStop.getValue();
                    DisplayText displayText = this.scope.pauseLabel;
                    int i = this.prefs.pauseVolume;
                    // A freshly constructed SoundPrefs supplies the default pause volume shown
                    // alongside the current one.
                    int i2 = new SoundPrefs().pauseVolume;
                    boolean g = composerImpl.g(this.first);
                    Object O = composerImpl.O();
                    // The wrapper is rebuilt and stored with l0 only when first changed or the
                    // slot was empty; otherwise the cached one is reused. The ids 14 and 13 here
                    // differ from the 15 and 14 in the stop branch.
                    if (g || O == empty) {
                        O = new SettingChangeHandler(14, this.first);
                        composerImpl.l0(O);
                    }
                    Function1 function1 = (Function1) O;
                    boolean g2 = composerImpl.g(this.second);
                    Object O2 = composerImpl.O();
                    if (g2 || O2 == empty) {
                        O2 = new OptionCallback(13, this.second);
                        composerImpl.l0(O2);
                    }
                    SoundVolumeSetting.volumeSetting(title, summary, displayText, i, i2, function1, (Function0) O2, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                break;
            }
            default: {
                LazyListScope column2 = (LazyListScope) obj;
                te2 composerImpl2 = (te2) obj2;
                int changed2 = (Integer) obj3;
                column2.getClass();
                if (composerImpl2.T(changed2 & 1, (changed2 & 0x11) != 16)) {
                    hl4 local2 = hu0.a;
                    l07 title2 = (l07) HomeStrings.stopLabel.getValue();
                    l07 summary2 = (l07) TranslationKeys.stopStyle.getValue();
                    DisplayText displayText2 = this.scope.stopLabel;
                    int i3 = this.prefs.stopVolume;
                    // Same pattern as the pause branch, but using the stop volume and its default
                    // from a new SoundPrefs.
                    int i4 = new SoundPrefs().stopVolume;
                    boolean g3 = composerImpl2.g(this.first);
                    Object O3 = composerImpl2.O();
                    if (g3 || O3 == empty) {
                        O3 = new SettingChangeHandler(15, this.first);
                        composerImpl2.l0(O3);
                    }
                    Function1 function12 = (Function1) O3;
                    boolean g4 = composerImpl2.g(this.second);
                    Object O4 = composerImpl2.O();
                    if (g4 || O4 == empty) {
                        O4 = new OptionCallback(14, this.second);
                        composerImpl2.l0(O4);
                    }
                    // The trailing 0 is passed as given. The stop label comes from scope.stopLabel
                    // rather than pauseLabel.
                    SoundVolumeSetting.volumeSetting(title2, summary2, displayText2, i3, i4, function12, (Function0) O4, composerImpl2, 0);
                } else {
                    composerImpl2.W();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
