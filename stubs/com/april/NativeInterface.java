// Stand-in for the April engine's native bridge.
package com.april;

public class NativeInterface {
	public static String apkPath;
}
