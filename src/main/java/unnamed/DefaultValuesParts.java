package unnamed;

/** The presets DefaultValues names; DEFAULT is the one it holds. */
enum ConfigPreset {
    DEFAULT
}

/** Holds the preset it is given (DefaultValues builds one for ConfigPreset.DEFAULT). */
final class PresetHolder {
    public final ConfigPreset preset;

    PresetHolder(ConfigPreset preset) {
        this.preset = preset;
    }
}
