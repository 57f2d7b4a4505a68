/*
 * Singleton-style route target without fields. A lazily computed serializer backs serializer(),
 * while equality, hashing and toString depend only on the type, never on instance state.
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
public final class AppRoute$Library implements RouteTarget {
  public static final AppRoute$Library INSTANCE = new AppRoute$Library();
  
  public static final Lazy $cachedSerializer$delegate;
  
  static {
    SerializerRegistry serializerFactory = new SerializerRegistry(16);
    // Under PUBLICATION, concurrent first calls may build several serializers, but all callers
    // then see the one stored first.
    $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppRoute$Library)) {
      return false;
    }
    return true;
  }
  
  public final KSerializer serializer() {
    return (KSerializer) $cachedSerializer$delegate.getValue();
  }
  
  @Override
  public final int hashCode() {
    return 1159303193;
  }
  
  @Override
  public final String toString() {
    // Returns the bare route name, since there are no fields to print.
    return "Library";
  }
}
