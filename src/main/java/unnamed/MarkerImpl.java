package unnamed;

public final class MarkerImpl implements he7 {
}
