// Stand-in for the AdBuddiz ad SDK: shows no ad; every video completes.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;
import android.os.Handler;

public class AdBuddiz {
	public static void showAd(Activity activity) {
	}

	public static class RewardedVideo {
		private static AdBuddizRewardedVideoDelegate delegate;

		public static void setDelegate(AdBuddizRewardedVideoDelegate d) {
			delegate = d;
		}

		public static boolean isReadyToShow(Activity activity) {
			return true;
		}

		public static void show(Activity activity) {
			new Handler(activity.getMainLooper()).post(new Runnable() {
				public void run() {
					// Always reports completion, where the real SDK plays a video first.
					delegate.didComplete();
				}
			});
		}
	}
}
