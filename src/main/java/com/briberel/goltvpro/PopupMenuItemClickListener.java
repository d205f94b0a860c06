/*
 * Handles popup menu clicks by comparing each item's title with the fixed strings added in
 * PopupMenuClickListener. It reaches MainnActivity through that listener to reload channels, share
 * text, open links stored in prefs or start InfoActivity. Handled titles return true; anything
 * else returns false.
 */
package com.briberel.goltvpro;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.Toast;

class PopupMenuItemClickListener implements android.widget.PopupMenu.OnMenuItemClickListener {

	final PopupMenuClickListener parentOnClickListener;

	PopupMenuItemClickListener(PopupMenuClickListener onClickListener) {
		super();
		parentOnClickListener = onClickListener;
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// Matching on the displayed text, so each case must stay identical to the title added to
		// the menu.
		switch (item.getTitle().toString()) {
			case "Yenile":
				Toast.makeText(
						parentOnClickListener.activity.getApplicationContext(),
						"Yenileniyor..",
						Toast.LENGTH_SHORT).show();
				parentOnClickListener.activity.loadAllChannels();
				return true;

			case "Uygulamamızı Paylaş":
				// Passes the "biziOnerin" pref (an empty string if unset) and the share_app string
				// resource to shareText.
				parentOnClickListener.activity.shareText(
						parentOnClickListener.activity.prefs.getString("biziOnerin", ""),
						parentOnClickListener.activity.getString(R.string.share_app));
				return true;
			case "Telegram Grubumuz":
				// Opens whatever URL is stored under "telegramLink" with ACTION_VIEW. An unset
				// pref yields an empty URI.
				parentOnClickListener.activity.startActivity(new Intent()
						.setAction(Intent.ACTION_VIEW)
						.setData(Uri.parse(parentOnClickListener.activity.prefs.getString("telegramLink", "")))
				);
				return true;
			case "Instagram Sayfamız":
				parentOnClickListener.activity.startActivity(new Intent()
						.setAction(Intent.ACTION_VIEW)
						.setData(Uri.parse(parentOnClickListener.activity.prefs.getString("instagramLink", "")))
				);
				return true;
			case "Hakkımızda":
				parentOnClickListener.activity.startActivity(new Intent().setClass(
						parentOnClickListener.activity,
						InfoActivity.class
				));
				return true;
		}
		return false;
	}

}
