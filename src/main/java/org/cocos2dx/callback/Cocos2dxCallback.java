/*
 * Bridges native game code to Android: static methods show AdBuddiz ads and read device info, and
 * a completed rewarded video sends the stored top-up type back through a native method. The
 * constructor must run first, because it stores the shared context that each static call casts to
 * Activity and registers the video delegate.
 */
package org.cocos2dx.callback;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bcax.plugins.devicePlugin;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizRewardedVideoDelegate;
import com.purplebrain.adbuddiz.sdk.AdBuddizRewardedVideoError;

public class Cocos2dxCallback implements AdBuddizRewardedVideoDelegate {
	/**
	 * Must be an Activity, or the casts fail.
	 */
	public static Context _context = null;

	public static native void callbackFacebook(String key1, String key2);

	public static native boolean keyOnSMSResult(int iType, int iMoney);

	public Cocos2dxCallback(Context context) {
		_context = context;
		AdBuddiz.RewardedVideo.setDelegate(this);
	}

	public static void loginFacebook() {
		((Activity) _context).runOnUiThread(new Runnable() {
			public void run() {

			}
		});
	}

	public static String getDeviceInfo(String tag) {
		String sResult = devicePlugin.getIntansce().getDeviceInfoByTag(tag);
		Log.e("Refresh", tag + ": " + sResult);
		return sResult;
	}

	public static void voteGame() {

	}

	public static void moreGame() {

	}

	public static void getFreeCoin() {

	}

	public static void showTop() {

	}

	public static void showAdmob() {

	}

	public static void hideAdmob() {

	}

	public static void showPopup() {
		AdBuddiz.showAd((Activity) _context);
	}

	private static int miType;

	/**
	 * miType is set only when a video is ready to show, so a completion reports the type from the
	 * latest shown video.
	 */
	public static void showTopUp(int iType, int iPrice) {
		if (AdBuddiz.RewardedVideo.isReadyToShow((Activity) _context)) {
			AdBuddiz.RewardedVideo.show((Activity) _context);
			miType = iType;
		}
	}

	/**
	 * Always reports 100, whatever price showTopUp received.
	 */
	@Override
	public void didComplete() {
		// Rewarded video finished: report the pending top-up to the native side
		keyOnSMSResult(miType, 100);
	}

	@Override
	public void didFail(AdBuddizRewardedVideoError error) {

	}

	@Override
	public void didFetch() {

	}

	@Override
	public void didNotComplete() {

	}
}
