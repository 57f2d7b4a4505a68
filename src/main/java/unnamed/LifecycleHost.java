package unnamed;

/** The host LifecycleBinding hands to its scope factory when the lifecycle starts. */
public interface LifecycleHost {
}
