/*
 * An element that holds an animation, a state and a scope and copies them onto a qh node. a
 * creates the node and also sets its z to a fixed starting constant. b updates the three fields of
 * an existing node and leaves z as it was. hashCode combines scope, animation (0 when null) and
 * state with multipliers of 31.
 */
package unnamed;

final class ModifierNode<S> extends v64
{
    public final nk7 animation;
    public final na4 state;
    public final th scope;
    
    public ModifierNode(final nk7 animation, final na4 state, final th scope) {
        this.animation = animation;
        this.state = state;
        this.scope = scope;
    }
    
    @Override
    public final q64 a() {
        final qh qh = new qh();
        qh.w = this.animation;
        qh.x = this.state;
        qh.y = this.scope;
        qh.z = -9223372034707292160L;
        return qh;
    }
    
    @Override
    public final void b(final q64 q) {
        final qh qh = (qh)q;
        qh.w = this.animation;
        qh.x = this.state;
        qh.y = this.scope;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof ModifierNode) {
            final ModifierNode modifierNode = (ModifierNode)o;
            if (f43.t(modifierNode.animation, this.animation) && modifierNode.state.equals(this.state) && this.scope.equals(modifierNode.scope)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final th scope = this.scope;
        int hashCode = 0;
        final int n = scope.hashCode() * 31;
        final nk7 animation = this.animation;
        if (animation != null) {
            hashCode = animation.hashCode();
        }
        return this.state.hashCode() + (n + hashCode) * 31;
    }
}
