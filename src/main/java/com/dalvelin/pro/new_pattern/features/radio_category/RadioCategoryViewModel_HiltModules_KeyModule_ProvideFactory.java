package com.dalvelin.pro.new_pattern.features.radio_category;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link RadioCategoryViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class RadioCategoryViewModel_HiltModules_KeyModule_ProvideFactory {
  private RadioCategoryViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.new_pattern.features.radio_category.RadioCategoryViewModel";
  }
}
