package com.ralrito.messenger.data.network.model;

/**
 * One website of the lists: its name, its URL and its icon's drawable id.
 */
public class SocialWebsite {

    private String name;

    private String url;

    /**
     * Drawable resource id. It stays 0 until setIcon() is called, and 0 names no drawable.
     */
    private int icon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
