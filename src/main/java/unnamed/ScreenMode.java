package unnamed;

import java.util.List;

/**
 * The other version's practice screen modes (ComposableRenderer's mode tiles, in rows of two; the enum is in no
 * file): the screen kept on, let go off, or showing the cycle's or the phase's animation. Named by the icons the
 * tiles draw for each ordinal (the first takes the shared mode icon, the others "AlwaysOff", "AnimatedCycle" and
 * "AnimatedPhase"); this version's tables hold their labels (screen_on_v, screen_off_v, screen_breath_v,
 * screen_phase_v). This version stores two of them (ScreenBehavior).
 */
public enum ScreenMode {
    AlwaysOn,
    AlwaysOff,
    AnimatedCycle,
    AnimatedPhase;

    /** The modes in declaration order (a Kotlin enum's entries). */
    public static final List<ScreenMode> ENTRIES = List.of(values());
}
