/*
 * Base screen shared by the weather apps. Subclasses supply the app name, the menu entries and the
 * ad slots, and this class turns them into the title, a vertical column of ads and the options
 * menu. onCreate adds one ad view for each slot that fits the current screen, and adds none when
 * PRO_VERSION is set. Menu item ids are list indexes, so getGoogleMenuItems must return the same
 * entries in the same order on every call.
 */
package com.ixdalio.meteocommon;

import ads.AdView;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;
import java.util.List;

public abstract class MainActivity extends Activity {

	public static String APP_API_ID, PACKAGE_NAME, MOGOADS_URL, FLURRY_ID, COUNTRY_ISO2, DEFAULT_LAT, DEFAULT_LON,
			DEFAULT_CITY, PACKAGE_FREE_VERSION, P0, PAPP;
	public static int DEFAULT_LANGUAGE;
	public static boolean PRO_VERSION;

	public abstract String getAppNameComplete();
	public abstract List<MenuListItem> getGoogleMenuItems();
	public abstract List<AdViewConfiguration> getAdmobExtraConfigurations();
	public abstract List<AdViewConfiguration> getLeadboltExtraConfigurations();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getAppNameComplete());
		LinearLayout ads = new LinearLayout(this);
		ads.setOrientation(LinearLayout.VERTICAL);
		if (!PRO_VERSION) {
			List<AdViewConfiguration> configurations = getAdmobExtraConfigurations();
			// addAll changes the list that getAdmobExtraConfigurations returns, so that list must
			// be modifiable (List.of would throw UnsupportedOperationException). It should also be
			// new on each call, or the Leadbolt slots pile up each time the activity is recreated.
			configurations.addAll(getLeadboltExtraConfigurations());
			Configuration screen = getResources().getConfiguration();
			// A slot is kept only when both dimensions fit. For example, a 728x90 slot shows on a
			// 1280x800 dp screen but not on a 360 dp wide one.
			for (AdViewConfiguration c : configurations)
				if (c.width <= screen.screenWidthDp && c.height <= screen.screenHeightDp)
					ads.addView(new AdView(this, c.adUnitId));
		}
		setContentView(ads);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		List<MenuListItem> menuItems = getGoogleMenuItems();
		for (int i = 0; i < menuItems.size(); i++)
			menu.add(0, i, i, menuItems.get(i).title).setIcon(menuItems.get(i).icon);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		startActivity(getGoogleMenuItems().get(item.getItemId()).intent);
		return true;
	}
}
