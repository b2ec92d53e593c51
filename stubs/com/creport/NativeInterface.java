// Stand-in for the crash report library.
package com.creport;

public class NativeInterface {
	public static void init() {
	}
}
