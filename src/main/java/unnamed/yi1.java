package unnamed;

/** Reconstructed from TableRefresh case 12, whose argument is cast to it; no other file names it. */
public interface yi1 {
}
