/*
 * A LifecycleAware source exposing its current value through getValue.
 */
package unnamed;

public interface PayloadSource extends LifecycleAware {
    PayloadSourceCompanion Companion = PayloadSourceCompanion.INSTANCE;

    Object getValue();
}
