package com.dalvelin.pro.old_pattern.features.tv_program;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link TvProgramViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class TvProgramViewModel_HiltModules_KeyModule_ProvideFactory {
  private TvProgramViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.old_pattern.features.tv_program.TvProgramViewModel";
  }
}
