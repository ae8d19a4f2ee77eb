package com.dalvelin.pro.new_pattern.features.bottom_nav_sort;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link BottomNavSortViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class BottomNavSortViewModel_HiltModules_KeyModule_ProvideFactory {
  private BottomNavSortViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.new_pattern.features.bottom_nav_sort.BottomNavSortViewModel";
  }
}
