package unnamed;

/** The Kotlin companion object of MediaType (it holds nothing the tree reads). */
public final class WhateverCompanion {
}
