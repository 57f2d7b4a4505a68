package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended resolveStyles call. L$0 to L$4 keep its locals across
 * suspension, and label records the resume point.
 */
public final class ContinuationState3 extends ContinuationImpl {
    public Map L$0;

    public List L$1;

    public Set L$2;

    public Iterator L$3;

    public PickedItem L$4;

    public Object result;
    
    public int label;
    
    public final DocumentImporter this$0;
    
    public ContinuationState3(DocumentImporter this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= 0x80000000;
        return this.this$0.resolveStyles(null, null, null, this);
    }
}
