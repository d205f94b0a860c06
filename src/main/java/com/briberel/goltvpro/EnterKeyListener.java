/*
 * Turns an Enter or D-pad center key-down on a channel's grid into a click on the selected grid
 * item, so the grid can be used without touch.
 */
package com.briberel.goltvpro;

import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener implements android.view.View.OnKeyListener {

	final ChannelItem channel;

	EnterKeyListener(ChannelItem channel) {
		super();
		this.channel = channel;
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			// With no selection (-1), the first item is selected if the grid has any. An empty
			// grid returns false so the key goes on to other handlers.
			if (channel.gridView.getSelectedItemPosition() == -1) {
				if (channel.gridView.getCount() > 0) {
					channel.gridView.setSelection(0);
				} else {
					return false;
				}
			}
			channel.gridView.getAdapter()
					.getView(channel.gridView.getSelectedItemPosition(), null, null)
					.callOnClick();
			return true;
		}
		return false;
	}

}
