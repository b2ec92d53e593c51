// Stand-in for the Facebook library.
package com.cfacebook;

public class NativeInterface {
	public static void init() {
	}
}
