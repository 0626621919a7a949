/*
 * Empty implementation of AdController.AdListener2, so a subclass overrides only the reward video
 * events it cares about. Every callback left alone is silently ignored.
 */
package app.ads3;

import ads.api.AdController;

/** A reward video listener to extend: every callback does nothing unless overridden. */
public class AdEventAdapter implements AdController.AdListener2 {

    @Override
    public void onAdShow(String jsonStr) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onFailed(int code, String message) {
    }

    @Override
    public void onAdPlayed(String result) {
    }
}
