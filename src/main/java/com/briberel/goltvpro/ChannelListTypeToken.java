/*
 * Same Gson list-of-maps type as ChannelJsonTypeToken, tied to MainnActivity instead; getType()
 * returns the captured type.
 */
package com.briberel.goltvpro;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final MainnActivity activity;

    ChannelListTypeToken(final MainnActivity activity) {
        this.activity = activity;
    }
}
