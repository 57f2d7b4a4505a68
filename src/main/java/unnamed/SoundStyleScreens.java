/*
 * Draws two settings screens with the shared SettingsUi helpers. list obtains a
 * SoundStyleViewModel from practiceId, slot and cycleNumber. Each style choice becomes an option
 * that stores the pick, each user style gets an edit row, and a create row follows. editor obtains
 * a SoundStyleEditorViewModel and a SoundEditorViewModel, then offers an import row that hands the
 * second to the first. It shows a note for the style's name and another for the import status.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.prilaro.pranabreath.core.model.SoundStyleType;

import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.koin.core.parameter.ParametersHolder;

/**
 * The style list of a sound slot (route SoundStyleList, SoundStyleScreen.show) and the sound style editor
 * (route SoundStyleEditor, Drawing.show); the tree has no body for either, so they are drawn plainly over
 * SoundStyleViewModel and SoundStyleEditorViewModel.
 */
public final class SoundStyleScreens {
    /**
     * Looked up by SoundStyleType ordinal, so the order must follow that enum's; an ordinal of 6
     * or more throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] TYPE_KEYS = {"background_style", "metronome_style", "phase_transition_style",
            "guidance", "oc_style", "stop_style"};

    private SoundStyleScreens() {
    }

    /** The styles a slot may take; tapping one stores it. onOpen(ItemKey) edits a style of the user's, onOpen(null) makes one. */
    public static void list(String practiceId, SoundSlotAccess slot, Function0 onBack, Function1 onOpen, Integer cycleNumber,
            Composer composer) {
        // The parameters are positional: practiceId, then slot, then cycleNumber, which may be
        // null.
        Function0 parameters = () -> new ParametersHolder(CollectionsKt.mutableListOf(practiceId, slot, cycleNumber), null);
        SoundStyleViewModel viewModel = SettingsUi.viewModel(SoundStyleViewModel.class, parameters, composer);
        // Stays null until the view model has a state; the content then shows nothing, not even
        // the create row.
        StyleListState state = SettingsUi.collect(viewModel.state, composer);
        String title = SettingsUi.text(TYPE_KEYS[slot.getState().ordinal()], composer);
        String create = SettingsUi.text("create_sound_style", composer);
        String edit = SettingsUi.text("edit_sound_style", composer);
        SettingsUi.screen(title, onBack, (c, changed) -> {
            // Separate group keys for the empty and loaded branches keep their slots apart when
            // the state arrives; endReplaceGroup runs in both branches, so start and end stay
            // paired.
            c.startReplaceGroup(state == null ? 0x57e1_0000 : 0x57e1_0001);
            if (state != null) {
                for (StyleChoice choice : state.choices) {
                    // Objects.equals lets a null item match a null selection, so that choice shows
                    // as selected.
                    SettingsUi.option(choice.label, Objects.equals(choice.item, state.selected), () -> {
                        viewModel.pick(choice.item);
                        return Unit.INSTANCE;
                    }, c);
                }
                // A second pass puts the edit rows after all the options, and only choices with a
                // customId get one. For example, with edit text "Edit" and label "Rain", the row
                // reads "Edit: Rain".
                for (StyleChoice choice : state.choices) {
                    if (choice.customId != null) {
                        SettingsUi.row(edit + ": " + choice.label, null, true, () -> {
                            onOpen.invoke(new ItemKey(choice.customId));
                            return Unit.INSTANCE;
                        }, c);
                    }
                }
                SettingsUi.row(create, null, true, () -> {
                    // Null asks the caller to open the editor for a new style.
                    onOpen.invoke(null);
                    return Unit.INSTANCE;
                }, c);
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer);
    }

    /** Imports a sound file for the style (a new one when styleId is null) and tells how it went. */
    public static void editor(String styleId, SoundStyleType type, Function0 onBack, Composer composer) {
        Function0 parameters = () -> new ParametersHolder(CollectionsKt.mutableListOf(styleId, type), null);
        SoundStyleEditorViewModel viewModel = SettingsUi.viewModel(SoundStyleEditorViewModel.class, parameters, composer);
        // A new SavedStateHandle is built each time this parameter lambda runs, so nothing is
        // restored through it.
        SoundEditorViewModel editor = SettingsUi.viewModel(SoundEditorViewModel.class, () -> new ParametersHolder(
                CollectionsKt.mutableListOf(new androidx.lifecycle.SavedStateHandle(), styleId, type), null), composer);
        StyleEditorStatus status = SettingsUi.collect(viewModel.state, composer);
        String name = SettingsUi.collect(viewModel.name, composer);
        String title = SettingsUi.text(styleId == null ? "create_sound_style" : "edit_sound_style", composer);
        String importLabel = SettingsUi.text("import_from_file", composer);
        // The idle status maps to null, so no message note is drawn until an import starts.
        String message = status instanceof StyleEditorConverting ? SettingsUi.text("sound_converting", composer)
                : status instanceof StyleEditorFailed ? SettingsUi.text(errorKey(((StyleEditorFailed) status).error), composer)
                : status instanceof StyleEditorSaved ? SettingsUi.text("import_success_toast", composer)
                : null;
        SettingsUi.screen(title, onBack, (c, changed) -> {
            c.startReplaceGroup(name == null ? 0x57ed_0000 : 0x57ed_0001);
            if (name != null) {
                SettingsUi.note(name, c);
            }
            c.endReplaceGroup();
            // The import row is disabled while converting, so a second import cannot start on top
            // of a running one.
            SettingsUi.row(importLabel, null, !(status instanceof StyleEditorConverting), () -> {
                viewModel.importFile(editor);
                return Unit.INSTANCE;
            }, c);
            c.startReplaceGroup(message == null ? 0x57ed_0010 : 0x57ed_0011);
            if (message != null) {
                SettingsUi.note(message, c);
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer);
    }

    /** The message of each reason an import is refused (the sound editor's strings). */
    public static String errorKey(DraftError error) {
        // Any other DraftError constant falls to the unsupported-format text; a null error makes
        // the switch throw NullPointerException.
        switch (error) {
            case TooLarge:
                return "sound_file_too_large";
            case Unreadable:
                return "sound_file_unreadable";
            case NotConverted:
                return "sound_file_not_converted";
            case NotStored:
                return "sound_file_not_saved";
            case TooShort:
                return "sound_shorter_than";
            case TooLong:
                return "sound_longer_than";
            default:
                return "sound_format_unsupported";
        }
    }
}
