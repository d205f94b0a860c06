/*
 * ExoPlayer event listener for VideoPlayerActivity that drives the loading spinner and error
 * handling. Buffering shows the activity's progress bar and the ready state hides it. A playback
 * error shows the channel-closed message and stops the player. All other callbacks are required by
 * Player.EventListener and left empty.
 */
package com.briberel.goltvpro;

import android.view.View;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

class PlayerEventListener implements Player.EventListener {
    final VideoPlayerActivity activity;

    PlayerEventListener(VideoPlayerActivity videoPlayerActivity) {
        this.activity = videoPlayerActivity;
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public void onPlayerError(ExoPlaybackException exoPlaybackException) {
        this.activity.showChannelClosed();
        // stop() puts the player into the idle state after the message is shown.
        this.activity.player.stop();
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // STATE_IDLE and STATE_ENDED fall to default and leave the spinner as it was, so an error
        // during buffering gets its feedback only from onPlayerError.
        switch (playbackState) {
            case Player.STATE_BUFFERING:
                this.activity.progressBar.setVisibility(View.VISIBLE);
                return;
            case Player.STATE_READY:
                this.activity.progressBar.setVisibility(View.GONE);
                return;
            default:
                return;
        }
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public void onSeekProcessed() {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroupArray, TrackSelectionArray trackSelectionArray) {
    }
}
