/*
 * Keeps the state of DocumentImporter.saveIllustrations between suspensions. The list, iterator
 * and current document live in the fields while the call is suspended. On resume, invokeSuspend
 * stores the result, flags label and calls saveIllustrations again with this object.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.IllustrationDoc;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public List items;
    public Iterator iterator;
    public IllustrationDoc doc;
    public Object result;
    public int label;
    public final DocumentImporter owner;

    public SearchContinuation(DocumentImporter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 is the usual Kotlin coroutine signal that the re-entered call resumes
        // this continuation rather than starting fresh; the null arguments are not read on resume.
        this.label |= 0x80000000;
        return this.owner.saveIllustrations(null, null, this);
    }
}
