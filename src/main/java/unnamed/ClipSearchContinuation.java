/*
 * Coroutine frame for ClipCatalog.verifyClips: its fields keep the suspended call's locals between
 * resumptions, and label records where to resume.
 */
package unnamed;

import com.prilaro.pranabreath.core.catalog.ClipCatalog;
import com.prilaro.pranabreath.core.catalog.ClipEntry;
import com.prilaro.pranabreath.core.catalog.ClipIndex;

import java.util.Iterator;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClipSearchContinuation extends ContinuationImpl {
    // spill slots
    public Set clips;
    public String query;
    public BooleanHolder currentClip;
    public ClipIndex clipIndex;
    public OpusFileIndex matchCursor;
    public Iterator iterator;
    public String currentTitle;
    public ClipEntry currentEntry;
    public Object lastResult;
    public int label;

    public final ClipCatalog owner;

    public ClipSearchContinuation(ClipCatalog owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.lastResult = p0;
        // The sign bit tells verifyClips that it is resuming with this frame rather than starting
        // fresh, so the null arguments give way to the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyClips(null, null, null, this);
    }
}
