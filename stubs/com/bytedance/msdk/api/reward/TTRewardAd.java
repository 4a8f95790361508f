// Stand-in for the com.bytedance.msdk SDK class com.bytedance.msdk.api.reward.TTRewardAd (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.msdk.api.reward;


public class TTRewardAd {
}
