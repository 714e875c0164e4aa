// Stand-in for the AdBuddiz ad SDK.
package com.purplebrain.adbuddiz.sdk;

public enum AdBuddizRewardedVideoError {
}
