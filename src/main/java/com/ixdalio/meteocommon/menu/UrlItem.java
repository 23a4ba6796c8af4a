/*
 * Menu entry whose intent views the given URL with ACTION_VIEW, so the system picks the app that
 * handles it.
 */
package com.ixdalio.meteocommon.menu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.ixdalio.android.menu.MenuListItem;

public class UrlItem extends MenuListItem {
	public UrlItem(Activity activity, int icon, int title, String url) {
		super(icon, title, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
