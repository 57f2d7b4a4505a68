/*
 * Field-free route target reached through INSTANCE. serializer() hands out a lazily built
 * KSerializer, and equals, hashCode and toString all depend only on the class.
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
public final class AppRoute$Home implements RouteTarget {
  public static final AppRoute$Home INSTANCE = new AppRoute$Home();
  
  public static final Lazy $cachedSerializer$delegate;
  
  static {
    SerializerRegistry serializerFactory = new SerializerRegistry(14);
    // The factory runs at most once per winning thread race; later getValue calls reuse the stored
    // serializer.
    $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppRoute$Home)) {
      return false;
    }
    return true;
  }
  
  public final KSerializer serializer() {
    return (KSerializer) $cachedSerializer$delegate.getValue();
  }
  
  @Override
  public final int hashCode() {
    // A constant hash suits equals, which treats every instance of this class as equal.
    return -1016039871;
  }
  
  @Override
  public final String toString() {
    return "Home";
  }
}
