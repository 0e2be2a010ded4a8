package com.app.yoursingleradio;

/**
 * Every field is a compile-time constant, so classes that read one copy its value when they are
 * compiled. After changing a value here, rebuild everything that uses it.
 */
public class Config {

    // set YOUR RADIO STREAM URL
    public static final String RADIO_STREAM_URL = "http://203.0.113.10:8008/;";


    // OPTIONAL settings
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_VOLUME_BAR = true;
    /**
     * 1500 ms is 1.5 seconds.
     */
    public static final int SPLASH_SCREEN_DURATION = 1500; // duration in milliseconds
    public static final boolean ENABLE_ALBUM_ART = false;
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    // Admob Interstitial
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3; // interval number to show ads when user tap on play button

    // default volume level
    public static final int DEFAULT_VOLUME = 11;

    public static final boolean ENABLE_NOW_PLAYING = false;

    // sharing menu at options menu will show social share option
    public static final boolean ENABLE_SOCIAL_MENU = true;

    public static final boolean ENABLE_VISUALIZER = false;


    // ******* AdMin Panel Settings ******//
    public static final boolean ENABLE_ADMIN_PANEL = true;
    public static final String ADMIN_PANEL_URL = "http://www.stream-admin.example/generator/api.php?hashApp=YOUR_HASH_APP";

}
