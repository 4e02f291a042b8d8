package com.ralrito.messenger.di.module;

/**
 * Dagger module for ServiceComponent; it binds nothing yet.
 */
@dagger.Module
public class ServiceModule {
}
