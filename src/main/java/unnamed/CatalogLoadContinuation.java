/*
 * Keeps the suspend state of CatalogLoader.load: the fields hold its locals across suspension, and
 * invokeSuspend re-enters load with this object.
 */
package unnamed;

import com.prilaro.pranabreath.core.catalog.CatalogNames;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogLoadContinuation extends ContinuationImpl {
    public final CatalogLoader owner;
    public Map entries;
    public Object data;
    public int label;
    public String catalogKey;
    public CatalogNames.Companion catalogNames;
    public CatalogLoader loader;

    public CatalogLoadContinuation(CatalogLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.data = data;
        // Sets the sign bit on label while the lower bits keep the resume point, then calls load
        // again with a null first argument and this object.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.owner.load(null, this);
    }
}
