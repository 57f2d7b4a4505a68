/*
 * Holds an animation spec and a velocity vector that is created lazily and reused across calls.
 * Each advanceVelocity call fills every component with the spec's velocity at playTime for that
 * component's initial velocity, then returns the same vector instance.
 */
package unnamed;

public final class VectorAnimationState {
    public final he2 spec;
    public tk velocityVector;
    public tk target;
    public final float density;
    public tk anchor;

    public VectorAnimationState(he2 spec) {
        this.spec = spec;
        this.density = spec.k();
    }

    public final tk advanceVelocity(long playTime, tk initialValue, tk initialVelocity) {
        if (this.velocityVector == null) {
            // Created from initialValue.c() only on the first call; later calls overwrite it in
            // place, so an earlier result changes too.
            this.velocityVector = initialValue.c();
        }
        tk vector = this.velocityVector;
        if (vector == null) {
            ok3.d0("velocityVector");
            throw null;
        }
        int size = vector.b();
        // The loop runs over this vector's size, so initialVelocity needs at least that many
        // components.
        for (int i = 0; i < size; i++) {
            tk current = this.velocityVector;
            if (current == null) {
                ok3.d0("velocityVector");
                throw null;
            }
            float velocity = initialVelocity.a(i);
            current.e(i, this.spec.t(playTime, velocity));
        }
        tk result = this.velocityVector;
        if (result != null) {
            return result;
        }
        ok3.d0("velocityVector");
        throw null;
    }
}
