/*
 * Holds the locals of a suspended SessionSync.run call between suspension points, as a Kotlin
 * coroutine continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState4 extends ContinuationImpl {
  public final SessionSync owner;
  public Object response;
  public PracticeDataWriter session;
  public Map index;
  public Object result;
  public long timestamp;
  public String name;
  public List pending;
  public Iterator iterator;
  public Map cache;
  public StateEntry route;
  public int stateFlags;

  public ContinuationState4(SessionSync watchFaceService, Continuation continuation) {
    super(continuation);
    this.owner = watchFaceService;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.response = result;
    // Setting the sign bit marks this as a resumption, so run reads its state from this object
    // instead of the null arguments.
    this.stateFlags |= 0x80000000;
    return SessionSync.run(owner, null, null, null, null, this);
  }
}
