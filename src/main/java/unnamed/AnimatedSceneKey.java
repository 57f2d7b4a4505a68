/*
 * Identifies a scene owner by its Kotlin class plus the key it reports. Two owners of different
 * classes with equal keys therefore stay distinct as map or set keys.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSceneKey {
    public final KClass clazz;
    public final Object key;

    public AnimatedSceneKey(SceneKeyOwner sceneKey) {
        // The key is read once here, so later changes in the owner's key are not reflected.
        KClass clazz = Reflection.getOrCreateKotlinClass(sceneKey.getClass());
        Object key = sceneKey.getKey();
        this.clazz = clazz;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AnimatedSceneKey)) {
                return false;
            }

            AnimatedSceneKey otherKey = (AnimatedSceneKey) other;

            boolean isSame = Intrinsics.areEqual(clazz, otherKey.clazz) &&
                    Intrinsics.areEqual(key, otherKey.key);

            if (!isSame) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = clazz.hashCode() * 31;
        // key must be non-null here, because hashCode calls key.hashCode() directly.
        return h + key.hashCode();
    }

    @Override
    public final String toString() {
        return "AnimatedSceneKey(clazz=" + clazz + ", key=" + key + ")";
    }
}
