/*
 * Process-wide settings held in mutable static fields, null until something assigns them.
 */
package com.ixdalio.meteocommon;

public class Config {
	public static String METEO_HOSTNAME, COUNTRY_ISO2, DEFAULT_LANGUAGE;
}
