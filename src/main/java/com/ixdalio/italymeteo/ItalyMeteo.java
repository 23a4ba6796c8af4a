/*
 * Sets the inherited static configuration of MeteoActivity for Italy in a static initializer,
 * which runs once when the class loads, before any instance reads those fields.
 */
package com.ixdalio.italymeteo;

import com.ixdalio.meteo.MeteoActivity;

public class ItalyMeteo extends MeteoActivity {

	static {
		APP_API_ID = "YOUR_APP_API_ID";
		PACKAGE_NAME = "com.ixdalio.italymeteo";
		MOGOADS_URL = "http://www.ads.example/webapps/webapps_ads.php?prod_id=15&sub_prod=1&plateform=2";
		FLURRY_ID = "YOUR_FLURRY_ID";
		COUNTRY_ISO2 = "IT";
		DEFAULT_LAT = "41.8905198";
		DEFAULT_LON = "12.4942486";
		DEFAULT_CITY = "Roma";
		// Same value as PACKAGE_NAME above.
		PACKAGE_FREE_VERSION = "com.ixdalio.italymeteo";
		DEFAULT_LANGUAGE = 1;
		P0 = "android-italy-meteo-header-New";
		PAPP = "comidmobileitalymeteo";
		PRO_VERSION = false;
	}
}
