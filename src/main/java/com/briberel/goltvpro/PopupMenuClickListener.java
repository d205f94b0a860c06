/*
 * Shows a popup menu anchored to the more-icon, holding five fixed text items.
 * PopupMenuItemClickListener matches clicks on these exact titles, so renaming one here means
 * changing it there too.
 */
package com.briberel.goltvpro;

import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

class PopupMenuClickListener implements android.view.View.OnClickListener {

	final MainnActivity activity;
	private final ImageView moreImageview;

	PopupMenuClickListener(MainnActivity activity, ImageView moreImageview) {
		super();
		this.activity = activity;
		this.moreImageview = moreImageview;
	}

	@Override
	public void onClick(final View v) {

		PopupMenu p = new PopupMenu(activity, moreImageview);
		Menu menu = p.getMenu();
		menu.add("Yenile");
		menu.add("Uygulamamızı Paylaş");
		menu.add("Telegram Grubumuz");
		menu.add("Instagram Sayfamız");
		menu.add("Hakkımızda");

		p.setOnMenuItemClickListener(new PopupMenuItemClickListener(this));

		p.show();

	}

}
