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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The pieces of the sound settings' sections (route SoundSettingsSection, whose body is the tree's
 * ComposeUtilsKt.ShowSoundSettings; the list of sections is the tree's UiHelpersKt.SoundSettingsScreen, whose rows
 * SoundSettingsListContent adds the tree's cards to): the lists ShowSoundSettings lays out
 * (SoundKindSettings0..5, in no file) draw their rows with these.
 */
public final class SoundSettingsScreens {
    static final String[] SECTION_KEYS = {"background_style", "metronome_style", "phase_transition_style",
            "guidance", "oc_style", "pause_style"};

    private SoundSettingsScreens() {
    }

    /**
     * A section's rows as the tree's section list lays them out in ShowSoundSettings' box: one column under the
     * box's top bar (its back and title) and over its bottom bar (the add action), as the editor screens leave
     * room for theirs (BarDims).
     */
    static void list(Composer composer, java.util.function.Consumer<Composer> rows) {
        Modifier modifier = UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 0f, BarDims.topInset(composer), 0f,
                BarDims.bottomInset(composer));
        Layouts.Column(modifier, Arrangements.top, -1f, (c, changed) -> {
            rows.accept(c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * A section's list as the tree composes its sections (IconHelper.SoundPrefsItem: a lazy column, oq1.b, whose
     * content adds the section's item), laid out in list's column: one item per content, each a composable lambda
     * given the item's scope (the keys of the tree's item lambdas are in no file: chosen).
     */
    static void items(Composer composer, Function3... contents) {
        list(composer, c -> oq1.b(null, null, 1, 0f, 0f, 0f, (Function1) scope -> {
            for (int i = 0; i < contents.length; i++) {
                LazyListScope.item((LazyListScope) scope, i, new gs0(1000 + i, true, contents[i]));
            }
            return Unit.INSTANCE;
        }, c, 384, 35)); // top and bottom 0: list keeps the bars' room
    }

    /**
     * The state the tree's sound settings bodies draw (SoundSettingsContent's cards, SoundSettingsContent2's sections,
     * SoundEffectPlayer's pause and stop rows), from the settings read: each slot's label the name of the style it
     * picks (styleName; none for a slot without a style), no slot marked as set for the practice only (a route edits
     * one whole set of settings: the global profile or a practice's own) and the ambient row with its switch.
     */
    static SoundState soundState(SoundPrefs prefs) {
        List<DisplayText> background = new ArrayList<>();
        for (BgChannel channel : prefs.background) {
            background.add(label(channel.style));
        }
        List<DisplayText> occasional = new ArrayList<>();
        for (OcChannel channel : prefs.occasional) {
            occasional.add(label(channel.style));
        }
        return new SoundState(prefs, Collections.emptySet(), background, label(prefs.metronome), label(prefs.phaseTransition),
                label(prefs.guidance), occasional, label(prefs.pause), label(prefs.stop), false);
    }

    private static DisplayText label(PickedItem item) {
        return item instanceof Preset || item instanceof CustomHandle ? new PlainText(styleName(item)) : null;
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

    /** A bundled style by its preset key, an imported one by its name as the style list shows it; "-" for none. */
    public static String styleName(PickedItem item) {
        if (item instanceof Preset) {
            return ((Preset) item).key;
        }
        if (item instanceof CustomHandle) {
            return SoundStyleStore.nameOf(((CustomHandle) item).handle);
        }
        return "-";
    }
}
