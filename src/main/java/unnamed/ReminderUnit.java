package unnamed;

/**
 * The reminder editor's repeat unit (ReminderEditorDraft.unit; serial name
 * "com.prilaro.pranabreath.ui.main.reminder.RepeatUnit" in StringResourceSupplier case 4 / ProvisionDispatcher
 * case 9); in no file of the tree. Other files call it RepeatUnit (SuspendTask.kt, EditorActionLambda,
 * ProvisionDispatcher): one enum, written once under the name with most callers. Its constants are the ones the
 * callers name: SuspendTask.kt picks WEEK for a weekly reminder and DAY otherwise, ReminderEditorDraft defaults to
 * DAY; the tables' unit plurals are unit_days and unit_weeks. Declaration order sets ordinal() and the serialized
 * names.
 */
public enum ReminderUnit {
    DAY,
    WEEK;
}
