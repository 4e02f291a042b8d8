/*
 * Holds three parallel arrays describing eight messaging apps, matched by index: PACKAGE_ARR gives
 * the Android package id, NAMES_ARR the display label and ICONS_ARR the drawable resource.
 */
package com.ralrito.messenger.utils;

import com.ralrito.messenger.R;

public abstract class SocialInstalledApps {

    /**
     * Package ids in the form CommonUtils.isAppInstalled and openApp take as packageName. They are
     * private and reachable only through PACKAGE_ARR.
     */
    private static final String FACEBOOK_PACKAGE = "com.facebook.katana";
    private static final String MESSENGER_PACKAGE = "com.facebook.orca";
    private static final String WHATSAPP_PACKAGE = "com.whatsapp";
    private static final String SNAPCHAT_PACKAGE = "com.snapchat.android";
    private static final String IMO_PACKAGE = "com.imo.android.imoim";
    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static final String SKYPE_PACKAGE = "com.skype.raider";
    private static final String TELEGRAM_PACKAGE = "org.telegram.messenger";

    private static final String FACEBOOK_NAME = "Facebook";
    private static final String MESSENGER_NAME = "Messenger";
    private static final String WHATSAPP_NAME = "WhatsApp";
    private static final String SNAPCHAT_NAME = "SnapChat";
    private static final String IMO_NAME = "IMO";
    private static final String WECHAT_NAME = "WeChat";
    private static final String SKYPE_NAME = "Skype";
    private static final String TELEGRAM_NAME = "Telegram";

    /**
     * This order fixes the index used by the other two arrays. Index 0 is FACEBOOK_PACKAGE,
     * FACEBOOK_NAME and R.drawable.ic_facebook, and index 7 is the TELEGRAM trio. Adding, removing
     * or reordering an entry needs the same change in all three arrays, which each hold 8 entries.
     */
    public static final String[] PACKAGE_ARR = {
            FACEBOOK_PACKAGE, MESSENGER_PACKAGE, WHATSAPP_PACKAGE, SNAPCHAT_PACKAGE,
            IMO_PACKAGE, WECHAT_PACKAGE, SKYPE_PACKAGE, TELEGRAM_PACKAGE
    };

    public static final String[] NAMES_ARR = {
            FACEBOOK_NAME, MESSENGER_NAME, WHATSAPP_NAME, SNAPCHAT_NAME,
            IMO_NAME, WECHAT_NAME, SKYPE_NAME, TELEGRAM_NAME
    };

    public static final int[] ICONS_ARR = {
            R.drawable.ic_facebook, R.drawable.ic_messenger, R.drawable.ic_whats_up, R.drawable.ic_snapchat,
            R.drawable.ic_imo, R.drawable.ic_we_chat, R.drawable.ic_skybe, R.drawable.ic_telegram
    };


}
