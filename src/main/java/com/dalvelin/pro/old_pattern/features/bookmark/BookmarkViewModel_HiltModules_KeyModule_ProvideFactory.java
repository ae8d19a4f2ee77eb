package com.dalvelin.pro.old_pattern.features.bookmark;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link BookmarkViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class BookmarkViewModel_HiltModules_KeyModule_ProvideFactory {
  private BookmarkViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.old_pattern.features.bookmark.BookmarkViewModel";
  }
}
