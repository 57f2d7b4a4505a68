package unnamed

/** A saved-state read found no value (or a null) under key: moved as it stands from PranaHelpers.kt (left out). */
fun savedStateNotFound(key: String) {
    throw IllegalArgumentException(
        "No valid saved state was found for the key '" + key +
            "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
    )
}
