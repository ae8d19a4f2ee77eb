/*
 * Binds the activity_main layout, whose root is a DrawerLayout, to a holder with eleven typed view
 * references, one of them a nested binding for an included download view. inflate builds the view
 * tree and hands its root to bind. bind checks ten ids in a fixed order and throws
 * NullPointerException naming the first one absent. Otherwise it wraps the include and passes
 * everything to the private constructor. The drawerLayout field and getRoot refer to the same
 * DrawerLayout object.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.pro.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appBarLogo;

  @NonNull
  public final BottomNavigationView bottomNav;

  /**
   * Holds the binding for the included layout, not the raw included View; the views inside the
   * include are reached through it.
   */
  @NonNull
  public final ViewDownloadApkBinding downloadApkInclude;

  @NonNull
  public final LinearLayout drawer;

  /**
   * Set by casting the root instead of by an id lookup, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView drawerLogo;

  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull AppCompatImageView appBarLogo, @NonNull BottomNavigationView bottomNav,
      @NonNull ViewDownloadApkBinding downloadApkInclude, @NonNull LinearLayout drawer,
      @NonNull DrawerLayout drawerLayout, @NonNull AppCompatImageView drawerLogo,
      @NonNull LinearLayout imageContainer, @NonNull FrameLayout loadingLayout,
      @NonNull RecyclerView menuRecyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appBarLogo = appBarLogo;
    this.bottomNav = bottomNav;
    this.downloadApkInclude = downloadApkInclude;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.drawerLogo = drawerLogo;
    this.imageContainer = imageContainer;
    this.loadingLayout = loadingLayout;
    this.menuRecyclerView = menuRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the DrawerLayout root itself instead of the parent, which bind
    // relies on when it casts the root. The parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these checks decides the error message. If both appBarLogo and toolbar are
      // missing, the exception names appBarLogo, because the block is left at the first failed
      // check.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appBarLogo;
      AppCompatImageView appBarLogo = rootView.findViewById(id);
      if (appBarLogo == null) {
        break missingId;
      }

      // This id comes from com.dalvelin.mod.R. findViewById compares only the integer value.
      id = com.dalvelin.mod.R.id.bottomNav;
      BottomNavigationView bottomNav = rootView.findViewById(id);
      if (bottomNav == null) {
        break missingId;
      }

      id = com.dalvelin.mod.R.id.downloadApkInclude;
      // Only the presence of the include is checked here, so it is fetched as a plain View;
      // ViewDownloadApkBinding.bind then resolves the views inside it.
      View downloadApkInclude = rootView.findViewById(id);
      if (downloadApkInclude == null) {
        break missingId;
      }
      // This nested bind runs before drawer and every later id are looked up.
      ViewDownloadApkBinding binding_downloadApkInclude = ViewDownloadApkBinding.bind(downloadApkInclude);

      id = R.id.drawer;
      LinearLayout drawer = rootView.findViewById(id);
      if (drawer == null) {
        break missingId;
      }

      // No id check is needed for this one. A root that is not a DrawerLayout fails here with
      // ClassCastException, before drawerLogo is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawerLogo;
      AppCompatImageView drawerLogo = rootView.findViewById(id);
      if (drawerLogo == null) {
        break missingId;
      }

      id = com.dalvelin.mod.R.id.imageContainer;
      LinearLayout imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      id = com.dalvelin.mod.R.id.loadingLayout;
      FrameLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = com.dalvelin.mod.R.id.menuRecyclerView;
      RecyclerView menuRecyclerView = rootView.findViewById(id);
      if (menuRecyclerView == null) {
        break missingId;
      }

      id = com.dalvelin.mod.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Every argument passed here has already passed its null check, which matches the
      // constructor's @NonNull parameters.
      return new ActivityMainBinding((DrawerLayout) rootView, appBarLayout, appBarLogo, bottomNav,
          binding_downloadApkInclude, drawer, drawerLayout, drawerLogo, imageContainer,
          loadingLayout, menuRecyclerView, toolbar);
    }
    // Example: if the first six lookups succeed and imageContainer is absent, id holds
    // com.dalvelin.mod.R.id.imageContainer and the message ends with its resource name in the form
    // package:id/imageContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
