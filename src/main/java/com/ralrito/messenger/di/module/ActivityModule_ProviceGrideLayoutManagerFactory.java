package com.ralrito.messenger.di.module;

import android.support.v7.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the grid layout binding; get() calls the module every time, so no instance is
 * cached here.
 */
public final class ActivityModule_ProviceGrideLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final ActivityModule module;

  public ActivityModule_ProviceGrideLayoutManagerFactory(ActivityModule module) {
    this.module = module;
  }

  /**
   * A null from the module fails here with a NullPointerException instead of reaching the
   * injection site.
   */
  @Override
  public GridLayoutManager get() {
    return Preconditions.checkNotNull(
        module.proviceGrideLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GridLayoutManager> create(ActivityModule module) {
    return new ActivityModule_ProviceGrideLayoutManagerFactory(module);
  }

  /** Proxies {@link ActivityModule#proviceGrideLayoutManager()}. */
  public static GridLayoutManager proxyProviceGrideLayoutManager(ActivityModule instance) {
    return instance.proviceGrideLayoutManager();
  }
}
