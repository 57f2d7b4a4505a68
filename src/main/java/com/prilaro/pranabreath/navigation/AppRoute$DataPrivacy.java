/*
 * Stateless navigation target exposed as the shared INSTANCE. Its serializer is created on first
 * request and cached, equality depends only on the runtime class, and the hash and text forms are
 * fixed constants.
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
public final class AppRoute$DataPrivacy implements RouteTarget {
  public static final AppRoute$DataPrivacy INSTANCE = new AppRoute$DataPrivacy();
  
  public static final Lazy $cachedSerializer$delegate;
  
  static {
    SerializerRegistry serializerFactory = new SerializerRegistry(13);
    // PUBLICATION mode lets racing threads each run the factory, but only the first result is kept
    // and returned afterward.
    $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppRoute$DataPrivacy)) {
      return false;
    }
    // The class has no fields, so any two instances count as equal.
    return true;
  }
  
  public final KSerializer serializer() {
    return (KSerializer) $cachedSerializer$delegate.getValue();
  }
  
  @Override
  public final int hashCode() {
    return -1196931876;
  }
  
  @Override
  public final String toString() {
    return "DataPrivacy";
  }
}
