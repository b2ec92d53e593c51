// Stand-in for the April engine's activity.
package com.april;

import android.os.Bundle;

public class Activity extends android.app.Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NativeInterface.apkPath = this.getPackageResourcePath();
	}

	public void forceArchivePath(String archivePath) {
	}
}
