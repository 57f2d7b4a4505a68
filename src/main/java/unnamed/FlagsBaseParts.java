package unnamed;

/** The base FlagsBase extends; no line calls a member of it. */
abstract class z01 {
}
