/*
 * A navigation entry holding a key, a content key, a metadata map and composable content. Content
 * runs that content inside a restart group and registers a RecomposeLambda so the group can be
 * re-run. Equality compares key, content key and metadata by value, but content by reference.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class NavEntry {
   public final ComposableContent content;
   public final Object contentKey;
   public final Object key;
   public final Map metadata;

   public NavEntry(Object key, Object contentKey, Map metadata, ComposableContent content) {
      this.key = key;
      this.contentKey = contentKey;
      this.metadata = metadata;
      this.content = content;
   }

   /**
    * Copies key, contentKey and metadata from entry and replaces only the content.
    */
   public NavEntry(NavEntry entry, ComposableContent content) {
      this(entry.key, entry.contentKey, entry.metadata, content);
   }

   public final void Content(int changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The restart group key is a fixed constant, and each call must be balanced by the
      // endRestartGroup below.
      composerImpl.startRestartGroup(295512821);
      int flags;
      // When bits 1 and 2 of changed (mask 6) are both clear, the composer decides: 4 if this
      // entry changed, 2 if not. For example, changed 0 with an unchanged entry gives flags 2, so
      // shouldRun is false.
      if ((changed & 6) == 0) {
         flags = (composerImpl.changed(this) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
         ComposeMarker marker = ComposableSingletons.marker;
         Object key = this.key;
         Integer zero = 0;
         // The entry's key is passed to content, with changed flags 0.
         this.content.invoke(key, composerImpl, zero);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The stored block re-enters Content with the original changed value when the scope
         // recomposes.
         scope.block = new RecomposeLambda(this, changed, 3);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && this.getClass() == other.getClass()) {
            NavEntry entry = (NavEntry)other;
            // content counts as equal only when it is the same instance.
            if (!Intrinsics.areEqual(this.key, entry.key)
               || !Intrinsics.areEqual(this.contentKey, entry.contentKey)
               || !Intrinsics.areEqual(this.metadata, entry.metadata)
               || this.content != entry.content) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each field is dereferenced here, so all must be non-null. With every field hash equal to
      // 1, the result is 31 + (31 + (31 + 31)) = 124.
      return this.content.hashCode() * 31 + (this.metadata.hashCode() * 31 + (this.contentKey.hashCode() * 31 + this.key.hashCode() * 31));
   }

   @Override
   public final String toString() {
      Object key = this.key;
      Object contentKey = this.contentKey;
      Map metadata = this.metadata;
      ComposableContent content = this.content;
      StringBuilder builder = new StringBuilder("NavEntry(key=");
      builder.append(key);
      builder.append(", contentKey=");
      builder.append(contentKey);
      builder.append(", metadata=");
      builder.append(metadata);
      builder.append(", content=");
      builder.append(content);
      builder.append(")");
      return builder.toString();
   }
}
