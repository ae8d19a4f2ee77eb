package com.dalvelin.pro.new_pattern.features.radio;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link RadioViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class RadioViewModel_HiltModules_KeyModule_ProvideFactory {
  private RadioViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.new_pattern.features.radio.RadioViewModel";
  }
}
