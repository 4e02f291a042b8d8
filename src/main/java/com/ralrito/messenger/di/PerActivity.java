/*
 * Scope annotation applied to ActivityComponent, retained at runtime.
 */
package com.ralrito.messenger.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
