package com.dalvelin.pro.new_pattern.features.image_watch;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link ImageWatchViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class ImageWatchViewModel_HiltModules_KeyModule_ProvideFactory {
  private ImageWatchViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.new_pattern.features.image_watch.ImageWatchViewModel";
  }
}
