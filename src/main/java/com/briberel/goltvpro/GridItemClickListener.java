/*
 * Opens the channel link for one fixed grid position. It passes the adapter's activity, that
 * position's item map and the activity's decodedValue to ChannelLinkOpener.
 */
package com.briberel.goltvpro;

import android.view.View;

import com.briberel.goltvpro.Utils.ChannelLinkOpener;

class GridItemClickListener implements android.view.View.OnClickListener {

	final GridAdapter adapter;
	private final int position;

	GridItemClickListener(GridAdapter adapter, int position) {
		super();
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		ChannelLinkOpener.openChannelLink(adapter.activity, adapter.items.get(position), adapter.activity.decodedValue);
	}

}
