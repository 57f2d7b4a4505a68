package unnamed;

/**
 * Written from DispatchingTask's selector 25 (`((PracticeLoader) shell).load(setup.practiceId)`, the
 * practice setup's start callback; no file holds it): what the navigation shell's view model does
 * with a practice to start.
 */
public interface PracticeLoader {
    void load(String practiceId);
}
