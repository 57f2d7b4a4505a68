package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reconstructed from its construction in ValueEncoder2 case 27; no file of the tree holds it.
 * Keeps what the case gives it.
 * SerializationRegistry (an orphan module holder of the tree) binds this case as "EventSink".
 */
public final class SoundScheduler {
    public final SoundHost host;
    public final Function2 callback;
    public final TimingService timing;
    public final SoundSettings soundSettings;
    public final EventDispatcher dispatcher;
    public final TextResources texts;

    public SoundScheduler(SoundHost host, Function2 callback, TimingService timing, SoundSettings soundSettings, EventDispatcher dispatcher, TextResources texts) {
        this.host = host;
        this.callback = callback;
        this.timing = timing;
        this.soundSettings = soundSettings;
        this.dispatcher = dispatcher;
        this.texts = texts;
    }
}
