/*
 * Binds the fragment_channels_menu layout, a ConstraintLayout root holding a logo image and a menu
 * RecyclerView, to typed fields. inflate creates the tree and delegates to bind, which resolves
 * each child by ID in field order and stops at the first one not found.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.pro.R;

public final class FragmentChannelsMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final RecyclerView menuRecyclerView;

  private FragmentChannelsMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView logoImage, @NonNull RecyclerView menuRecyclerView) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.menuRecyclerView = menuRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChannelsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout params. The optional addView below
    // does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_channels_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChannelsMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      AppCompatImageView logoImage = rootView.findViewById(R.id.logoImage);
      if (logoImage == null) {
        id = R.id.logoImage;
        break missingId;
      }

      // This ID is taken from com.dalvelin.mod.R rather than the imported R, so the view in the
      // layout must carry that ID value or this lookup returns null.
      RecyclerView menuRecyclerView = rootView.findViewById(com.dalvelin.mod.R.id.menuRecyclerView);
      if (menuRecyclerView == null) {
        id = com.dalvelin.mod.R.id.menuRecyclerView;
        break missingId;
      }

      return new FragmentChannelsMenuBinding((ConstraintLayout) rootView, logoImage,
          menuRecyclerView);
    }
    // Control reaches here only through a break, with id set to the first missing view. Its
    // resource name becomes the exception message, so a layout lacking both views reports only
    // logoImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
