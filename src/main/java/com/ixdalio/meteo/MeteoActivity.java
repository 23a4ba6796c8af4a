/*
 * Specialises the shared MainActivity for one country's build. A static block fills shared Config
 * fields when this class is first initialized, so those values are in place before its constructor
 * or any override runs. The overrides supply the full app name, the menu entries and extra ad view
 * configurations. The menu and AdMob methods build a new list on each call.
 */
package com.ixdalio.meteo;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.Config;
import com.ixdalio.meteocommon.MainActivity;
import com.ixdalio.meteocommon.menu.AppItem;
import com.ixdalio.meteocommon.menu.UrlItem;
import com.ixdalio.meteocommon.util.AdUtil;

import java.util.ArrayList;
import java.util.List;

public class MeteoActivity extends MainActivity {

    static {
        // These assignments write static fields on Config, so they affect every reader of Config
        // in the process, not just this activity.
        Config.METEO_HOSTNAME = "weather.example";

        Config.COUNTRY_ISO2 = "IT";
        Config.DEFAULT_LANGUAGE = "it_IT";
    }

    @Override
    public String getAppNameComplete() {
        return getString(R.string.app_name_complete);
    }

    @Override
    public List<MenuListItem> getGoogleMenuItems() {
        List<MenuListItem> menuItems = new ArrayList<MenuListItem>();
        // Each app item pairs an icon and a label resource from the shared libraries with a
        // package name. The entries stay in the order they are added.
        menuItems.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_horo, com.ixdalio.android.R.string.horoscope, "com.ixdalio.horoscope", 0));
        menuItems.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ellehoroscope, com.ixdalio.android.R.string.ellehoroscope, "com.ixdalio.ellehoroscope", 0));
        menuItems.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_dailyhoroscope, com.ixdalio.android.R.string.dailyhoroscope, "com.ixdalio.horoscopepremium", 0));
        menuItems.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_fr, com.ixdalio.android.R.string.france_meteo, "com.ixdalio.francemeteo", 0));
        menuItems.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_ch, com.ixdalio.android.R.string.swiss_meteo, "com.ixdalio.swissmeteo", 0));
        menuItems.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_austria, com.ixdalio.android.R.string.austria_meteo, "com.ixdalio.austriameteo", 0));
        // The final entry is a UrlItem, which takes a URL where the app items take a package name.
        menuItems.add(new UrlItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ourapps, com.ixdalio.android.R.string.all_apps, "https://play.google.com/store/apps/developer?id=Example+Developer"));
        return menuItems;
    }

    @Override
    public List<AdViewConfiguration> getAdmobExtraConfigurations() {
        List<AdViewConfiguration> configurations = new ArrayList<AdViewConfiguration>();
        // Each configuration takes an ad unit id string and two integers.
        configurations.add(new AdViewConfiguration("ADMOB_AD_UNIT_ID_1", 1280, 560));

        configurations.add(new AdViewConfiguration("ADMOB_AD_UNIT_ID_2", 260, 380));
        configurations.add(new AdViewConfiguration("ADMOB_AD_UNIT_ID_3", 600, 836));
        return configurations;
    }

    @Override
    public List<AdViewConfiguration> getLeadboltExtraConfigurations() {
        // Leadbolt configurations are delegated to AdUtil, which is given the application context
        // rather than the activity.
        return AdUtil.getLeadboltConfigurations(getApplicationContext());
    }

}
