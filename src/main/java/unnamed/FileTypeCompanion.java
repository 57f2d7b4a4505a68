package unnamed;

/** The companion object of FileType (it declares no members of its own). */
public final class FileTypeCompanion {
}
