package com.dalvelin.pro.old_pattern.features.channel;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link ChannelViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class ChannelViewModel_HiltModules_KeyModule_ProvideFactory {
  private ChannelViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.old_pattern.features.channel.ChannelViewModel";
  }
}
