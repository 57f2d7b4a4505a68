/*
 * Media type identified only by its exact representation string, with constants for any text type
 * and for any type.
 */
package unnamed;

public final class MediaType {
    public static final WhateverCompanion Companion = new WhateverCompanion();
    public static final MediaType TEXT_ANY = new MediaType("text/*");
    public static final MediaType ANY = new MediaType("*/*");

    public final String representation;

    public MediaType(String representation) {
        this.representation = representation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaType)) {
            return false;
        }
        MediaType mediaType = (MediaType) other;
        boolean equals = this.representation.equals(mediaType.representation);
        return equals;
    }

    @Override
    public final int hashCode() {
        return this.representation.hashCode();
    }

    @Override
    public final String toString() {
        // Produces MediaType(representation='...') with the string between the quotes.
        return DataClassHelpers.finish(new StringBuilder("MediaType(representation='"), this.representation, "')");
    }
}
