package unnamed;

/** Companion object of FractionalLayoutElement (WrapContentElement's factory companion). */
public final class FractionalLayoutElementCompanion {
}
