/*
 * Pairs a MIME type with a file extension as a value object, with ready-made CSV and PNG
 * instances.
 */
package unnamed;

public final class FileType {
    public static final FileTypeCompanion Companion = new FileTypeCompanion();
    public static final FileType csvType = new FileType("text/csv", "csv");
    public static final FileType pngType = new FileType("image/png", "png");
    public final String extension;
    public final String mimeType;

    public FileType(String mimeType, String extension) {
        this.mimeType = mimeType;
        this.extension = extension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileType)) {
            return false;
        }
        FileType fileType = (FileType) obj;
        // Two instances are equal only when both strings match; neither field may be null, or
        // equals and hashCode throw.
        return this.mimeType.equals(fileType.mimeType) && this.extension.equals(fileType.extension);
    }

    @Override
    public final int hashCode() {
        // The hash is extension.hashCode() plus 31 times mimeType.hashCode(), so equal instances
        // always hash equally.
        return this.extension.hashCode() + (this.mimeType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("FileType(mimeType=", this.mimeType, ", extension=", this.extension, ")");
    }
}
