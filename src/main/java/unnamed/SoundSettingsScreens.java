package unnamed;

import androidx.compose.runtime.Composer;

import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.OcChannel;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.model.SoundSlot$Background;
import com.prilaro.pranabreath.core.model.SoundSlot$Guidance;
import com.prilaro.pranabreath.core.model.SoundSlot$Metronome;
import com.prilaro.pranabreath.core.model.SoundSlot$Occasional;
import com.prilaro.pranabreath.core.model.SoundSlot$Pause;
import com.prilaro.pranabreath.core.model.SoundSlot$PhaseTransition;
import com.prilaro.pranabreath.core.model.SoundSlot$Stop;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import org.koin.core.parameter.ParametersHolder;

/**
 * One section of the sound settings (route SoundSettingsSection; the list of sections is the tree's
 * UiHelpersKt.SoundSettingsScreen, whose rows SoundSettingsListContent draws with SECTION_KEYS and summary).
 * The tree's body, ComposeUtilsKt.ShowSoundSettings, is left out with its file, and the lists it lays out
 * (SoundKindSettings0..5) are in no file: this draws them plainly over SoundSettingsViewModel, with the
 * arguments that body takes (the route's settings flow and change from NavRoutes.rememberTitle are the view
 * model's parameters).
 */
public final class SoundSettingsScreens {
    static final String[] SECTION_KEYS = {"background_style", "metronome_style", "phase_transition_style",
            "guidance", "oc_style", "pause_style"};

    private SoundSettingsScreens() {
    }

    private static SoundSettingsViewModel viewModel(Flow flow, TitleLookup change, Composer composer) {
        Function0 parameters = () -> new ParametersHolder(CollectionsKt.mutableListOf(flow, change), null);
        return SettingsUi.viewModel(SoundSettingsViewModel.class, parameters, composer);
    }

