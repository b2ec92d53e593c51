/*
 * Activity that loads its native library when the class loads, runs several native-interface init
 * calls in the constructor, and after base creation passes apkPath to forceArchivePath.
 */
package com.branoza.kingofbooze.drinkinggames;

import android.os.Bundle;

import com.april.Activity;

public class Main extends Activity {
	static {
		// Static block, so this runs before any constructor init call.
		System.loadLibrary("kingofbooze");
	}
	protected final String RSA_KEY = "YOUR_STORE_LICENSE_PUBLIC_KEY";

	public Main() {
		com.creport.NativeInterface.init();
		com.dpromo.NativeInterface.init();
		com.cfacebook.NativeInterface.init();
		com.cstore.NativeInterface.init(this.RSA_KEY);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.forceArchivePath(com.april.NativeInterface.apkPath);
	}
}
