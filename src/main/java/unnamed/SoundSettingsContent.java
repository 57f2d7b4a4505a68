/*
 * Builds the sound section of a settings list in Compose. Variant 0 runs in a LazyListScope and
 * adds an item whose content is a copy of this object with variant 1. Any other variant draws the
 * rows in order: background, metronome and phase transition switches, a guidance switch only when
 * showAdvanced is set, the channel row, then a pause and stop switch. Each switch shows a summary
 * of what is audible, a toggle that reports through onEnabledChange and a click callback for the
 * row body.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.OcChannel;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.model.SoundSlot$Background;
import com.prilaro.pranabreath.core.model.SoundSlot$Metronome;
import com.prilaro.pranabreath.core.model.SoundSlot$PhaseTransition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SoundSettingsContent implements Function3 {

    /**
     * 0 selects the list-scope entry; every other value selects the row content.
     */
    public final int variant;

    public final boolean showAdvanced;
    /**
     * Named compact but holds the whole SoundState: its prefs, labels, active slots and its own
     * compact flag all feed the row content.
     */
    public final SoundState compact;
    public final SoundPrefs prefs;
    /**
     * Shared by every switch: each row wraps it in a SettingChangeHandler with its own code, 23 to
     * 28.
     */
    public final Function1 onEnabledChange;
    public final Function0 onBackgroundClick;
    public final Function0 onMetronomeClick;
    public final Function0 resetAction;
    public final Function0 selectedKey;
    public final Function0 playerEvent;
    public final Function0 restart;


    /**
     * Argument order differs from field order, with showAdvanced seventh, and variant 0 passes its
     * fields back in this order to build the variant 1 copy.
     */
    public SoundSettingsContent(
            SoundState state,
            SoundPrefs prefs,
            Function1 onEnabledChange,
            Function0 onBackgroundClick,
            Function0 onMetronomeClick,
            Function0 resetAction,
            boolean showAdvanced,
            Function0 selectedKey,
            Function0 playerEvent,
            Function0 restart,
            int variant
    ) {
        super();
        this.variant = variant;
        this.compact = state;
        this.prefs = prefs;
        this.onEnabledChange = onEnabledChange;
        this.onBackgroundClick = onBackgroundClick;
        this.onMetronomeClick = onMetronomeClick;
        this.resetAction = resetAction;
        this.showAdvanced = showAdvanced;
        this.selectedKey = selectedKey;
        this.playerEvent = playerEvent;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;

        switch (this.variant) {
            case 0: {
                // Variant 0 needs a LazyListScope as the first argument; any other type throws
                // ClassCastException.
                LazyListScope holder = (LazyListScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                holder.getClass();

                // Bits 0 and 4 of the change mask decide this: it is false only when bit 4 is set
                // and bit 0 clear, so 16 gives false while 0 and 17 give true. It goes with bit 0
                // to the composer, and a false answer leads to skipToGroupEnd, which keeps the
                // previous output.
                boolean shouldRun = (changed & 17) != 16;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.T(changed & 1, shouldRun)) {

                    hl4 groupKey = hu0.a;

                    // The item content is a fresh variant 1 copy carrying this object's current
                    // fields, rebuilt on each run of this branch.
                    nn0.i(
                            null,
                            null,
                            StreamUtils.composableLambda(
                                    1736737571,
                                    new SoundSettingsContent(
                                            compact,
                                            prefs,
                                            onEnabledChange,
                                            onBackgroundClick,
                                            onMetronomeClick,
                                            resetAction,
                                            showAdvanced,
                                            selectedKey,
                                            playerEvent,
                                            restart,
                                            1
                                    ),
                                    composerImpl
                            ),
                            composerImpl,
                            384,
                            3
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return result;
            }

            default: {
                // Slots listed in state.slots add a suffix to a summary through
                // AppHelpers2.appendSuffix; only the background, metronome and phase transition
                // rows check them.
                SoundState state = this.compact;
                Set slots = state.slots;

                // The scope argument is only null-checked; the rows are emitted through the
                // composer alone.
                TextArgs wm = (TextArgs) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                wm.getClass();

                // Same skip test as the list branch: false only when bit 4 is set and bit 0 clear.
                boolean shouldRun = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.T(changed & 1, shouldRun)) {

                    hl4 groupKey = hu0.a;

                    // Titles are read from string resources through the composer on every run, so
                    // they follow the current locale resources.
                    String bgTitle = ComposeHelpers3.getComposeString((StringResource) SettingsStrings.sectionTitle.getValue(), composerImpl);
                    SoundPrefs statePrefs = state.prefs;

                    composerImpl.c0(1122569036);

                    // Pairs each background channel of state.prefs with its label; zip stops at
                    // the shorter list, so channels without a label drop out. Only pairs with
                    // channel volume above zero are kept, e.g. volumes 0, 40, 70 keep the second
                    // and third.
                    List labels = CollectionsKt.zip(statePrefs.background, state.backgroundLabels);
                    ArrayList activeEntries = new ArrayList();

                    for (Object entry : labels) {
                        BgChannel channel = (BgChannel) ((Pair) entry).getFirst();
                        if (channel.volume > 0) {
                            activeEntries.add(entry);
                        }
                    }

                    String bg;

                    // With no audible background channel the summary is the untitled string and no
                    // slot suffix is added.
                    if (activeEntries.isEmpty()) {
                        composerImpl.c0(1839000086);
                        bg = ComposeHelpers3.getComposeString((StringResource) PlayerStrings.untitled.getValue(), composerImpl);
                        composerImpl.r(false);
                        hl4 branchKey = hu0.a;
                    } else {
                        composerImpl.c0(1839030838);
                        composerImpl.r(false);

                        composerImpl.c0(752061049);

                        List resolvedTexts = new ArrayList();

                        // A pair with a null label, or a label that resolves to null, adds
                        // nothing, so the summary lists only texts that exist.
                        for (Object entry : activeEntries) {
                            DisplayText label = (DisplayText) ((Pair) entry).getSecond();
                            String resolved;

                            if (label == null) {
                                composerImpl.c0(1384785112);
                                composerImpl.r(false);
                                resolved = null;
                            } else {
                                resolved = ParamResolver.resolveText(composerImpl, 1707238473, label, composerImpl, false);
                            }

                            if (resolved != null)
                                resolvedTexts.add(resolved);
                        }

                        composerImpl.r(false);

                        // Joined with a comma and a space and no limit, so the ellipsis never
                        // appears; two labels A and B give "A, B".
                        String texts = CollectionsKt.joinToString(resolvedTexts, ", ", "", "", -1, "...", null);

                        Iterable slotItems = slots;
                        boolean hasBackgroundSlot = false;
                        // The scan is skipped for an empty collection; any SoundSlot$Background in
                        // the set turns the suffix on.
                        if (!(slotItems instanceof Collection) || !((Collection) slotItems).isEmpty()) {
                            for (Object slot : slotItems) {
                                if ((SoundSlot) slot instanceof SoundSlot$Background) {
                                    hasBackgroundSlot = true;
                                    break;
                                }
                            }
                        }

                        bg = AppHelpers2.appendSuffix(texts, hasBackgroundSlot, composerImpl);
                        hl4 branchKey = hu0.a;
                    }

                    composerImpl.r(false);

                    // The switch state reads the prefs field, not the state.prefs used for the
                    // summary, so the two can disagree if they are different objects; the switch
                    // is on when any background channel has volume above zero.
                    List backgroundChannels = prefs.background;
                    boolean backgroundEnabled = false;
                    if (backgroundChannels == null || !backgroundChannels.isEmpty()) {
                        Iterator iterator = backgroundChannels.iterator();
                        while (iterator.hasNext()) {
                            if (((BgChannel) iterator.next()).volume > 0) {
                                backgroundEnabled = true;
                                break;
                            }
                        }
                    }

                    // Read once and used by every toggle below, so a new onEnabledChange rebuilds
                    // each toggle reached on the next run.
                    Function1 onEnabledChange = this.onEnabledChange;
                    // Marks a slot that has nothing remembered yet.
                    Object empty = SlotMarkers.empty;

                    // The handler is remembered at this position in the composition and rebuilt
                    // only when onEnabledChange changes or nothing is stored yet, so the switch
                    // keeps the same function across runs. These remember steps must keep their
                    // order, since each reads the next stored value.
                    boolean backgroundChanged = composerImpl.changed(onEnabledChange);
                    Object backgroundToggle = composerImpl.rememberedValue();
                    Composer.Companion.getClass();

                    if (backgroundChanged || backgroundToggle == empty) {
                        // The other rows pass 24 to 28 with the same callback, so the code is the
                        // only thing telling the handlers apart.
                        backgroundToggle = new SettingChangeHandler(23, onEnabledChange);
                        composerImpl.updateRememberedValue(backgroundToggle);
                    }

                    // Clicking the row body runs onBackgroundClick.
                    Rows.switchRow(
                            null,
                            bgTitle,
                            backgroundEnabled,
                            (Function1) backgroundToggle,
                            null,
                            bg,
                            null,
                            onBackgroundClick,
                            false,
                            null,
                            null,
                            null,
                            composerImpl,
                            6,
                            3920
                    );

                    String metronomeTitle = ComposeHelpers3.getComposeString((StringResource) PlayerStrings.metronome.getValue(), composerImpl);

                    hl4 metronomeKey = hu0.a;

                    String metronomeLabel;
                    // The metronome summary is untitled when its volume in state.prefs is zero or
                    // less; otherwise it is the label or a default from titleOrDefault, with the
                    // suffix when the metronome slot is in the set.
                    if (statePrefs.mnVolume <= 0) {
                        composerImpl.c0(-696583619);
                        metronomeLabel = ComposeHelpers3.getComposeString((StringResource) PlayerStrings.untitled.getValue(), composerImpl);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(-696581317);

                        String title = AppHelpers2.titleOrDefault(state.metronomeLabel, composerImpl);

                        SoundSlot$Metronome metronome = SoundSlot$Metronome.INSTANCE;
                        metronome.getClass();

                        metronomeLabel = AppHelpers2.appendSuffix(title, slots.contains(metronome), composerImpl);

                        composerImpl.r(false);
                    }

                    // As with background, the switch reads the prefs field, here mnVolume above
                    // zero, and the row click runs onMetronomeClick.
                    boolean metronomeEnabled = prefs.mnVolume > 0;

                    boolean metronomeChanged = composerImpl.changed(onEnabledChange);
                    Object metronomeToggle = composerImpl.rememberedValue();
                    Composer.Companion.getClass();

                    if (metronomeChanged || metronomeToggle == empty) {
                        metronomeToggle = new SettingChangeHandler(24, onEnabledChange);
                        composerImpl.updateRememberedValue(metronomeToggle);
                    }

                    Rows.switchRow(
                            null,
                            metronomeTitle,
                            metronomeEnabled,
                            (Function1) metronomeToggle,
                            null,
                            metronomeLabel,
                            null,
                            onMetronomeClick,
                            false,
                            null,
                            null,
                            null,
                            composerImpl,
                            6,
                            3920
                    );

                    String transitionTitle = ComposeHelpers3.getComposeString((StringResource) StringResources5.phaseTransition.getValue(), composerImpl);

                    String transitionLabel;
                    // Same pattern for the phase transition, using ptVolume and the
                    // PhaseTransition slot; its row click runs resetAction.
                    if (statePrefs.ptVolume <= 0) {
                        composerImpl.c0(1773652799);
                        transitionLabel = ComposeHelpers3.getComposeString((StringResource) PlayerStrings.untitled.getValue(), composerImpl);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(1773655299);

                        String title = AppHelpers2.titleOrDefault(state.phaseTransitionLabel, composerImpl);

                        SoundSlot$PhaseTransition transition = SoundSlot$PhaseTransition.INSTANCE;
                        transition.getClass();

                        transitionLabel = AppHelpers2.appendSuffix(title, slots.contains(transition), composerImpl);

                        composerImpl.r(false);
                    }

                    boolean transitionEnabled = prefs.ptVolume > 0;

                    boolean transitionChanged = composerImpl.changed(onEnabledChange);
                    Object transitionToggle = composerImpl.rememberedValue();
                    Composer.Companion.getClass();

                    if (transitionChanged || transitionToggle == empty) {
                        transitionToggle = new SettingChangeHandler(25, onEnabledChange);
                        composerImpl.updateRememberedValue(transitionToggle);
                    }

                    Rows.switchRow(
                            null,
                            transitionTitle,
                            transitionEnabled,
                            (Function1) transitionToggle,
                            null,
                            transitionLabel,
                            null,
                            resetAction,
                            false,
                            null,
                            null,
                            null,
                            composerImpl,
                            6,
                            3920
                    );

                    // The guidance row appears only when showAdvanced is set; its summary never
                    // gets a slot suffix, the switch is on for guVolume above zero and the row
                    // click runs selectedKey.
                    if (showAdvanced) {
                        composerImpl.c0(1974365719);
                        String guidanceTitle = ComposeHelpers3.getComposeString((StringResource) UnitStrings.fourthUnitLabel.getValue(), composerImpl);

                        String guidanceLabel;
                        if (statePrefs.guVolume <= 0) {
                            composerImpl.c0(394890971);
                            guidanceLabel = ComposeHelpers3.getComposeString((StringResource) PlayerStrings.untitled.getValue(), composerImpl);
                        } else {
                            composerImpl.c0(394891972);
                            guidanceLabel = AppHelpers2.titleOrDefault(state.guidanceLabel, composerImpl);
                        }
                        composerImpl.r(false);

                        boolean guidanceEnabled = prefs.guVolume > 0;

                        boolean guidanceChanged = composerImpl.changed(onEnabledChange);
                        Object guidanceToggle = composerImpl.rememberedValue();
                        Composer.Companion.getClass();

                        if (guidanceChanged || guidanceToggle == empty) {
                            guidanceToggle = new SettingChangeHandler(26, onEnabledChange);
                            composerImpl.updateRememberedValue(guidanceToggle);
                        }

                        Rows.switchRow(
                                null,
                                guidanceTitle,
                                guidanceEnabled,
                                (Function1) guidanceToggle,
                                null,
                                guidanceLabel,
                                null,
                                selectedKey,
                                false,
                                null,
                                null,
                                null,
                                composerImpl,
                                6,
                                3920
                        );
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(1974852543);
                        composerImpl.r(false);
                    }

                    // A compact state shows the channel summary as a plain text row with no switch
                    // or click; otherwise the same text sits beside a switch.
                    if (state.compact) {
                        composerImpl.c0(1975080207);
                        Rows.textRow(
                                null,
                                ComposeHelpers3.getComposeString((StringResource) StringResources.channelTitle.getValue(), composerImpl),
                                null,
                                AppHelpers2.channelsSummary(state, composerImpl),
                                null,
                                null,
                                null,
                                composerImpl,
                                6
                        );
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(1975351705);
                        // Title and summary match those of the compact text row, so both modes
                        // show the same words with different controls.
                        String ambientTitle = ComposeHelpers3.getComposeString((StringResource) StringResources.channelTitle.getValue(), composerImpl);
                        String ambientSummary = AppHelpers2.channelsSummary(state, composerImpl);

                        // The switch is on when any occasional channel of the prefs field has
                        // volume above zero, and the row click runs playerEvent.
                        List occasional = prefs.occasional;
                        boolean occasionalEnabled = false;
                        if (occasional == null || !occasional.isEmpty()) {
                            Iterator iterator = occasional.iterator();
                            while (iterator.hasNext()) {
                                if (((OcChannel) iterator.next()).volume > 0) {
                                    occasionalEnabled = true;
                                    break;
                                }
                            }
                        }

                        boolean ambientChanged = composerImpl.changed(onEnabledChange);
                        Object ambientToggle = composerImpl.rememberedValue();
                        Composer.Companion.getClass();

                        if (ambientChanged || ambientToggle == empty) {
                            ambientToggle = new SettingChangeHandler(27, onEnabledChange);
                            composerImpl.updateRememberedValue(ambientToggle);
                        }

                        Rows.switchRow(
                                null,
                                ambientTitle,
                                occasionalEnabled,
                                (Function1) ambientToggle,
                                null,
                                ambientSummary,
                                null,
                                playerEvent,
                                false,
                                null,
                                null,
                                null,
                                composerImpl,
                                6,
                                3920
                        );
                        composerImpl.r(false);
                    }

                    String pauseStopTitle = ComposeHelpers3.getComposeString((StringResource) PlayerStrings.pauseStop.getValue(), composerImpl);

                    hl4 pauseKey = hu0.a;

                    // Pause and stop share one row; each text is null when its label is missing or
                    // its volume in state.prefs is zero or less.
                    DisplayText pauseLabel = state.pauseLabel;

                    String pauseText;
                    if (pauseLabel == null) {
                        composerImpl.c0(-156639790);
                        composerImpl.r(false);
                        pauseText = null;
                    } else {
                        pauseText = ParamResolver.resolveText(composerImpl, -559242225, pauseLabel, composerImpl, false);
                    }

                    // The pause text is resolved first and only then cleared for a silent pause,
                    // so the same composer calls run whatever the volume.
                    if (statePrefs.pauseVolume <= 0) {
                        pauseText = null;
                    }

                    DisplayText stopLabel = state.stopLabel;

                    String stopText;
                    if (stopLabel == null) {
                        composerImpl.c0(-156569358);
                        composerImpl.r(false);
                        stopText = null;
                    } else {
                        stopText = ParamResolver.resolveText(composerImpl, -559239953, stopLabel, composerImpl, false);
                    }

                    // Stop text is cleared inline for a silent stop; if the list from
                    // SetFactory2.listOf is empty the summary is untitled, otherwise its entries
                    // are joined with a comma and a space.
                    ArrayList pauseStopTexts = SetFactory2.listOf(new String[]{pauseText, statePrefs.stopVolume <= 0 ? null : stopText});

                    String pauseStopSummary;
                    if (pauseStopTexts.isEmpty()) {
                        composerImpl.c0(-559237345);
                        pauseStopSummary = ComposeHelpers3.getComposeString((StringResource) PlayerStrings.untitled.getValue(), composerImpl);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(-559236168);
                        composerImpl.r(false);

                        pauseStopSummary = CollectionsKt.joinToString(pauseStopTexts, ", ", "", "", -1, "...", null);
                    }

                    // The switch is on when either the pause or the stop volume in the prefs field
                    // is above zero, and the row click runs restart.
                    boolean pauseStopEnabled = prefs.pauseVolume > 0 || prefs.stopVolume > 0;

                    boolean pauseStopChanged = composerImpl.changed(onEnabledChange);
                    Object pauseStopToggle = composerImpl.rememberedValue();
                    Composer.Companion.getClass();

                    if (pauseStopChanged || pauseStopToggle == empty) {
                        pauseStopToggle = new SettingChangeHandler(28, onEnabledChange);
                        composerImpl.updateRememberedValue(pauseStopToggle);
                    }

                    Rows.switchRow(
                            null,
                            pauseStopTitle,
                            pauseStopEnabled,
                            (Function1) pauseStopToggle,
                            null,
                            pauseStopSummary,
                            null,
                            restart,
                            false,
                            null,
                            null,
                            null,
                            composerImpl,
                            6,
                            3920
                    );
                } else {
                    // When the composer allows skipping, every row keeps its previous output and
                    // none of the summaries are recomputed.
                    composerImpl.skipToGroupEnd();
                }

                return result;
            }
        }
    }
}
