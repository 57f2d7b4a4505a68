/*
 * Callback that draws up to two layers onto the canvas passed as its argument and returns Unit.
 * The first layer goes through drawFirst and the second through drawSecond. Each is drawn only
 * when its layer is non-null and its flag is true.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawLambda implements Function1 {

    public final DrawLayer first;
    
    public final boolean firstEnabled;
    
    public final DrawLayer second;
    
    public final boolean secondEnabled;
    
    public Object invoke(Object thiz) {
        LayerCanvas canvas = (LayerCanvas) thiz;
        // Throws NullPointerException at once if the argument is null.
        canvas.getClass();

        final DrawLayer switch_trace$iv6 = this.first;
        final boolean enabled$iv7 = this.firstEnabled;
        if (switch_trace$iv6 != null && enabled$iv7) {
            canvas.drawFirst(switch_trace$iv6);
        }
        final DrawLayer otherwiseDye$iv = this.second;
        final boolean otherwiseDye = this.secondEnabled;
        if (otherwiseDye$iv != null && otherwiseDye) {
            canvas.drawSecond(otherwiseDye$iv);
        }
        return Unit.INSTANCE;
    }

    public CanvasDrawLambda(final DrawLayer first, final boolean firstEnabled, final DrawLayer second, final boolean secondEnabled) {
        this.first = first;
        this.firstEnabled = firstEnabled;
        this.second = second;
        this.secondEnabled = secondEnabled;
    }
}
