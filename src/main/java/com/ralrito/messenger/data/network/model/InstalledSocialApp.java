package com.ralrito.messenger.data.network.model;

/**
 * One social app of the phone: its name, its package and its icon's drawable id.
 */
public class InstalledSocialApp {

    private String name;

    private String packageName;

    /**
     * Drawable resource id. It stays 0 until setIcon() is called, and 0 is never a valid resource
     * id.
     */
    private int icon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
