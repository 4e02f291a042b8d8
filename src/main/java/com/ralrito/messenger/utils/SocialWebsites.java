/*
 * Holds three parallel arrays describing thirty-two web services, matched by index: URL_ARR gives
 * the address to open, NAMES_ARR the display label and ICONS_ARR the drawable resource. The
 * private constants only name the values, and other code sees just the arrays. Unlike
 * SocialInstalledApps, entries are identified by web address rather than by Android package id,
 * and the two lists differ in size and order.
 */
package com.ralrito.messenger.utils;

import com.ralrito.messenger.R;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and serves
 * purely as a holder for these constants.
 */
public abstract class SocialWebsites {

    /**
     * Start addresses, not all of them home pages. Several point straight at a login page, and
     * some carry a path, fragment or query that stays part of the string; YAHOO_URL, for example,
     * has a query that itself holds a second address.
     */
    private static final String FACEBOOK_URL = "https://www.facebook.com/";
    private static final String INSTAGRAM_URL = "https://www.instagram.com/?hl=en";
    private static final String MESSENGER_URL = "https://www.messenger.com/";
    private static final String SNAPCHAT_URL = "https://accounts.snapchat.com/accounts/login";
    private static final String TWITTER_URL = "https://twitter.com/login";
    private static final String TELEGRAM_URL = "https://web.telegram.org/#/login/";
    private static final String SKYPE_URL = "https://www.skype.com/en/";
    private static final String GMAIL_URL = "https://mail.google.com/mail/u/0/";
    private static final String GOOGLE_PLUS_URL = "https://plus.google.com/";
    private static final String BOX_URL = "https://www.box.com/";
    private static final String LINKEDIN_URL = "https://www.linkedin.com";
    private static final String MATCH_URL = "https://www.match.com/";
    private static final String MEETUP_URL = "https://secure.meetup.com/login/";
    private static final String CLASSMATES_URL = "http://www.classmates.com/";
    private static final String MOCOSPACE_URL = "https://www.mocospace.com/";
    private static final String OKCUPID_URL = "https://www.okcupid.com/";
    private static final String OUTLOOK_URL = "https://outlook.live.com/owa/";
    private static final String PINTEREST_URL = "https://www.pinterest.com/";
    private static final String PLENTYOF_FISH_URL = "https://www.pof.com/";
    private static final String QUORA_URL = "https://www.quora.com/";
    private static final String FLICKR_URL  =  "https://www.flickr.com/";
    private static final String SLACK_URL = "https://slack.com/";
    private static final String CYWORLD_URL =  "http://cy.cyworld.com/cyMain";
    private static final String BADOO_URL = "https://badoo.com/";
    private static final String TEXTNOW_URL = "https://www.textnow.com/login";
    private static final String TOPFACE_URL = "https://topface.com/";
    private static final String TUMBLR_URL = "https://www.tumblr.com/";
    private static final String DISCORD_URL = "https://discordapp.com/";
    private static final String WE_HEART_IT_URL =  "https://weheartit.com/";
    private static final String YAHOO_URL = "https://login.yahoo.com/?.done=https://messenger.yahoo.com/getmydata";
    private static final String YANDEX_URL = "https://mail.yandex.com/";
    private static final String ZOOSK_URL = "https://www.zoosk.com/";

    /**
     * Each label pairs with the URL constant of the same prefix only once both sit at the same
     * index in the arrays below.
     */
    private static final String FACEBOOK_NAME = "Facebook";
    private static final String INSTAGRAM_NAME = "Instagram";
    private static final String MESSENGER_NAME = "Messenger";
    private static final String SNAPCHAT_NAME = "Snapchat";
    private static final String TWITTER_NAME = "Twitter ";
    private static final String TELEGRAM_NAME = "Telegram";
    private static final String SKYPE_NAME = "Skype";
    private static final String GMAIL_NAME = "Gmail";
    private static final String GOOGLE_PLUS_NAME = "Google+";
    private static final String BOX_NAME = "Box";
    private static final String LINKEDIN_NAME = "Linkedin";
    private static final String MATCH_NAME = "Match";
    private static final String MEETUP_NAME = "Meetup";
    private static final String CLASSMATES_NAME = "Classmates";
    private static final String MOCOSPACE_NAME = "Mocospace";
    private static final String OKCUPID_NAME = "Okcupid";
    private static final String OUTLOOK_NAME = "Oulook";
    private static final String PINTEREST_NAME = "Pinterest";
    private static final String PLENTYOF_FISH_NAME = "Plenty of fish";
    private static final String QUORA_NAME = "Quora";
    private static final String FLICKR_NAME = "Flickr";
    private static final String SLACK_NAME = "Slack";
    private static final String CYWORLD_NAME = "Cyworld";
    private static final String BADOO_NAME = "Badoo";
    private static final String TEXTNOW_NAME = "Textnow";
    private static final String TOPFACE_NAME = "Topface";
    private static final String TUMBLR_NAME = "Tumblr";
    private static final String DISCORD_NAME = "Discord";
    private static final String WE_HEART_IT_NAME =  "Weheartit";
    private static final String YAHOO_NAME = "Yahoo Messnger";
    private static final String YANDEX_NAME = "Yandex Mail";
    private static final String ZOOSK_NAME = "Zoosk";



