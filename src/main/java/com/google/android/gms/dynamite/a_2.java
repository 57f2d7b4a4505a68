package com.google.android.gms.dynamite;

/**
 * DynamiteModule's module version policy (DynamiteModule.VersionPolicy); the five shipped policies
 * are the constants DynamiteModule.a to e. The tree keeps no policy logic, so it declares no
 * methods.
 */
public interface a_2 {
}
