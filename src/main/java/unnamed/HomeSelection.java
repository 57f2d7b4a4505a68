package unnamed;

/** What the home screen has selected (HomeUiState.selection); the state compares, hashes and prints it only. */
public interface HomeSelection {
}
