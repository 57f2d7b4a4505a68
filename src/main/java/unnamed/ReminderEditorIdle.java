package unnamed;

/**
 * The reminder editor's state while it has no draft (ScheduleContentLambda answers it for a null draft; the editor
 * then shows no form). Written from that caller; no file holds it.
 */
public final class ReminderEditorIdle implements ScheduleContract {
    public static final ReminderEditorIdle INSTANCE = new ReminderEditorIdle();

    private ReminderEditorIdle() {
    }
}
