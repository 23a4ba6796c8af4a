/*
 * Robolectric checks of ItalyMeteo on a 1280x800 dp screen: its title, the order and targets of
 * its menu entries, and which ad units appear in free and pro mode.
 */
package com.ixdalio.italymeteo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ixdalio.meteocommon.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp")
public class ItalyMeteoTest {

	ItalyMeteo start() {
		// setup() runs create, start and resume, so onCreate has already set the title and built
		// the ad column.
		return Robolectric.buildActivity(ItalyMeteo.class).setup().get();
	}

	@Test
	public void startsTitledWithTheAppsCompleteName() {
		assertEquals("Italy Weather", start().getTitle());
	}

	@Test
	public void menuOpensTheChosenApp() {
		ItalyMeteo activity = start();
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		String titles = "";
		for (int i = 0; i < menu.size(); i++)
			titles += menu.getItem(i).getTitle() + ",";
		assertEquals("Horoscope,Her horoscope,Daily horoscope,France weather,Swiss weather,Austria weather,All apps,", titles);
		// Id 0 is used as an index into getGoogleMenuItems, so this opens the first entry,
		// Horoscope.
		shadowOf(activity).clickMenuItem(0);
		assertEquals("market://details?id=com.ixdalio.horoscope", shadowOf(activity).getNextStartedActivity().getDataString());
		// Id 6 is the seventh and last entry, All apps, which is a URL entry rather than a store
		// link.
		shadowOf(activity).clickMenuItem(6);
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void freeVersionShowsTheAdsThatFitAndProVersionNone() {
		// All three units fit the 1280x800 dp qualifier, and the AdMob units come first because
		// the Leadbolt slots are appended after them.
		assertEquals("ADMOB_AD_UNIT_ID_1,ADMOB_AD_UNIT_ID_2,YOUR_APP_API_ID,", ads());
		// PRO_VERSION is static and shared by later tests in the same JVM, so it is reset before
		// the assertion can fail.
		MainActivity.PRO_VERSION = true;
		String none = ads();
		MainActivity.PRO_VERSION = false;
		assertEquals("", none);
	}

	String ads() {
		// The ad column is the first child of the content frame, and each ad view here is a
		// TextView whose text is its unit id.
		ViewGroup ads = (ViewGroup) ((ViewGroup) start().findViewById(android.R.id.content)).getChildAt(0);
		String units = "";
		for (int i = 0; i < ads.getChildCount(); i++)
			units += ((TextView) ads.getChildAt(i)).getText() + ",";
		return units;
	}
}
