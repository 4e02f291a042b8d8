/*
 * Service-scoped component depending on ApplicationComponent and ServiceModule; it declares no
 * inject or provision methods.
 */
package com.ralrito.messenger.di.component;

import com.ralrito.messenger.di.PerService;
import com.ralrito.messenger.di.module.ServiceModule;

import dagger.Component;

@PerService
@Component(dependencies = ApplicationComponent.class, modules = ServiceModule.class)
public interface ServiceComponent {



}
