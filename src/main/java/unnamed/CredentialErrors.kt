/*
 * Turns a Credential Manager error type and message into a typed retrieval exception. Known
 * platform and androidx type strings each map to their own exception class. A public-key DOM type
 * is parsed into a DOM exception. Every other type becomes a custom exception that keeps the raw
 * type string.
 */
package unnamed

// Moved as it stands from ComposeIconsAndProfileUtils.kt (left out): Credential Manager's passkey failures.

fun toGetCredentialException(message: CharSequence?, type: String): CredentialRetrievalException {
    // Only an exact match picks one of these six, each built from the message alone; for example,
    // "...TYPE_USER_CANCELED" gives a cancellation exception.
    when (type) {
        "android.credentials.GetCredentialException.TYPE_UNKNOWN" -> return UnknownCredentialException(message)
        "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION" -> return androidx.credentials.GetCredentialUnsupportedException(message)
        "android.credentials.GetCredentialException.TYPE_INTERRUPTED" -> return androidx.credentials.GetCredentialInterruptedException(message)
        "android.credentials.GetCredentialException.TYPE_USER_CANCELED" -> return androidx.credentials.GetCredentialCancellationException(message)
        "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL" -> return androidx.credentials.NoCredentialException(message)
        "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION" -> return GetCredentialProviderConfigurationException(message)
    }
    // DOM exception types are matched through z07.y and handed to GetPublicKeyCredentialDomException.createFrom. A
    // FrameworkClassParsingException thrown there falls back to kf2 with the message text.
    if (z07.y(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
        // The message becomes a String here so the parsed exception and its fallback both carry
        // the same text; a null message stays null.
        val text = message?.toString()
        try {
            if (!z07.y(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                throw androidx.credentials.internal.FrameworkClassParsingException()
            }
            return androidx.credentials.GetPublicKeyCredentialDomException.createFrom(type, text)
        } catch (e: androidx.credentials.internal.FrameworkClassParsingException) {
            // A parsing failure is not rethrown: the caller still gets an exception, with the
            // original type string kept on it.
            return androidx.credentials.GetCredentialCustomException(text, type)
        }
    }
    // Unmatched types, such as a provider's own error string, end here with the raw message and
    // type.
    return androidx.credentials.GetCredentialCustomException(message, type)
}
