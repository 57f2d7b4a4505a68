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

    /**
     * One section: its rows (SoundKindSettings0..5, BreathUiKt for guidance: styles, volumes, counts, switches;
     * onOpen opens the style list for a slot), and for the background and the occasional sounds the add row while
     * under their limit (the tree's body puts that action in its top bar).
     */
    public static void section(SoundSettingsState kind, Function0 onBack, Flow flow, TitleLookup change, Function1 onOpen,
            Composer composer) {
        SoundSettingsViewModel viewModel = viewModel(flow, change, composer);
        SoundSettingsUiState state = SettingsUi.collect(viewModel.uiState, composer);
        String title = SettingsUi.text(SECTION_KEYS[kind.ordinal()], composer);
        String add = SettingsUi.text("add_channel", composer);
        Function1 update = transform -> {
            viewModel.update((Function1) transform);
            return Unit.INSTANCE;
        };
        SettingsUi.screen(title, onBack, (c, changed) -> {
            boolean loaded = state instanceof LoadedSoundSettings;
            c.startReplaceGroup(loaded ? 0x5ec7_0001 + kind.ordinal() : 0x5ec7_0000);
            if (loaded) {
                LoadedSoundSettings settings = (LoadedSoundSettings) state;
                SoundPrefs p = settings.soundPrefs;
                switch (kind) {
                    case BACKGROUND:
                        SoundKindSettings0.Content(settings, update, onOpen, viewModel.events, c, 0);
                        SettingsUi.row(add, null, p.background.size() < SoundSettingsChanges.MAX_BACKGROUND,
                                new SoundActionLambda(viewModel, kind, SoundKindSettings0.addAction, 23), c);
                        break;
                    case METRONOME:
                        SoundKindSettings1.Content(settings, update, onOpen, c, 0);
                        break;
                    case PHASE_TRANSITION:
                        SoundKindSettings2.Content(settings, update, onOpen, c, 0);
                        break;
                    case GUIDANCE:
                        BreathUiKt.SoundSettingsContent(settings, update, onOpen, c, 0);
                        break;
                    case OCCASIONAL:
                        SoundKindSettings4.Content(settings, update, onOpen, viewModel.events, c, 0);
                        SettingsUi.row(add, null, p.occasional.size() < SoundSettingsChanges.MAX_OCCASIONAL,
                                new SoundActionLambda(viewModel, kind, SoundKindSettings4.addAction, 23), c);
                        break;
                    default:
                        SoundKindSettings5.Content(settings, update, onOpen, c, 0);
                        break;
                }
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer);
    }

    /** A value of the settings with its minus and plus steps, stored through update. */
    static void stepper(String label, int value, String field, Function1 update, Composer composer) {
        SettingsUi.stepper(label, value, change(update, SoundSettingsChanges.step(field, false)),
                change(update, SoundSettingsChanges.step(field, true)), composer);
    }

    /** A tap that stores transform of the settings through update. */
    static Function0 change(Function1 update, Function1 transform) {
        return () -> {
            update.invoke(transform);
            return Unit.INSTANCE;
        };
    }

    static Function0 open(Function1 onOpen, SoundSlotAccess slot) {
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
