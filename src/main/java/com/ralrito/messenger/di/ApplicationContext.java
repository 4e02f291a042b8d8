/*
 * Qualifier marking the application Context, as requested by AppPreferenceHelper's constructor.
 */
package com.ralrito.messenger.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {
}
