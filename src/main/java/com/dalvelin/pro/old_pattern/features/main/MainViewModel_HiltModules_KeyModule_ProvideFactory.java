package com.dalvelin.pro.old_pattern.features.main;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link MainViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class MainViewModel_HiltModules_KeyModule_ProvideFactory {
  private MainViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.old_pattern.features.main.MainViewModel";
  }
}