    /** One section: its styles (onOpen opens the style list for a slot), volumes, counts and switches. */
    public static void section(SoundSettingsState kind, Function0 onBack, Flow flow, TitleLookup change, Function1 onOpen,
            Composer composer) {
        SoundSettingsViewModel viewModel = viewModel(flow, change, composer);
        SoundSettingsUiState state = SettingsUi.collect(viewModel.uiState, composer);
        String title = SettingsUi.text(SECTION_KEYS[kind.ordinal()], composer);
        String volume = SettingsUi.text("volume", composer);
        String style = SettingsUi.text("bg_style", composer);
        String add = SettingsUi.text("add_channel", composer);
        String delete = SettingsUi.text("delete", composer);
        String frequency = SettingsUi.text("frequency_m", composer);
        String pitch = SettingsUi.text("diverse_pitch", composer);
        String fadeTime = SettingsUi.text("fade_time", composer);
        String fadeLevel = SettingsUi.text("fade_level", composer);
        String[] slotTitles = {SettingsUi.text("metronome_style", composer), SettingsUi.text("phase_transition_style", composer),
                SettingsUi.text("guidance", composer), SettingsUi.text("pause_style", composer), SettingsUi.text("stop_style", composer),
                SettingsUi.text("bg_sound_num", composer), SettingsUi.text("oc_sound_num", composer)};
        SettingsUi.screen(title, onBack, (c, changed) -> {
            boolean loaded = state instanceof LoadedSoundSettings;
            c.startReplaceGroup(loaded ? 0x5ec7_0001 + kind.ordinal() : 0x5ec7_0000);
            if (loaded) {
                SoundPrefs p = ((LoadedSoundSettings) state).soundPrefs;
                switch (kind) {
                    case BACKGROUND: {
                        List<BgChannel> channels = p.background;
                        for (int i = 0; i < channels.size(); i++) {
                            int index = i;
                            BgChannel channel = channels.get(i);
                            SettingsUi.row(slotTitles[5] + " " + (i + 1), styleName(channel.style), true, open(onOpen, new SoundSlot$Background(i)), c);
                            SettingsUi.stepper(volume + " " + (i + 1), channel.volume,
                                    update(viewModel, SoundSettingsChanges.backgroundVolume(index, false)),
                                    update(viewModel, SoundSettingsChanges.backgroundVolume(index, true)), c);
                            SettingsUi.row(delete + " " + (i + 1), null, channels.size() > 1,
                                    update(viewModel, SoundSettingsChanges.removeBackground(index)), c);
                        }
                        SettingsUi.row(add, null, channels.size() < SoundSettingsChanges.MAX_BACKGROUND,
                                update(viewModel, SoundSettingsChanges.addBackground()), c);
                        stepper(fadeTime, p.bgFadeTime, "bgFadeTime", viewModel, c);
                        stepper(fadeLevel, p.bgFadeLevel, "bgFadeLevel", viewModel, c);
                        break;
                    }
                    case METRONOME:
                        SettingsUi.row(slotTitles[0], styleName(p.metronome), true, open(onOpen, SoundSlot$Metronome.INSTANCE), c);
                        stepper(volume, p.mnVolume, "mnVolume", viewModel, c);
                        stepper(frequency, p.mnFrequency, "mnFrequency", viewModel, c);
                        SettingsUi.toggle(pitch, p.mnPitch, update(viewModel, SoundSettingsChanges.toggleMetronomePitch()), c);
                        break;
                    case PHASE_TRANSITION:
                        SettingsUi.row(slotTitles[1], styleName(p.phaseTransition), true, open(onOpen, SoundSlot$PhaseTransition.INSTANCE), c);
                        stepper(volume, p.ptVolume, "ptVolume", viewModel, c);
                        SettingsUi.toggle(pitch, p.ptPitch, update(viewModel, SoundSettingsChanges.togglePhaseTransitionPitch()), c);
                        break;
                    case GUIDANCE:
                        SettingsUi.row(slotTitles[2], styleName(p.guidance), true, open(onOpen, SoundSlot$Guidance.INSTANCE), c);
                        stepper(volume, p.guVolume, "guVolume", viewModel, c);
                        break;
                    case OCCASIONAL: {
                        List<OcChannel> channels = p.occasional;
                        for (int i = 0; i < channels.size(); i++) {
                            int index = i;
                            OcChannel channel = channels.get(i);
                            SettingsUi.row(slotTitles[6] + " " + (i + 1), styleName(channel.style), true, open(onOpen, new SoundSlot$Occasional(i)), c);
                            SettingsUi.stepper(volume + " " + (i + 1), channel.volume,
                                    update(viewModel, SoundSettingsChanges.occasionalVolume(index, false)),
                                    update(viewModel, SoundSettingsChanges.occasionalVolume(index, true)), c);
                            SettingsUi.stepper(frequency + " " + (i + 1), channel.frequency,
                                    update(viewModel, SoundSettingsChanges.occasionalFrequency(index, false)),
                                    update(viewModel, SoundSettingsChanges.occasionalFrequency(index, true)), c);
                            SettingsUi.row(delete + " " + (i + 1), null, true, update(viewModel, SoundSettingsChanges.removeOccasional(index)), c);
                        }
                        SettingsUi.row(add, null, channels.size() < SoundSettingsChanges.MAX_OCCASIONAL,
                                update(viewModel, SoundSettingsChanges.addOccasional()), c);
                        break;
                    }
                    default:
                        SettingsUi.row(slotTitles[3], styleName(p.pause), true, open(onOpen, SoundSlot$Pause.INSTANCE), c);
                        stepper(volume, p.pauseVolume, "pauseVolume", viewModel, c);
                        SettingsUi.row(slotTitles[4], styleName(p.stop), true, open(onOpen, SoundSlot$Stop.INSTANCE), c);
                        stepper(volume + " " + slotTitles[4], p.stopVolume, "stopVolume", viewModel, c);
                        break;
                }
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer);
    }

    private static void stepper(String label, int value, String field, SoundSettingsViewModel viewModel, Composer composer) {
        SettingsUi.stepper(label, value, update(viewModel, SoundSettingsChanges.step(field, false)),
                update(viewModel, SoundSettingsChanges.step(field, true)), composer);
    }

    private static Function0 update(SoundSettingsViewModel viewModel, Function1 change) {
        return () -> {
            viewModel.update(change);
            return Unit.INSTANCE;
        };
    }

    private static Function0 open(Function1 onOpen, SoundSlotAccess slot) {
        return () -> {
            onOpen.invoke(slot);
            return Unit.INSTANCE;
        };
    }

    /** The style a section's first slot holds, as its summary line. */
    static String summary(SoundSettingsState section, SoundPrefs prefs) {
        switch (section) {
            case BACKGROUND:
                return prefs.background.isEmpty() ? null : styleName(prefs.background.get(0).style);
            case METRONOME:
                return styleName(prefs.metronome);
            case PHASE_TRANSITION:
                return styleName(prefs.phaseTransition);
            case GUIDANCE:
                return styleName(prefs.guidance);
            case OCCASIONAL:
                return prefs.occasional.isEmpty() ? null : styleName(prefs.occasional.get(0).style);
            default:
                return styleName(prefs.pause) + " / " + styleName(prefs.stop);
        }
    }

    /** A bundled style by its preset key, an imported one by its handle; "-" for none. */
    public static String styleName(PickedItem item) {
        if (item instanceof Preset) {
            return ((Preset) item).key;
        }
        if (item instanceof CustomHandle) {
            return ((CustomHandle) item).handle;
        }
        return "-";
    }
}
