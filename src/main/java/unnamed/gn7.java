package unnamed;

/** Material3's typography key tokens under their R8 name (ComposeComponents' component defaults). */
public enum gn7 {
    BodySmall
}
