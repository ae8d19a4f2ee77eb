package com.dalvelin.pro.new_pattern.features.channels_faq;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link ChannelsFaqViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class ChannelsFaqViewModel_HiltModules_KeyModule_ProvideFactory {
  private ChannelsFaqViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.new_pattern.features.channels_faq.ChannelsFaqViewModel";
  }
}
