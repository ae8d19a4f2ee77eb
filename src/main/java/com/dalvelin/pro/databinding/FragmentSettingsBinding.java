/*
 * Binds the fragment_settings layout, whose root is a ScrollView, to twelve typed fields: text
 * buttons, preferred-quality rows with their current values, the cache description and share and
 * support rows. inflate creates the tree and delegates to bind. bind fetches each child in a fixed
 * order and throws on the first one missing. mainScreen is the root itself rather than a child.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.mod.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView bottomNavSort;

  @NonNull
  public final AppCompatTextView changeThemeBtn;

  @NonNull
  public final AppCompatTextView clearCacheAndMemoryDescription;

  @NonNull
  public final AppCompatTextView clearCacheBtn;

  @NonNull
  public final AppCompatTextView clearStorageBtn;

  @NonNull
  public final AppCompatTextView filmCurrentPreferredQuality;

  @NonNull
  public final LinearLayout filmPreferredQualityLayout;

  @NonNull
  public final ScrollView mainScreen;

  @NonNull
  public final AppCompatTextView radioCurrentPreferredQuality;

  @NonNull
  public final LinearLayout radioPreferredQualityLayout;

  @NonNull
  public final LinearLayout shareBtn;

  @NonNull
  public final LinearLayout supportBtn;

  private FragmentSettingsBinding(@NonNull ScrollView rootView, @NonNull TextView bottomNavSort,
      @NonNull AppCompatTextView changeThemeBtn,
      @NonNull AppCompatTextView clearCacheAndMemoryDescription,
      @NonNull AppCompatTextView clearCacheBtn, @NonNull AppCompatTextView clearStorageBtn,
      @NonNull AppCompatTextView filmCurrentPreferredQuality,
      @NonNull LinearLayout filmPreferredQualityLayout, @NonNull ScrollView mainScreen,
      @NonNull AppCompatTextView radioCurrentPreferredQuality,
      @NonNull LinearLayout radioPreferredQualityLayout, @NonNull LinearLayout shareBtn,
      @NonNull LinearLayout supportBtn) {
    this.rootView = rootView;
    this.bottomNavSort = bottomNavSort;
    this.changeThemeBtn = changeThemeBtn;
    this.clearCacheAndMemoryDescription = clearCacheAndMemoryDescription;
    this.clearCacheBtn = clearCacheBtn;
    this.clearStorageBtn = clearStorageBtn;
    this.filmCurrentPreferredQuality = filmCurrentPreferredQuality;
    this.filmPreferredQualityLayout = filmPreferredQualityLayout;
    this.mainScreen = mainScreen;
    this.radioCurrentPreferredQuality = radioCurrentPreferredQuality;
    this.radioPreferredQualityLayout = radioPreferredQualityLayout;
    this.shareBtn = shareBtn;
    this.supportBtn = supportBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R is imported from com.dalvelin.mod, so the layout resource is named through
    // com.dalvelin.pro.R. Attach is false so the optional addView below is the only attachment,
    // and it requires a non-null parent.
    View root = inflater.inflate(com.dalvelin.pro.R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // id receives a value only on a path that breaks out of the labeled block. The success path
    // returns inside it, so the code after the block always throws.
    int id;
    missingId: {
      // Every child ID in this method comes from the imported com.dalvelin.mod.R. A layout whose
      // views use other ID values fails at the first lookup.
      TextView bottomNavSort = rootView.findViewById(R.id.bottomNavSort);
      if (bottomNavSort == null) {
        id = R.id.bottomNavSort;
        break missingId;
      }

      // Each assignment casts the generic findViewById result to the declared type. A matching ID
      // on a view of another class throws ClassCastException before the null check.
      AppCompatTextView changeThemeBtn = rootView.findViewById(R.id.changeThemeBtn);
      if (changeThemeBtn == null) {
        id = R.id.changeThemeBtn;
        break missingId;
      }

      AppCompatTextView clearCacheAndMemoryDescription = rootView.findViewById(R.id.clearCacheAndMemoryDescription);
      if (clearCacheAndMemoryDescription == null) {
        id = R.id.clearCacheAndMemoryDescription;
        break missingId;
      }

      AppCompatTextView clearCacheBtn = rootView.findViewById(R.id.clearCacheBtn);
      if (clearCacheBtn == null) {
        id = R.id.clearCacheBtn;
        break missingId;
      }

      AppCompatTextView clearStorageBtn = rootView.findViewById(R.id.clearStorageBtn);
      if (clearStorageBtn == null) {
        id = R.id.clearStorageBtn;
        break missingId;
      }

      AppCompatTextView filmCurrentPreferredQuality = rootView.findViewById(R.id.filmCurrentPreferredQuality);
      if (filmCurrentPreferredQuality == null) {
        id = R.id.filmCurrentPreferredQuality;
        break missingId;
      }

      LinearLayout filmPreferredQualityLayout = rootView.findViewById(R.id.filmPreferredQualityLayout);
      if (filmPreferredQualityLayout == null) {
        id = R.id.filmPreferredQualityLayout;
        break missingId;
      }

      // mainScreen is the root, not a looked-up child. This cast sits between lookups, so a
      // non-ScrollView root throws ClassCastException here even if a later view such as shareBtn
      // is also missing.
      ScrollView mainScreen = (ScrollView) rootView;

      AppCompatTextView radioCurrentPreferredQuality = rootView.findViewById(R.id.radioCurrentPreferredQuality);
      if (radioCurrentPreferredQuality == null) {
        id = R.id.radioCurrentPreferredQuality;
        break missingId;
      }

      LinearLayout radioPreferredQualityLayout = rootView.findViewById(R.id.radioPreferredQualityLayout);
      if (radioPreferredQualityLayout == null) {
        id = R.id.radioPreferredQualityLayout;
        break missingId;
      }

      LinearLayout shareBtn = rootView.findViewById(R.id.shareBtn);
      if (shareBtn == null) {
        id = R.id.shareBtn;
        break missingId;
      }

      // supportBtn is the last check. Once it passes, all eleven looked-up views are non-null and
      // the binding can be built.
      LinearLayout supportBtn = rootView.findViewById(R.id.supportBtn);
      if (supportBtn == null) {
        id = R.id.supportBtn;
        break missingId;
      }

      // mainScreen and getRoot return the same ScrollView, since both come from the same root
      // reference.
      return new FragmentSettingsBinding((ScrollView) rootView, bottomNavSort, changeThemeBtn,
          clearCacheAndMemoryDescription, clearCacheBtn, clearStorageBtn,
          filmCurrentPreferredQuality, filmPreferredQualityLayout, mainScreen,
          radioCurrentPreferredQuality, radioPreferredQualityLayout, shareBtn, supportBtn);
    }
    // For example, if both shareBtn and supportBtn are missing, id holds R.id.shareBtn because it
    // is checked first. Only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
