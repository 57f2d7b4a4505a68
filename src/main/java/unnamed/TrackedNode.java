package unnamed;

/** A registration an owner keeps parked in a slot and releases on destroy (a ResultRegistration). */
public interface TrackedNode {
}
