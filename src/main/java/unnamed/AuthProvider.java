package unnamed;

/** Which remote drive signs the user in for backups: none on platforms without one, or Google. */
public enum AuthProvider {
    NONE,
    GOOGLE
}
