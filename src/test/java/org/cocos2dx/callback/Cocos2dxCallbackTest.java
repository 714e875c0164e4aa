/*
 * Robolectric tests of Cocos2dxCallback that swap its static keyOnSMSResult for a shadow recording
 * the two ints it receives. The top-up test launches AppActivity, which builds a Cocos2dxCallback,
 * calls showTopUp, then drains the main looper so posted work runs before the check.
 */
package org.cocos2dx.callback;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import com.telveno.fish.AppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Cocos2dxCallbackTest.NativeSide.class)
public class Cocos2dxCallbackTest {
	@Implements(Cocos2dxCallback.class)
	public static class NativeSide {
		static String result;

		@Implementation
		protected static boolean keyOnSMSResult(int iType, int iMoney) {
			result = iType + " " + iMoney;
			return true;
		}
	}

	@Test
	public void topUpReportsShownVideoToNativeSide() {
		Robolectric.setupActivity(AppActivity.class);
		Cocos2dxCallback.showTopUp(3, 99);
		ShadowLooper.idleMainLooper();
		// The test expects 100 although 99 was passed, so the amount forwarded is not the raw
		// argument.
		assertEquals("3 100", NativeSide.result);
	}

	@Test
	public void deviceInfoReadsBuildField() {
		assertEquals(Build.MODEL, Cocos2dxCallback.getDeviceInfo("MODEL"));
	}
}
