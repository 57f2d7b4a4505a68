package unnamed

import com.prilaro.pranabreath.core.prefs.AppSecrets
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Reconstructed from its construction in ValueEncoder2 case 14 (over the app-secrets store of
 * case 13); no file of the tree holds it. Reads the stored secrets: [secrets] follows the store
 * (SyncViewModel's SecretsProvider asks for secrets() the same way).
 */
class StateReader(val store: PrefStore) {
    fun secrets(): Flow<AppSecrets> = store.data.map { it as AppSecrets }
}
