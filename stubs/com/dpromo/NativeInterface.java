// Stand-in for the promotion library.
package com.dpromo;

public class NativeInterface {
	public static void init() {
	}
}
