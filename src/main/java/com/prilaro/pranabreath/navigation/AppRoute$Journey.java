/*
 * Navigation target with no state, used through INSTANCE. Its KSerializer is produced by a factory
 * on first access and then cached, so every instance compares equal and reports the same hash and
 * name.
 */
package com.prilaro.pranabreath.navigation;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import unnamed.SerializeWith;
import unnamed.SerializerRegistry;
import unnamed.RouteTarget;

@SerializeWith
public final class AppRoute$Journey implements RouteTarget {
  public static final AppRoute$Journey INSTANCE = new AppRoute$Journey();
  
  public static final Lazy $cachedSerializer$delegate;
  
  static {
    SerializerRegistry serializerFactory = new SerializerRegistry(15);
    // Deferring creation keeps class loading cheap; the factory runs only once serializer() is
    // first called.
    $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppRoute$Journey)) {
      return false;
    }
    return true;
  }
  
  public final KSerializer serializer() {
    // The cast relies on the factory yielding a KSerializer, or this line throws
    // ClassCastException.
    return (KSerializer) $cachedSerializer$delegate.getValue();
  }
  
  @Override
  public final int hashCode() {
    return -426370274;
  }
  
  @Override
  public final String toString() {
    return "Journey";
  }
}
