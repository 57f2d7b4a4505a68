/*
 * Function reference adapter with two drawing variants, chosen by the value kept in $arity. Both
 * take three numbers, a value wrapper and a DrawScope, and draw the arrow of the receiver's layout
 * when one is set. Variant 0 treats the receiver as an ArrowOwner, and any other value treats it
 * as a FrameOwner.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function5;

public final class HandlerLambda extends AdaptedFunctionReference implements Function5 {
    public final int $arity;

    public HandlerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        // The last constructor argument picks the variant, while arity itself goes to the
        // superclass.
        this.$arity = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.$arity) {
            case 0: {
                ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                ((Number) obj3).floatValue();
                long value = ((EmptinessUtils) obj4).value;
                DrawScope drawScope = (DrawScope) obj5;
                ArrowBounds arrow = ((ArrowOwner) this.receiver).layout.arrow;
                // Nothing is drawn when the layout has no arrow. Either way, the DrawScope that
                // was passed in is returned.
                if (arrow != null) {
                    AppUtils.drawArrowWithBounds(arrow, drawScope, false, 14);
                }
                return drawScope;
            }
            default: {
                ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                ((Number) obj3).floatValue();
                long value = ((EmptinessUtils) obj4).value;
                DrawScope drawScope = (DrawScope) obj5;
                ArrowBounds arrow = ((FrameOwner) this.receiver).layout.arrow;
                if (arrow != null) {
                    AppUtils.drawArrowWithBounds(arrow, drawScope, false, 14);
                }
                return drawScope;
            }
        }
    }
}
