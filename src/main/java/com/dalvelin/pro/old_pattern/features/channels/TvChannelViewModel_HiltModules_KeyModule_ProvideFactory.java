package com.dalvelin.pro.old_pattern.features.channels;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link TvChannelViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class TvChannelViewModel_HiltModules_KeyModule_ProvideFactory {
  private TvChannelViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.old_pattern.features.channels.TvChannelViewModel";
  }
}
