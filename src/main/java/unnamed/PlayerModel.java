package unnamed;

import com.prilaro.pranabreath.core.catalog.CatalogIndex;

/**
 * Reconstructed from its construction in ModuleFactory case 18; no file of the tree holds it.
 * Keeps what the case gives it; no file of the tree asks the graph for it.
 * The case reads PlayerArgs (parameter 0) and the String (parameter 1) from the definition's parameters.
 */
public final class PlayerModel {
    public final PlayerArgs args;
    public final TimingService timing;
    public final SoundPreferences soundPreferences;
    public final SoundEngine soundEngine;
    public final VoiceLibrary voices;
    public final SoundSettings soundSettings;
    public final EventDispatcher dispatcher;
    public final CatalogIndex catalogIndex;
    public final TextResources texts;
    public final String text;

    public PlayerModel(PlayerArgs args, TimingService timing, SoundPreferences soundPreferences, SoundEngine soundEngine, VoiceLibrary voices, SoundSettings soundSettings, EventDispatcher dispatcher, CatalogIndex catalogIndex, TextResources texts, String text) {
        this.args = args;
        this.timing = timing;
        this.soundPreferences = soundPreferences;
        this.soundEngine = soundEngine;
        this.voices = voices;
        this.soundSettings = soundSettings;
        this.dispatcher = dispatcher;
        this.catalogIndex = catalogIndex;
        this.texts = texts;
        this.text = text;
    }
}
