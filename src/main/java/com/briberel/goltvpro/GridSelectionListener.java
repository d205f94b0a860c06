/*
 * Copies the grid's selected position into its GridAdapter, so the adapter knows which cell is
 * selected as focus moves. A lost selection leaves the last position in place.
 */
package com.briberel.goltvpro;

import android.view.View;
import android.widget.AdapterView;

class GridSelectionListener implements AdapterView.OnItemSelectedListener {

	final ChannelItem channelItem;

	GridSelectionListener(ChannelItem channelItem) {
		super();
		this.channelItem = channelItem;
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	/**
	 * The grid's adapter must be a GridAdapter, or the cast throws ClassCastException.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		((GridAdapter) channelItem.gridView.getAdapter()).setSelectedPosition(position);
	}
}
