package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Reconstructed from SoundSettingsProvider (a first-commit file that implements it, its overrides
 * marked "unnamed.SoundSettings") and ValueEncoder2 case 27, which asks the graph for it; no file
 * of the tree holds it. The sound settings as a stream (getFlow) and the switch that turns the
 * sound on or off (update, a suspend function).
 */
public interface SoundSettings {
    Object getFlow();

    Object update(boolean enabled, Continuation continuation);
}
