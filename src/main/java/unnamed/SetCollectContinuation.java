package unnamed;

import java.util.LinkedHashSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetCollectContinuation extends ContinuationImpl {
    public final HealthConnectPermissionHelper owner;
    public Object result;
    public int labelState;
    public LinkedHashSet visited;

    public SetCollectContinuation(HealthConnectPermissionHelper healthConnectPermissionHelper, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = healthConnectPermissionHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so withPermissions continues from its saved
        // label rather than restarting.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.withPermissions(null, null, this);
    }
}
