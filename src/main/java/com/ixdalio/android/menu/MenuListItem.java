/*
 * Immutable options-menu entry: the icon and title resource ids, plus the Intent that is started
 * when the entry is chosen.
 */
package com.ixdalio.android.menu;

import android.content.Intent;

public class MenuListItem {
	public final int icon, title;
	public final Intent intent;

	public MenuListItem(int icon, int title, Intent intent) {
		this.icon = icon;
		this.title = title;
		this.intent = intent;
	}
}
