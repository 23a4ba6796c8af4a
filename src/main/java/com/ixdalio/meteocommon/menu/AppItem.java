/*
 * Builds a menu entry whose view intent opens a store details page for the given package name.
 */
package com.ixdalio.meteocommon.menu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.ixdalio.android.menu.MenuListItem;

public class AppItem extends MenuListItem {
	public AppItem(Activity activity, int icon, int title, String packageName, int store) {
		super(icon, title, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
	}
}
