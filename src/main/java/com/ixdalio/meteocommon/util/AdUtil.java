/*
 * Builds the Leadbolt ad slots: a single slot keyed by MainActivity.APP_API_ID and sized to the
 * current screen in dp, so it passes MainActivity's fit check for that same screen. The returned
 * list is immutable, so it can be the argument to addAll but never the list that addAll is called
 * on.
 */
package com.ixdalio.meteocommon.util;

import android.content.Context;
import android.content.res.Configuration;
import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.meteocommon.MainActivity;
import java.util.List;

public class AdUtil {
	public static List<AdViewConfiguration> getLeadboltConfigurations(Context context) {
		Configuration screen = context.getResources().getConfiguration();
		return List.of(new AdViewConfiguration(MainActivity.APP_API_ID, screen.screenWidthDp, screen.screenHeightDp));
	}
}
