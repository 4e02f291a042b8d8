/*
 * Builds AppPreferenceHelper for injection from two providers, one for the context and one for the
 * preference file name. create() only wraps the providers, and each get() constructs a fresh
 * helper from them.
 */
package com.ralrito.messenger.data.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferenceHelper_Factory implements Factory<AppPreferenceHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefNameProvider;

  public AppPreferenceHelper_Factory(
      Provider<Context> contextProvider, Provider<String> prefNameProvider) {
    this.contextProvider = contextProvider;
    this.prefNameProvider = prefNameProvider;
  }

  @Override
  public AppPreferenceHelper get() {
    // Both providers are read on every call, context first and then name, so each helper gets
    // whatever values they return at that moment.
    return new AppPreferenceHelper(contextProvider.get(), prefNameProvider.get());
  }

  public static Factory<AppPreferenceHelper> create(
      Provider<Context> contextProvider, Provider<String> prefNameProvider) {
    return new AppPreferenceHelper_Factory(contextProvider, prefNameProvider);
  }
}
