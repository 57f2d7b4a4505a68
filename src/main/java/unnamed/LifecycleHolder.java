/*
 * Ties a disposable effect to remember callbacks. onAttach builds it by calling the factory with
 * the shared EFFECT_SCOPE, onDestroy disposes it and clears the field, and onDetach does nothing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class LifecycleHolder implements RememberListener {
    public final Function1 factory;
    public EffectDisposable resource;

    public LifecycleHolder(Function1 factory) {
        this.factory = factory;
    }

    @Override
    public final void onAttach() {
        this.resource = (EffectDisposable) this.factory.invoke(Context2.EFFECT_SCOPE);
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onDestroy() {
        // If destroy comes before any attach, or comes twice, resource is null and nothing is
        // disposed.
        EffectDisposable resource = this.resource;
        if (resource != null) {
            resource.dispose();
        }
        this.resource = null;
    }
}
