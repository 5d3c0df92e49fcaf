/*
 * Holds app-wide settings in public static, non-final fields: status and ad flags, a remote JSON
 * path, ad unit IDs, interstitial counter values and a store link, so any code may read or
 * reassign them at run time.
 */
package com.telmelor.modcraft.config;

public class Pengaturan
{
    
    public static boolean TESTMODE_FAN = true;
    
    //= STATUS =//
    public static String STATUS = "0";
    //= PENGATURAN IKLAN =//
    public static String PENGATURAN_IKLAN = "3";
    /**
     * These switches are strings holding "1" or "0", not booleans.
     */
    public static String ON_OF_ADS = "1";
    public static String ON_OF_MOD = "0";
    
    //= REMOTE PATH JSON =//
    public static String URL_DATA = "https://config.example/app/data.json";
    
    //= STARTAPP =//
    public static String STARTAPPID = "12345678";
    
    
    //= ADMOB ADS =//
    public static String ADMOB_OPEN_ADS = "ca-app-pub-3940256099942544/1033173712";
    public static String ADMOB_BANNER = "ca-app-pub-3940256099942544/6300978111";
    public static String ADMOB_NATIVE = "ca-app-pub-3940256099942544/2247696110";
    public static String ADMOB_INTER = "ca-app-pub-3940256099942544/1033173712";
    
    
    //= AUDIENCE NETWORK ADS =//
    public static String FAN_BANNER ="YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    
    
    //= IKLAN INTERSTITIAL =//
    public static int counter = 0;
    /**
     * The interval and the counter above are plain statics, shared by every caller.
     */
    public static int interval = 1;
    
    
    public static String LINK = "https://play.google.com/store/apps/";
}
