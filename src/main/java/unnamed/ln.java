package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The metric record screen's bound references to its view model's stopwatch (IconHelper.MetricScreen: model::start
 * 22, model::stop 23, model::reset 24), under the name the screen gives them; no file holds the class.
 */
public final class ln extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public ln(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        Engine model = (Engine) this.receiver;
        switch (id) {
            case 22:
                model.start();
                break;
            case 23:
                model.stop();
                break;
            default:
                model.reset();
                break;
        }
        return Unit.INSTANCE;
    }
}
