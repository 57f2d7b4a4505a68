/*
 * Resolves samples through a set of entry names that getNames reads from the ClipFolder once and
 * then caches. Every lookup checks only that cached set and tries "name__variant.opus" before
 * "name.opus". storeSample adds names after a successful write, and cacheAllNames deletes all
 * entries and leaves an empty set, so the cache follows changes made through this class only.
 */
package unnamed

import java.io.Serializable

// Index of ".opus" samples in a store, named either "name.opus" or "name__variant.opus".
abstract class OpusFileIndex(val store: ClipFolder) {
    /**
     * Null means the names have not been listed yet, and getNames fills it on first use.
     */
    var nameCache: LinkedHashSet<String>? = null

    // Deletes every stored entry and resets the cached names.
    suspend fun cacheAllNames(): Any? {
        for (entry in store.listEntries()) {
            val s = entry.location
            store.delete(s)
        }
        // The cache becomes an empty set, not null, so later lookups do not list the store again.
        nameCache = LinkedHashSet()
        return Unit
    }

    suspend fun hasSample(name: String, variant: String): Boolean {
        return loadSample(name, variant) != null
    }

    fun pairOpusName(name: String, variant: String): String {
        return name + "__" + variant + ".opus"
    }

    fun opusName(name: String): String {
        return name + ".opus"
    }

    // Prefers the variant file and falls back to the plain one.
    suspend fun loadSample(name: String, variant: String): Any? {
        // Membership comes from the cache, so a file added to the store by other means is not
        // found.
        val set = getNames()
        var pairName: String? = pairOpusName(name, variant)
        if (!set.contains(pairName)) {
            pairName = null
        }
        if (pairName != null) {
            return store.locate(pairName)
        }
        var singleName: String? = opusName(name)
        if (!set.contains(singleName)) {
            singleName = null
        }
        if (singleName != null) {
            return store.locate(singleName)
        }
        return null
    }

    suspend fun getNames(): MutableSet<String> {
        val cached = nameCache
        if (cached != null) {
            return cached
        }
        val set = LinkedHashSet<String>()
        // Each entry's location is taken as its name, and insertion order is kept.
        for (q in store.listEntries()) {
            set.add(q.location)
        }
        nameCache = set
        return set
    }

    /**
     * Uses the same lookup order as loadSample but returns the contents, or null when neither name
     * is cached.
     */
    suspend fun readSampleBytes(name: String, variant: String): ByteArray? {
        val set = getNames()
        var pairName: String? = pairOpusName(name, variant)
        if (!set.contains(pairName)) {
            pairName = null
        }
        if (pairName != null) {
            return store.readBytes(pairName)
        }
        var singleName: String? = opusName(name)
        if (!set.contains(singleName)) {
            singleName = null
        }
        if (singleName == null) {
            return null
        }
        return store.readBytes(singleName)
    }

    // Base names of all samples, without extension and variant part.
    suspend fun listNames(): Serializable {
        val set = LinkedHashSet<String>()
        for (s in getNames()) {
            // Example: "bird__low.opus" and "bird.opus" both yield "bird", and the set keeps it
            // once.
            set.add(s.removeSuffix(".opus").substringBefore("__"))
        }
        return set
    }

    // Copies a sample from another index into this one.
    suspend fun loadAndCheck(source: OpusFileIndex, name: String, variant: String): Boolean {
        val bytes = source.readSampleBytes(name, variant) ?: return false
        val set = source.getNames()
        // If the source only had "name.opus", paired is false, so the copy is stored under the
        // plain name here too.
        val contains = set.contains(pairOpusName(name, variant))
        return storeSample(name, variant, contains, bytes)
    }

    suspend fun storeSample(name: String, variant: String, paired: Boolean, bytes: ByteArray): Boolean {
        // Example: ("bird", "low", true) writes "bird__low.opus", and false writes "bird.opus".
        val fileName = if (paired) pairOpusName(name, variant) else opusName(name)
        val result = store.write(fileName, bytes)
        if (!result) {
            return false
        }
        // The name is cached only after a successful write, so a failed write leaves the set
        // unchanged.
        getNames().add(fileName)
        return true
    }
}
