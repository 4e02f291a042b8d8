package com.ralrito.messenger.utils;

public final class AppConstants {

    /**
     * Changing either name points the app at a new store, so data saved under the old name is no
     * longer read.
     */
    public static final String PREF_NAME = "messenger_pref";

    public static final String DB_NAME = "messenger_db";


    private AppConstants() {
        // This utility class is not publicly instantiable
    }

}
