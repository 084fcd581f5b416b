/*
 * Static helpers that request full-screen or rewarded videos from the Pangle SDK, passing the
 * activity to the callback that receives the result, and that mount a loaded express ad into a
 * container.
 */
package application.module.ads.pangle;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class AdHelper {
    public static void showVideoAd(Activity activity) {
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(new AdSlot.Builder()
                .setCodeId("YOUR_FULLSCREEN_CODE_ID").setExpressViewAcceptedSize(1080, 1920).setSupportDeepLink(true).setOrientation(1).build()
                , new FullScreenVideoCallback(activity));
    }

    public static void addViewAd(TTNativeExpressAd ad, ViewGroup content) {
        // Clearing first keeps the container holding only this ad's view.
        content.removeAllViews();
        content.addView(ad.getExpressAdView());
    }

    public static void showRewardAd(Activity activity) {
        // Unlike the full-screen slot, this one also carries a reward of 3 of the named item, a
        // user ID and media extra data.
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(new AdSlot.Builder()
                .setCodeId("YOUR_REWARD_CODE_ID")
                .setRewardName("金币")
                .setRewardAmount(3)
                .setExpressViewAcceptedSize(1080, 1920)
                .setUserID("tag123")
                .setMediaExtra("media_extra")
                .setOrientation(1)
                .build(), new RewardVideoCallback(activity));
    }
}
