/*
 * Opens the item at the position captured when getView bound the row, passing the activity and its
 * decodedValue to ChannelLinkOpener on each click.
 */
package com.briberel.goltvpro;

import android.view.View;

import com.briberel.goltvpro.Utils.ChannelLinkOpener;

class SearchItemClickListener implements View.OnClickListener {

    final SearchResultAdapter adapter;
     private final int position;

    SearchItemClickListener(SearchResultAdapter adapter,int position){
        this.adapter=adapter;this.position=position;
    }
    @Override
    public void onClick(View view) {
        ChannelLinkOpener.openChannelLink(adapter.activity,adapter.items.get(position),adapter.activity.decodedValue);
    }
}
