/*
 * Gson TypeToken for a list of string-keyed maps, which ChannelLoadHandler uses to parse one
 * category's channel JSON; the handler field is only stored.
 */
package com.briberel.goltvpro;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelJsonTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ChannelLoadHandler handler;

    ChannelJsonTypeToken(final ChannelLoadHandler channelLoadHandler) {
        this.handler = channelLoadHandler;
    }
}
