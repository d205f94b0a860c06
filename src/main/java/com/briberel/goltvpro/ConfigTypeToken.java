/*
 * Gson TypeToken subclass whose generic superclass captures HashMap<String, Object>, so
 * ConfigResponseCallback can parse the config JSON into an untyped map.
 */
package com.briberel.goltvpro;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ConfigTypeToken extends TypeToken<HashMap<String, Object>> {
    final ConfigResponseCallback owner;

    ConfigTypeToken(ConfigResponseCallback configResponseCallback) {
        this.owner = configResponseCallback;
    }
}
