package unnamed;

/** A holder of bit flags (BitFlags implements it). */
public interface FlagSource {
}
