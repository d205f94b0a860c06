/*
 * Mirrors the list's selection into the adapter: it stores the selected position and asks the list
 * to rebind, so getView paints that row with the accent color. A cleared selection is ignored.
 */
package com.briberel.goltvpro;

import android.view.View;
import android.widget.AdapterView;

class SearchItemSelectedListener implements AdapterView.OnItemSelectedListener {

        final SearchButtonClickListener parent;

    SearchItemSelectedListener(SearchButtonClickListener parent){this.parent=parent;}
       @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                SearchResultAdapter adapter = (SearchResultAdapter) parent.activity.resultList.getAdapter();
                adapter.selectedPosition = position;
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        }
