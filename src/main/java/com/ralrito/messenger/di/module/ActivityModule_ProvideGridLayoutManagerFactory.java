/*
 * Supplies a GridLayoutManager by calling ActivityModule.provideGridLayoutManager on each get.
 * Every result is a new four-column manager bound to the module's activity. The static proxy makes
 * the same call but skips the null check.
 */
package com.ralrito.messenger.di.module;

import android.support.v7.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideGridLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideGridLayoutManagerFactory(ActivityModule module) {
    this.module = module;
  }

  /**
   * A new manager per call matters because a RecyclerView layout manager cannot be attached to two
   * RecyclerViews at once.
   */
  @Override
  public GridLayoutManager get() {
    return Preconditions.checkNotNull(
        module.provideGridLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GridLayoutManager> create(ActivityModule module) {
    return new ActivityModule_ProvideGridLayoutManagerFactory(module);
  }

  /** Proxies {@link ActivityModule#provideGridLayoutManager()}. */
  public static GridLayoutManager proxyProvideGridLayoutManager(ActivityModule instance) {
    return instance.provideGridLayoutManager();
  }
}
