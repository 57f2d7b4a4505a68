/*
 * Holds only static constants, created once when the class initializes, and declares no methods.
 */
package com.google.android.gms.dynamite;

import java.util.HashMap;

@SuppressWarnings("unused")
public final class DynamiteModule {

	private static final b g = new DynamiteModule$1();
	private static final HashMap<String, byte[]> f = new HashMap<>();
	/**
	 * Each of the five public constants is an instance of its own empty class, so they differ only
	 * by identity and type.
	 */
	public static final a_2 a = new DynamiteModule$2();
	public static final a_2 b = new DynamiteModule$3();
	public static final a_2 c = new DynamiteModule$4();
	public static final a_2 d = new DynamiteModule$5();
	public static final a_2 e = new DynamiteModule$6();
}
