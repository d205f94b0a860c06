/*
 * Result callback for a stream-link request. On success the trimmed response is appended to the
 * activity's videoUrl prefix and played together with the original url; on failure the
 * channel-closed message is shown.
 */
package com.briberel.goltvpro;

class StreamLinkCallback implements ResultCallback {
    final VideoPlayerActivity activity;
    private final String url;

    StreamLinkCallback(VideoPlayerActivity videoPlayerActivity, String url) {
        this.activity = videoPlayerActivity;
        this.url = url;
    }

    @Override
    public void onSuccess(String tag, String response) {
        this.activity.playVideo(this.activity.videoUrl + response.trim(), this.url);
    }

    @Override
    public void onFailure(String tag, String message) {
        this.activity.showChannelClosed();
    }
}
