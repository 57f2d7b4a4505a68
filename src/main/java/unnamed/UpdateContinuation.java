/*
 * Keeps the state of no5.f between suspensions: the int, float and long slots hold its locals
 * while it is suspended. On resume, invokeSuspend stores the result, flags label and calls no5.f
 * again with zero placeholders and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public int intSlot;
    public int secondIntSlot;
    public int thirdIntSlot;
    public float floatSlot;
    public float secondFloatSlot;
    public long longSlot;
    public Object result;
    public int label;
    public final no5 owner;

    public UpdateContinuation(no5 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 is the usual Kotlin coroutine signal that the re-entered call resumes
        // this continuation; the zero arguments stand in for values already held in the slots.
        this.label |= 0x80000000;
        return no5.f(this.owner, 0, 0.0f, 0.0f, 0L, this);
    }
}
