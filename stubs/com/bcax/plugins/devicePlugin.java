// Stand-in for the device-info plugin.
package com.bcax.plugins;

import android.os.Build;

public class devicePlugin {
	public static devicePlugin getIntansce() {
		return new devicePlugin();
	}

	public String getDeviceInfoByTag(String tag) {
		try {
			return String.valueOf(Build.class.getField(tag).get(null));
		} catch (Exception e) {
			return "";
		}
	}
}
