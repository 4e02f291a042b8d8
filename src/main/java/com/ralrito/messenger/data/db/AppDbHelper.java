/*
 * Implements the DbHelper contract; declares no fields or methods itself.
 */
package com.ralrito.messenger.data.db;

public class AppDbHelper implements DbHelper {

}
