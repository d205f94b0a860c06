package com.briberel.goltvpro;

import android.view.View;
import android.widget.AdapterView;

class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

	final ChannelItem channelItem;

	SpinnerSelectionListener(ChannelItem channelItem) {
		super();
		this.channelItem = channelItem;
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		((GridAdapter) channelItem.spinner.getAdapter()).setSelectedPosition(position);
	}
}
