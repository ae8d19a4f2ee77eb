package com.dalvelin.pro.new_pattern.features.radio_stop;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link RadioStopViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class RadioStopViewModel_HiltModules_KeyModule_ProvideFactory {
  private RadioStopViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.new_pattern.features.radio_stop.RadioStopViewModel";
  }
}
