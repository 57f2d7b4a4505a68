package unnamed;

import androidx.compose.runtime.Composer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

/**
 * Reconstructed from NavGraphContent (navigation3's entryProvider { entry&lt;K&gt;(...) } scope:
 * `new EntryRegistry(0)`, then register(route class, content key, metadata, content) once per route);
 * no file holds it. Holds one registration per route class; entryFor(key) makes the entry of a back
 * stack key: its content key, its metadata and its content composed with the key.
 */
public final class EntryRegistry {
    public final int variant;
    private final Map<Class<?>, Registration> registrations = new LinkedHashMap<>();

    public EntryRegistry(int variant) {
        this.variant = variant;
    }

    /**
     * contentKey and metadata are functions of the key (Function1); content is the composable
     * (key, composer, changed).
     */
    public void register(KClass<?> routeClass, Object contentKey, Object metadata, Object content) {
        Class<?> type = JvmClassMappingKt.getJavaClass(routeClass);
        if (registrations.containsKey(type)) {
            throw new IllegalArgumentException("An entry provider is already registered for " + type.getName());
        }
        registrations.put(type, new Registration((Function1) contentKey, (Function1) metadata, (Function3) content));
    }

    /** The entry for a back stack key; a key whose class has no registration has no screen. */
    public Entry entryFor(Object key) {
        Registration registration = registrations.get(key.getClass());
        if (registration == null) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        return new Entry(key, registration.contentKey.invoke(key), (Map<String, Object>) registration.metadata.invoke(key),
                registration.content);
    }

    private static final class Registration {
        final Function1 contentKey;
        final Function1 metadata;
        final Function3 content;

        Registration(Function1 contentKey, Function1 metadata, Function3 content) {
            this.contentKey = contentKey;
            this.metadata = metadata;
            this.content = content;
        }
    }

    /** navigation3's NavEntry: one back stack key with what its screen needs. */
    public static final class Entry {
        public final Object key;
        public final Object contentKey;
        public final Map<String, Object> metadata;
        private final Function3 content;

        Entry(Object key, Object contentKey, Map<String, Object> metadata, Function3 content) {
            this.key = key;
            this.contentKey = contentKey;
            this.metadata = metadata;
            this.content = content;
        }

        /** The same entry (key, content key, metadata) with other content: a decorator's wrapping. */
        Entry withContent(Function3 otherContent) {
            return new Entry(key, contentKey, metadata, otherContent);
        }

        /** Composes the entry's screen with its key. */
        public void content(Composer composer) {
            content.invoke(key, composer, 0);
        }
    }
}
