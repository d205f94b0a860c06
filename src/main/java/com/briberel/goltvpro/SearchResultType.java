/*
 * Captures the generic type ArrayList<HashMap<String, Object>> so Gson can parse JSON into that
 * list type.
 */
package com.briberel.goltvpro;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class SearchResultType extends TypeToken<ArrayList<HashMap<String, Object>>> {

   final SearchActivity activity;
    SearchResultType(SearchActivity activity){this.activity=activity;}
}
