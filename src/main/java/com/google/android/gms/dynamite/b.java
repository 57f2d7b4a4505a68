package com.google.android.gms.dynamite;

/**
 * DynamiteModule's source of local and remote module versions (VersionPolicy.IVersions); the tree
 * keeps only the default instance, so it declares no methods.
 */
interface b {
}
