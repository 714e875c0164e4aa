/*
 * Entry screen that, after the base Activity setup, passes itself to a new Cocos2dxCallback.
 */
package com.telveno.fish;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.callback.Cocos2dxCallback;

public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Cocos2dxCallback(this);
	}
}
