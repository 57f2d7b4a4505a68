/*
 * Final class that implements a_2 but declares no fields or methods.
 */
package com.google.android.gms.dynamite;

final class DynamiteModule$6 implements a_2 {

}
