/*
 * Builds a sound-settings list in three sections, and index splits each section into two callback
 * bodies. Indices 0, 2 and 4 take a LazyListScope and pass nn0.i a body that x58.F makes from a
 * copy of this object with an index one higher, so 0 leads to 1, 2 to 3 and 4 to the default
 * branch. Those odd bodies draw a switch row bound to enabled. Only when enabled is true do they
 * add the volume sliders and pitch switches read from prefs. Each handler is kept through O and l0
 * and rebuilt only when g returns true for its callback or O returns yt0.b.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.model.SoundPrefs;

/**
 * The wrapper branches copy all five data fields unchanged into each child instance, and only
 * index differs.
 */
public final class SoundSettingsContent2 implements sd2 {
    public final SoundState sounds;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function1 onClick;
    public final SoundPrefs prefs;
    /**
     * Values 0 to 4 pick their own branches; 5 and any other value fall to the default
     * phase-transition body.
     */
    public final int index;

    public SoundSettingsContent2(SoundState sounds, boolean enabled, Function1 onChange, Function1 onClick, SoundPrefs prefs, int index) {
        this.index = index;
        this.sounds = sounds;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onClick = onClick;
        this.prefs = prefs;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        boolean shouldRun;
        int index = this.index;
        // Read once per call and compared by identity with each value that O returns.
        Object emptyMarker = yt0.b;
        SoundPrefs prefs = this.prefs;
        Function1 onClick = this.onClick;
        Function1 onChange = this.onChange;
        SoundState sounds = this.sounds;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                LazyListScope scope = (LazyListScope) obj;
                au0 composer = (au0) obj2;
                // Flags of 16 give 16 & 17 == 16, so W is called; 0 or 17 run the body.
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException when the scope is null; the scope is not
                // used after that.
                scope.getClass();
                if ((intValue & 17) != 16) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }
                if (((te2) composer).T(intValue & 1, shouldRun)) {
                    hl4 opaqueKey = hu0.a;
                    // Each wrapper branch gives x58.F its own integer key: 456982960 here,
                    // 1652562042 and -1608858374 in the other two.
                    nn0.i(null, null, x58.F(456982960, new SoundSettingsContent2(this.sounds, this.enabled, this.onChange, this.onClick, this.prefs, 1), (te2) composer), (te2) composer, 384, 3);
                } else {
                    ((te2) composer).W();
                }
                return unit;
            case 1:
                TextArgs scope2 = (TextArgs) obj;
                au0 composer2 = (au0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                // This is the same test as in the wrapper branches, written the other way round:
                // only flags whose bits 0 and 4 give 16 skip the body.
                if ((intValue2 & 17) == 16) {
                    shouldRun = false;
                } else {
                    shouldRun = true;
                }
                if (((te2) composer2).T(1 & intValue2, shouldRun)) {
                    hl4 opaqueKey2 = hu0.a;
                    // Title and subtitle are both resolved before any handler, and the subtitle
                    // comes from sounds.guidanceLabel through titleOrDefault.
                    String composeString = w68.p((l07) UnitStrings.fourthUnitLabel.getValue(), (te2) composer2);
                    String labelOrDefault = AppHelpers2.titleOrDefault(sounds.guidanceLabel, (te2) composer2);
                    te2 composerImpl = (te2) composer2;
                    boolean changed = composerImpl.g(onChange);
                    Object remembered = composerImpl.O();
                    au0.Companion.getClass();
                    // For example, on the first pass O returns yt0.b, so SettingChangeHandler(5,
                    // onChange) is built and stored with l0. On a later pass where g(onChange) is
                    // false, O returns the stored handler and it is reused, so switchRow receives
                    // the same object.
                    if (changed || remembered == emptyMarker) {
                        remembered = new SettingChangeHandler(5, onChange);
                        composerImpl.l0(remembered);
                    }
                    Function1 onToggle = (Function1) remembered;
                    boolean changed2 = composerImpl.g(onClick);
                    Object remembered2 = composerImpl.O();
                    if (changed2 || remembered2 == emptyMarker) {
                        // The click callback is cached the same way, but the check is on onClick,
                        // not onChange.
                        remembered2 = new OptionCallback(9, onClick);
                        composerImpl.l0(remembered2);
                    }
                    // enabled is both the switch's checked state and the gate for the extra
                    // controls below, and the same field serves all three sections.
                    Rows.switchRow(null, composeString, this.enabled, onToggle, null, labelOrDefault, null, (Function0) remembered2, false, null, null, null, composerImpl, 6, 3920);
                    boolean sectionEnabled = this.enabled;
                    // Both branches call c0 with their own key and end with r(false), so the call
                    // pattern has the same shape whether the slider is shown or not.
                    if (sectionEnabled) {
                        composerImpl.c0(-1066449444);
                        String composeString2 = w68.p((l07) CommonStrings.channelSound.getValue(), composerImpl);
                        // The value comes from prefs at this call and its text from
                        // ValueFormatters.defaultFormatter (the range is selectField's default).
                        int volume = prefs.guVolume;
                        // Each slider handler has its own cached slot and is again rebuilt when g
                        // reports a change in onChange.
                        boolean changed3 = composerImpl.g(onChange);
                        Object remembered3 = composerImpl.O();
                        if (changed3 || remembered3 == emptyMarker) {
                            remembered3 = new SettingChangeHandler(6, onChange);
                            composerImpl.l0(remembered3);
                        }
                        UiWidgets.selectField(composeString2, volume, (Function1) remembered3, ValueFormatters.defaultFormatter(composerImpl), null, null, 0, composerImpl, 0, 112);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(-1066120782);
                        composerImpl.r(false);
                    }
                } else {
                    ((te2) composer2).W();
                }
                return unit;
            case 2:
                LazyListScope scope3 = (LazyListScope) obj;
                au0 composer3 = (au0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if ((intValue3 & 17) != 16) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }
                if (((te2) composer3).T(intValue3 & 1, shouldRun)) {
                    hl4 opaqueKey3 = hu0.a;
                    nn0.i(null, null, x58.F(1652562042, new SoundSettingsContent2(this.sounds, this.enabled, this.onChange, this.onClick, this.prefs, 3), (te2) composer3), (te2) composer3, 384, 3);
                } else {
                    ((te2) composer3).W();
                }
                return unit;
            case 3:
                TextArgs scope4 = (TextArgs) obj;
                au0 composer4 = (au0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if ((intValue4 & 17) == 16) {
                    shouldRun = false;
                } else {
                    shouldRun = true;
                }
                if (((te2) composer4).T(1 & intValue4, shouldRun)) {
                    hl4 opaqueKey4 = hu0.a;
                    // The metronome section follows the guidance pattern, and when enabled it adds
                    // three controls: volume, frequency and a pitch switch.
                    String composeString3 = w68.p((l07) PlayerStrings.metronome.getValue(), (te2) composer4);
                    String labelOrDefault2 = AppHelpers2.titleOrDefault(sounds.metronomeLabel, (te2) composer4);
                    te2 composerImpl2 = (te2) composer4;
                    boolean changed4 = composerImpl2.g(onChange);
                    Object remembered4 = composerImpl2.O();
                    au0.Companion.getClass();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new SettingChangeHandler(9, onChange);
                        composerImpl2.l0(remembered4);
                    }
                    Function1 onToggle2 = (Function1) remembered4;
                    boolean changed5 = composerImpl2.g(onClick);
                    Object remembered5 = composerImpl2.O();
                    if (changed5 || remembered5 == emptyMarker) {
                        remembered5 = new OptionCallback(12, onClick);
                        composerImpl2.l0(remembered5);
                    }
                    Rows.switchRow(null, composeString3, this.enabled, onToggle2, null, labelOrDefault2, null, (Function0) remembered5, false, null, null, null, composerImpl2, 6, 3920);
                    boolean sectionEnabled2 = this.enabled;
                    if (sectionEnabled2) {
                        composerImpl2.c0(-1733769706);
                        String composeString4 = w68.p((l07) CommonStrings.channelSound.getValue(), composerImpl2);
                        // Each control here reads its own prefs field: mnVolume, mnFrequency and
                        // mnPitch.
                        int volume2 = prefs.mnVolume;
                        boolean changed6 = composerImpl2.g(onChange);
                        Object remembered6 = composerImpl2.O();
                        if (changed6 || remembered6 == emptyMarker) {
                            remembered6 = new SettingChangeHandler(10, onChange);
                            composerImpl2.l0(remembered6);
                        }
                        UiWidgets.selectField(composeString4, volume2, (Function1) remembered6, ValueFormatters.defaultFormatter(composerImpl2), null, null, 0, composerImpl2, 0, 112);
                        String composeString5 = w68.p((l07) FormatStrings.modeLabel.getValue(), composerImpl2);
                        int frequency = prefs.mnFrequency;
                        boolean changed7 = composerImpl2.g(onChange);
                        Object remembered7 = composerImpl2.O();
                        if (changed7 || remembered7 == emptyMarker) {
                            remembered7 = new SettingChangeHandler(11, onChange);
                            composerImpl2.l0(remembered7);
                        }
                        // The frequency slider takes its range from xa8.k and passes extra
                        // arguments the volume sliders leave null or zero.
                        UiWidgets.selectField(composeString5, frequency, (Function1) remembered7, ValueFormatters.defaultFormatter(composerImpl2), null, xa8.k, 8, composerImpl2, 1769472, 16);
                        String composeString6 = w68.p((l07) PlayerStrings.emptyTitle.getValue(), composerImpl2);
                        // labelFor takes a ComposerImpl, so this cast throws ClassCastException if
                        // the composer object is not one.
                        String labelFor = AppHelpers2.labelFor(prefs.mnPitch, (ComposerImpl) composerImpl2);
                        boolean changed8 = composerImpl2.g(onChange);
                        Object remembered8 = composerImpl2.O();
                        au0.Companion.getClass();
                        if (changed8 || remembered8 == emptyMarker) {
                            remembered8 = new SettingChangeHandler(12, onChange);
                            composerImpl2.l0(remembered8);
                        }
                        // The checked state is prefs.mnPitch rather than enabled, and no click
                        // callback is given.
                        Rows.switchRow(null, composeString6, prefs.mnPitch, (Function1) remembered8, null, labelFor, null, null, false, null, null, null, composerImpl2, 6, 4048);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.c0(-1732676088);
                        composerImpl2.r(false);
                    }
                } else {
                    ((te2) composer4).W();
                }
                return unit;
            case 4:
                LazyListScope scope5 = (LazyListScope) obj;
                au0 composer5 = (au0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope5.getClass();
                if ((intValue5 & 17) != 16) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }
                if (((te2) composer5).T(intValue5 & 1, shouldRun)) {
                    hl4 opaqueKey5 = hu0.a;
                    nn0.i(null, null, x58.F(-1608858374, new SoundSettingsContent2(this.sounds, this.enabled, this.onChange, this.onClick, this.prefs, 5), (te2) composer5), (te2) composer5, 384, 3);
                } else {
                    ((te2) composer5).W();
                }
                return unit;
            // Reached for index 5 and for any value not matched above; it draws the
            // phase-transition section, with volume and pitch controls when enabled is true.
            default:
                TextArgs scope6 = (TextArgs) obj;
                au0 composer6 = (au0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scope6.getClass();
                if ((intValue6 & 17) == 16) {
                    shouldRun = false;
                } else {
                    shouldRun = true;
                }
                if (((te2) composer6).T(1 & intValue6, shouldRun)) {
                    hl4 opaqueKey6 = hu0.a;
                    String composeString7 = w68.p((l07) StringResources5.phaseTransition.getValue(), (te2) composer6);
                    // The subtitle comes from sounds.phaseTransitionLabel, and handlers 16 and 15
                    // follow the same caching rule as the other sections.
                    String labelOrDefault3 = AppHelpers2.titleOrDefault(sounds.phaseTransitionLabel, (te2) composer6);
                    te2 composerImpl3 = (te2) composer6;
                    boolean changed9 = composerImpl3.g(onChange);
                    Object remembered9 = composerImpl3.O();
                    au0.Companion.getClass();
                    if (changed9 || remembered9 == emptyMarker) {
                        remembered9 = new SettingChangeHandler(16, onChange);
                        composerImpl3.l0(remembered9);
                    }
                    Function1 onToggle3 = (Function1) remembered9;
                    boolean changed10 = composerImpl3.g(onClick);
                    Object remembered10 = composerImpl3.O();
                    au0.Companion.getClass();
                    if (changed10 || remembered10 == emptyMarker) {
                        remembered10 = new OptionCallback(15, onClick);
                        composerImpl3.l0(remembered10);
                    }
                    Rows.switchRow(null, composeString7, this.enabled, onToggle3, null, labelOrDefault3, null, (Function0) remembered10, false, null, null, null, composerImpl3, 6, 3920);
                    boolean sectionEnabled3 = this.enabled;
                    if (sectionEnabled3) {
                        composerImpl3.c0(-1959207070);
                        String composeString8 = w68.p((l07) CommonStrings.channelSound.getValue(), composerImpl3);
                        // This section reads ptVolume and, below, ptPitch, so edits here do not
                        // touch the prefs fields of the other sections.
                        int volume3 = prefs.ptVolume;
                        boolean changed11 = composerImpl3.g(onChange);
                        Object remembered11 = composerImpl3.O();
                        if (changed11 || remembered11 == emptyMarker) {
                            remembered11 = new SettingChangeHandler(17, onChange);
                            composerImpl3.l0(remembered11);
                        }
                        UiWidgets.selectField(composeString8, volume3, (Function1) remembered11, ValueFormatters.defaultFormatter(composerImpl3), null, null, 0, composerImpl3, 0, 112);
                        String composeString9 = w68.p((l07) PlayerStrings.emptyTitle.getValue(), composerImpl3);
                        // This is the same ComposerImpl cast as in the metronome section.
                        String labelFor2 = AppHelpers2.labelFor(prefs.ptPitch, (ComposerImpl) composerImpl3);
                        boolean changed12 = composerImpl3.g(onChange);
                        Object remembered12 = composerImpl3.O();
                        au0.Companion.getClass();
                        if (changed12 || remembered12 == emptyMarker) {
                            remembered12 = new SettingChangeHandler(18, onChange);
                            composerImpl3.l0(remembered12);
                        }
                        // The checked state is prefs.ptPitch and no click callback is passed.
                        Rows.switchRow(null, composeString9, prefs.ptPitch, (Function1) remembered12, null, labelFor2, null, null, false, null, null, null, composerImpl3, 6, 4048);
                        composerImpl3.r(false);
                    } else {
                        composerImpl3.c0(-1958524760);
                        composerImpl3.r(false);
                    }
                } else {
                    ((te2) composer6).W();
                }
                // Each branch returns Unit, whether the body ran or W was called.
                return unit;
        }
    }
}
