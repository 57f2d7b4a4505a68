/*
 * Holds a fixed snapshot of a call's owner info, dispatcher, attributes and result holder, taken
 * once from an m83 builder and returned through the k83 accessors.
 */
package unnamed;

public final class CallState implements k83 {
    public final u73 ownerInfo;
    public final gj8 dispatcher;
    public final p11 attributes;
    public final yv2 resultHolder;

    public CallState(m83 builder) {
        ownerInfo = builder.b;
        // The dispatcher and the result holder come from calls made on the builder's parts at
        // construction, not from direct field reads.
        dispatcher = builder.a.b();
        attributes = builder.f;
        resultHolder = builder.c.F();
    }

    @Override
    public final z63 t() {
        // t() always throws, so callers must not ask this state for a call object.
        throw new IllegalStateException("Call is not initialized");
    }

    @Override
    public final gj8 H() {
        return dispatcher;
    }

    @Override
    public final u73 U() {
        return ownerInfo;
    }

    @Override
    public final uv2 a() {
        return resultHolder;
    }

    @Override
    public final p11 getAttributes() {
        return attributes;
    }
}
