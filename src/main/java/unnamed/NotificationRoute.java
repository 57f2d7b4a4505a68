/*
 * Value type that pairs a destination screen with an optional route id; equality, hashing and text
 * are built from both.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationRoute {
  public final Destination screen;
  public final String routeId;

  public NotificationRoute(Destination screen, String id) {
    this.screen = screen;
    this.routeId = id;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof NotificationRoute)) {
      return false;
    }

    NotificationRoute route = (NotificationRoute) other;
    // Screens are compared by reference, not with equals.
    if (this.screen != route.screen) {
      return false;
    }

    return Intrinsics.areEqual(this.routeId, route.routeId);
  }

  @Override
  public final int hashCode() {
    // The hash is the screen hash times 31 plus the id hash, and a null id adds 0. The screen must
    // be non-null here.
    int result = this.screen.hashCode() * 31;
    String id = this.routeId;
    return result + (id == null ? 0 : id.hashCode());
  }

  @Override
  public final String toString() {
    return "NotificationRoute(screen=" + this.screen + ", id=" + this.routeId + ")";
  }
}
