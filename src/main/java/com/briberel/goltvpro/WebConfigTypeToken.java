/*
 * Gson TypeToken capturing HashMap<String, String>, letting WebviewwActivity parse JSON into a map
 * with string values.
 */
package com.briberel.goltvpro;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class WebConfigTypeToken extends TypeToken<HashMap<String, String>> {
    final WebviewwActivity activity;

    WebConfigTypeToken(WebviewwActivity webviewwActivity) {
        this.activity = webviewwActivity;
    }
}
