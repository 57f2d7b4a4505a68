package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@link ComposeHelpers#loadImportedPreset}; the loaded text is wrapped in an {@link IdValue}. */
public final class SuspendInvoker extends ContinuationImpl {
    /**
     * These fields hold state that must survive a suspension of loadImportedPreset.
     */
    public ImportSource source;
    public Object value;
    public ImportSource target;
    public String key;
    public String title;
    public ImportEntry entry;
    public String content;
    public long start;
    public long end;
    public Object result;
    public int label;

    public SuspendInvoker(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        Object s = ComposeHelpers.loadImportedPreset(null, 0L, 0L, this);
        // While still suspended, the marker is returned unchanged. Only the final string is
        // wrapped.
        if (s == j11.COROUTINE_SUSPENDED) {
            return s;
        }
        String str = (String) s;
        return new IdValue(str);
    }
}
