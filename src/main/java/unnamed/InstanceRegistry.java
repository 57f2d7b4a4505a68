/*
 * Registry over a ConcurrentHashMap that holds one instance per AttributeKey. getOrCreate builds
 * an instance on demand, lookup logs an error and returns null when the key is absent, peek reads
 * without logging, and put overwrites.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap instances = new ConcurrentHashMap();

    public final Object getOrCreate(AttributeKey key, Producer producer) {
        ConcurrentHashMap instances = this.instances;
        Object existing = instances.get(key);
        if (existing != null) {
            return existing;
        }
        // Two threads that miss at once can both run the producer. putIfAbsent keeps the first
        // stored value, and every caller returns that one.
        Object created = producer.invoke();
        Object previous = instances.putIfAbsent(key, created);
        if (previous != null) {
            created = previous;
        }
        return created;
    }

    public final Object lookup(AttributeKey key) {
        Object obj = map().get(key);
        if (obj != null) {
            return obj;
        }
        Logger2.error("No instance for key " + key);
        return null;
    }

    public final Map map() {
        return this.instances;
    }

    public final Object peek(AttributeKey key) {
        return map().get(key);
    }

    public final void put(AttributeKey key, Object instance) {
        map().put(key, instance);
    }
}
