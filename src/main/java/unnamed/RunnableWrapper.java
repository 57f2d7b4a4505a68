package unnamed;

import io.github.brariria.soundkmpool.internal.FeederPool$dispatcher$1;

/** Runs a wrapped Runnable; kind 5 raises the thread to audio priority first (feeder threads). */
public final class RunnableWrapper implements Runnable {
    private final int kind;
    private final Runnable target;

    public RunnableWrapper(int kind, Runnable target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 5) {
            FeederPool$dispatcher$1.runAtAudioPriority(target);
        } else {
            target.run();
        }
    }
}
