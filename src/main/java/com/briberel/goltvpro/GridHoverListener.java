/*
 * Swaps a grid cell between the highlighted and normal backgrounds as a pointer enters and leaves
 * it. Returning false leaves the hover event unconsumed for other handlers.
 */
package com.briberel.goltvpro;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

class GridHoverListener implements android.view.View.OnHoverListener {

	final GridAdapter adapter;
	private final LinearLayout linear1;

	GridHoverListener(GridAdapter adapter, LinearLayout linear1) {
		super();
		this.adapter = adapter;
		this.linear1 = linear1;
	}

	@Override
	public boolean onHover(View v, MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_HOVER_ENTER:
				linear1.setBackgroundResource(R.drawable.grid_bg_2);
				break;
			case MotionEvent.ACTION_HOVER_EXIT:
				linear1.setBackgroundResource(R.drawable.grid_bg);
				break;
		}
		return false;
	}

}
