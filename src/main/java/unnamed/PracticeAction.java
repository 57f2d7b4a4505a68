package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Buttons of the practice notification; the service sends them by name as intent actions. */
public enum PracticeAction {
    PAUSE,
    RESUME,
    STOP,
    PLUS_ONE;

    public static final List<PracticeAction> ALL_ACTIONS = Collections.unmodifiableList(Arrays.asList(values()));
}
