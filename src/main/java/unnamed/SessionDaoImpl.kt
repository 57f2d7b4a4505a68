/*
 * Keeps catalog texts as JSON strings in a SharedPreferences file, one key each. putAll and
 * putRevisions encode through CatalogJson and write through putJson, which commits synchronously.
 * observe emits a key's current value, then its value again after each change to that key or a
 * null-key change such as a clear.
 */
package unnamed

import android.content.SharedPreferences
import com.prilaro.pranabreath.core.catalog.CatalogJson
import com.prilaro.pranabreath.core.catalog.CatalogNames
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** [SessionDao] over a preferences file; every value is a JSON string under its "library.*" key. */
class SessionDaoImpl(val dataStore: SharedPreferences) : SessionDao {

    override suspend fun putAll(names: Map<*, *>) {
        putJson("library.itemNames", CatalogJson.encodeToString(CatalogNames.Companion.serializer(), CatalogNames(names)))
    }

    override suspend fun putJson(key: String, json: String) {
        dataStore.edit().putString(key, json).commit()
    }

    override suspend fun putRevisions(revisions: Map<String, Int>) {
        val serializer = MapSerializer(String.serializer(), Int.serializer())
        // An absent or undecodable stored map counts as empty, so a bad stored value is
        // overwritten instead of failing the write.
        val kept = dataStore.getString("library.revisions", null)
            ?.let { runCatching { CatalogJson.decodeFromString(serializer, it) }.getOrNull() }
            .orEmpty()
        // The new map wins on shared keys: {a:1, b:2} plus {b:3} stores {a:1, b:3}.
        putJson("library.revisions", CatalogJson.encodeToString(serializer, kept + revisions))
    }

    /** The value of [key] now and after every change. */
    fun observe(key: String): Flow<String?> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changed ->
            if (changed == key || changed == null) trySend(prefs.getString(key, null))
        }
        dataStore.registerOnSharedPreferenceChangeListener(listener)
        send(dataStore.getString(key, null))
        awaitClose { dataStore.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
