package unnamed

/** Leading bytes of backup files. */
object BackupFormat {
    /** Start of an encrypted backup; followed by a version byte, a 16-byte salt and a 12-byte GCM nonce. */
    @JvmField
    val ENCRYPTED_HEADER: ByteArray = "PRANABACKUP-ENC".toByteArray(Charsets.US_ASCII)

    /** Start of every SQLite 3 database file. */
    @JvmField
    val DATABASE_HEADER: ByteArray = "SQLite format 3\u0000".toByteArray(Charsets.US_ASCII)

    const val ENCRYPTION_VERSION: Int = 1
}
