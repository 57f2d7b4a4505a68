/*
 * Defines the continuation object that DocumentImporter.resolveSound uses when it suspends. Its
 * public fields keep that call's working values between suspension and resumption.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public String text;
    public BreathPhase CryptoBlockAction;
    public DocumentImporter apply;
    public List canExecute;
    public Object get;
    public final DocumentImporter take;
    public int truncate;

    public ContinuationState(DocumentImporter documentImporter, Continuation continuation) {
        super(continuation);
        this.take = documentImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invokeSuspend saves the resumed value in get and sets the sign bit of truncate. It then
        // calls resolveSound again with null arguments and this object as the continuation, so
        // resolveSound carries on from the saved fields.
        this.get = obj;
        this.truncate |= Integer.MIN_VALUE;
        return this.take.resolveSound(null, null, null, null, null, this);
    }
}
