/*
 * Registers TransactionViewModel with Dagger: one module binds it into a string-keyed ViewModel
 * map, the other adds the same key string to a set of strings.
 */
package com.user.sahaspur.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransactionViewModel_HiltModules {
  private TransactionViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This key must equal the string returned by KeyModule.provide, or a lookup using the set's
     * key will not find this map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.user.sahaspur.viewmodel.TransactionViewModel")
    public abstract ViewModel binds(TransactionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.user.sahaspur.viewmodel.TransactionViewModel";
    }
  }
}
