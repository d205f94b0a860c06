/*
 * Gson TypeToken capturing HashMap<String, Object>, used to parse configuration JSON in
 * VideoPlayerActivity into an untyped map.
 */
package com.briberel.goltvpro;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class PlayerConfigTypeToken extends TypeToken<HashMap<String, Object>> {
    final VideoPlayerActivity activity;

    PlayerConfigTypeToken(VideoPlayerActivity videoPlayerActivity) {
        this.activity = videoPlayerActivity;
    }
}
