/*
 * Runs the activity's search when the keyboard's search action fires and consumes only that
 * action; other actions return false so default editor handling still applies.
 */
package com.briberel.goltvpro;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchEditorActionListener implements TextView.OnEditorActionListener {

        final SearchActivity activity;

    SearchEditorActionListener(SearchActivity activity){this.activity=activity;}

    @Override
        public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                activity.submitSearch();
                return true;
            }
            return false;
        }
    }
