// Stand-in for the AdBuddiz ad SDK.
package com.purplebrain.adbuddiz.sdk;

public interface AdBuddizRewardedVideoDelegate {
	void didComplete();

	void didFail(AdBuddizRewardedVideoError error);

	void didFetch();

	void didNotComplete();
}
