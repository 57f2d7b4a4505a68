package unnamed;

/**
 * Which part of a setting a row edits (ComposableBody case 1's two options; UiComponents names the same
 * state SetupState): its setup, or its changes.
 */
public enum SectionMode {
    SETUP,
    CHANGES
}
