package unnamed;

/** A message the backup screen shows (BackupUiState.message); compared, hashed and printed only. */
public interface StatusMessage {
}
