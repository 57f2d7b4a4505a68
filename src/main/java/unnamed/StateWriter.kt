package unnamed

import com.prilaro.pranabreath.core.prefs.AppSecrets

/**
 * Reconstructed from its construction in ValueEncoder2 case 15 (over the app-secrets store of
 * case 13); no file of the tree holds it. Changes the stored secrets one transform at a time
 * (DbActionFunction case 2 is such a transform: a new backup password, the Drive secret kept).
 */
class StateWriter(val store: PrefStore) {
    suspend fun update(transform: (AppSecrets) -> AppSecrets): AppSecrets =
        store.updateData { transform(it as AppSecrets) } as AppSecrets
}
