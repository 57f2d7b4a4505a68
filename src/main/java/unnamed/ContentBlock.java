package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Reconstructed from ValueEncoder2 case 12, the restart lambda of ContentBlock.render; no file of the
 * tree holds the composable. Its content is not in the tree: render keeps the restart protocol of the
 * tree's composables (a restart group that ValueEncoder2(changed) re-runs) and emits nothing. Other
 * files name a content lambda ContentBlock: content(changed, composer), and PranaUiKt's content
 * lambdas with six captures (the constructor and invoke below).
 */
public class ContentBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * The content lambdas PranaUiKt builds with six captures, told apart by what they capture: the readings of a
     * history list (recent, history, day, whether some reading is of another day, onSelect, onDelete), a text field
     * dialog (onDismiss, title, button, value, onValueChange, read-only), and a dropdown's options (selection, options,
     * phase, selected, read-only, onSelected).
     */
    private final Object[] captures;

    public ContentBlock() {
        this.captures = new Object[0];
    }

    public ContentBlock(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.captures = new Object[]{a, b, c, d, e, f};
    }

    /** In a column that hands its scope (the text field dialog in MessageComponentsKt.LoadingIndicator): the same content. */
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object[] k = captures;
        if (k.length == 0) {
            // A block with nothing captured composes its content.
            content((Integer) changed, c);
            return kotlin.Unit.INSTANCE;
        }
        if (k[0] instanceof kotlin.jvm.functions.Function0) {
            textFieldDialog((kotlin.jvm.functions.Function0) k[0], (String) k[1], (DialogButtonSpec) k[2], (String) k[3],
                    (kotlin.jvm.functions.Function1) k[4], (Boolean) k[5], c);
        } else if (k[0] instanceof SelectionState) {
            dropdownOptions((SelectionState) k[0], (java.util.List) k[1], (kotlin.jvm.functions.Function1) k[5], (Boolean) k[4], c);
        } else {
            historyRows((java.util.List) k[0], (ReadingHistory) k[1], (ReadingDay) k[2], (kotlin.jvm.functions.Function1) k[4],
                    (kotlin.jvm.functions.Function1) k[5], c);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The title, the text field (read-only when asked) and the buttons: cancel and the dialog's own. */
    private static void textFieldDialog(kotlin.jvm.functions.Function0 onDismiss, String title, DialogButtonSpec button, String value,
            kotlin.jvm.functions.Function1 onValueChange, boolean readOnly, Composer composer) {
        SettingsUi.heading(title, composer);
        if (readOnly) {
            FormWidgets.text(value, composer);
        } else {
            FormWidgets.textInput(value, title, typed -> {
                onValueChange.invoke(typed);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        FormWidgets.row(composer, r -> {
            FormWidgets.button(SettingsUi.text("cancel", r), true, () -> {
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, r);
            FormWidgets.button(button.label, button.enabled && !readOnly, () -> {
                button.onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, r);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Each option by its label; a pick (unless read-only) selects it and hands it to onSelected. */
    private static void dropdownOptions(SelectionState state, java.util.List options, kotlin.jvm.functions.Function1 onSelected,
            boolean readOnly, Composer composer) {
        int picked = state instanceof DropdownSelection ? ((DropdownSelection) state).getSelected() : -1;
        for (int i = 0; i < options.size(); i++) {
            com.prilaro.pranabreath.core.model.BreathMethod option = (com.prilaro.pranabreath.core.model.BreathMethod) options.get(i);
            String label = Binding.stringOf(PhaseLabels.settingName(option), composer);
            int index = i;
            if (readOnly) {
                SettingsUi.row((i == picked ? "\u25CF " : "\u25CB ") + label, null, false, () -> kotlin.Unit.INSTANCE, composer);
            } else {
                SettingsUi.option(label, i == picked, () -> {
                    state.setSelected(index, true);
                    onSelected.invoke(option);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        }
    }

    /** A row per reading: a click selects it (onSelect), a long press deletes it (onDelete). */
    private static void historyRows(java.util.List recent, ReadingHistory history, ReadingDay day, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onDelete, Composer composer) {
        Shape shape = ((MetricRepository) ((UiComposerImpl) composer).consume(ThemeLocals.theme)).shapes.medium;
        for (Object item : recent) {
            MetricRecordEntry entry = (MetricRecordEntry) item;
            PranaUiKt.HistoryEntryRow(history, entry, day, false, true, false, shape, () -> {
                onSelect.invoke(entry);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                onDelete.invoke(entry);
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, (UiComposer) composer, 0);
        }
    }

    public static void render(int $changed, Composer composer) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(-1);
        if (!impl.shouldExecute($changed & 1, $changed != 0)) {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ValueEncoder2($changed);
        }
    }

    /** The block's items, which PanelLayouts.renderContent lays out; the restart-only block above has none. */
    public void content(int changed, Composer composer) {
    }
}
