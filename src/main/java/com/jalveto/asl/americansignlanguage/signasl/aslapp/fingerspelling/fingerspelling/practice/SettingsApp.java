/*
 * Public static, non-final fields hold the contact mail address and the banner and interstitial ad
 * unit ids, so other code can read or reassign them.
 */
package com.jalveto.asl.americansignlanguage.signasl.aslapp.fingerspelling.fingerspelling.practice;

public class SettingsApp {
    public static String contactMail = "";//Contact mail
    public static String admBanner = "ca-app-pub-0000000000000000/0000000000";// id banner
    public static String Interstitial = "ca-app-pub-0000000000000000/0000000001";//id interstitial
}
