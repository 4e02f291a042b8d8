/*
 * Database helper contract; declares no methods, so implementing it requires nothing.
 */
package com.ralrito.messenger.data.db;

public interface DbHelper {
}
