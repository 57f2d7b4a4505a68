package com.google.android.gms.dynamite;

/**
 * The default version source held in DynamiteModule.g.
 */
final class DynamiteModule$1 implements b {
}