    /**
     * Thirty-two entries, written in rows of four; this order defines every index. For example,
     * index 5 is TELEGRAM_URL, so NAMES_ARR[5] must be TELEGRAM_NAME and ICONS_ARR[5] must be
     * R.drawable.ic_telegram. Inserting an entry here without the same insertion in the other two
     * arrays shifts every later label and icon onto the wrong address.
     */
    public static final String[] URL_ARR = {
            FACEBOOK_URL, INSTAGRAM_URL, MESSENGER_URL, SNAPCHAT_URL,
            TWITTER_URL, TELEGRAM_URL, SKYPE_URL, GMAIL_URL,
            GOOGLE_PLUS_URL, BOX_URL, LINKEDIN_URL, MATCH_URL,
            MEETUP_URL, CLASSMATES_URL, MOCOSPACE_URL, OKCUPID_URL,
            OUTLOOK_URL, PINTEREST_URL, PLENTYOF_FISH_URL, QUORA_URL,
            FLICKR_URL, SLACK_URL, CYWORLD_URL, BADOO_URL,
            TEXTNOW_URL, TOPFACE_URL, TUMBLR_URL, DISCORD_URL,
            WE_HEART_IT_URL, YAHOO_URL, YANDEX_URL, ZOOSK_URL

    };


    /**
     * Same order and count as URL_ARR, row by row: index 16 is OUTLOOK_NAME beside OUTLOOK_URL,
     * and index 29 is YAHOO_NAME beside YAHOO_URL.
     */
    public static final String[] NAMES_ARR = {
            FACEBOOK_NAME, INSTAGRAM_NAME, MESSENGER_NAME, SNAPCHAT_NAME,
            TWITTER_NAME, TELEGRAM_NAME, SKYPE_NAME, GMAIL_NAME,
            GOOGLE_PLUS_NAME, BOX_NAME, LINKEDIN_NAME, MATCH_NAME,
            MEETUP_NAME, CLASSMATES_NAME, MOCOSPACE_NAME, OKCUPID_NAME,
            OUTLOOK_NAME, PINTEREST_NAME, PLENTYOF_FISH_NAME, QUORA_NAME,
            FLICKR_NAME, SLACK_NAME, CYWORLD_NAME, BADOO_NAME,
            TEXTNOW_NAME, TOPFACE_NAME, TUMBLR_NAME, DISCORD_NAME,
            WE_HEART_IT_NAME, YAHOO_NAME, YANDEX_NAME, ZOOSK_NAME
    };

    /**
     * Drawable ids in the same order. Several of them, such as R.drawable.ic_facebook,
     * ic_messenger, ic_snapchat, ic_skybe and ic_telegram, are the same resources used by
     * SocialInstalledApps.ICONS_ARR, so changing one of those drawables alters both lists. Index 8
     * uses R.drawable.ic_google for GOOGLE_PLUS.
     */
    public static final int[] ICONS_ARR = {
            R.drawable.ic_facebook, R.drawable.ic_instagram, R.drawable.ic_messenger, R.drawable.ic_snapchat,
            R.drawable.ic_twitter, R.drawable.ic_telegram, R.drawable.ic_skybe, R.drawable.ic_gmail,
            R.drawable.ic_google, R.drawable.ic_box, R.drawable.ic_linkedin, R.drawable.ic_match,
            R.drawable.ic_meetup, R.drawable.ic_classmates, R.drawable.ic_mocospace, R.drawable.ic_okcupid,
            R.drawable.ic_outlook, R.drawable.ic_pinterest, R.drawable.ic_plentyoffish, R.drawable.ic_quora,
            R.drawable.ic_flickr, R.drawable.ic_slack, R.drawable.ic_cyworld, R.drawable.ic_badoo,
            R.drawable.ic_textnow, R.drawable.ic_topface, R.drawable.ic_tumblr, R.drawable.ic_discord,
            R.drawable.ic_weheartit, R.drawable.ic_yahoo, R.drawable.ic_yandexmail, R.drawable.ic_zoosk
    };

}
