/*
 * Turns a D-pad center or Enter key press into a click on the selected result row, acting on key
 * down only so one press clicks once.
 */
package com.briberel.goltvpro;

import android.view.KeyEvent;
import android.view.View;

class SearchKeyListener implements View.OnKeyListener {

      final SearchButtonClickListener parent;

    SearchKeyListener(SearchButtonClickListener parent){this.parent=parent;}
    @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER)) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        // If nothing is selected, the first row is selected when the list has any
                        // rows; an empty list leaves the key unconsumed.
                        if (parent.activity.resultList.getSelectedItemPosition() == -1) {
                            if (parent.activity.resultList.getCount() > 0) {
                                parent.activity.resultList.setSelection(0);
                            }
                            else {
                                return false;
                            }
                        }
                        // Binds a fresh row for the selected position and clicks it, which fires
                        // that row's SearchItemClickListener.
                        parent.activity.resultList.getAdapter().getView(parent.activity.resultList.getSelectedItemPosition(), null, null).callOnClick();
                        return true;
                    }
                }
                return false;
            }
        }
