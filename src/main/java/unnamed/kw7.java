package unnamed;

/**
 * Which end of a selection an anchor belongs to (R8's kw7): ComposeComponents packs it with an
 * offset into a long (Start as 0, End as 1 in the low word) and reads it back.
 */
public enum kw7 {
    Start,
    End
}
