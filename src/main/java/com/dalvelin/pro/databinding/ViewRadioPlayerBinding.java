/*
 * Gives typed access to the radio player layout: a ConstraintLayout root with seven child views,
 * namely five image views, a loading ProgressBar and a station name text. inflate builds the tree
 * and calls bind, which checks each id in declaration order and stops at the first one not found,
 * throwing NullPointerException with that id's resource name. When all seven are found, the
 * private constructor stores them in final fields, so a binding refers to one fixed tree.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.mod.R;

/**
 * Only bind creates instances; the fields are public for direct reads and are never reassigned.
 */
public final class ViewRadioPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView radioPlayerCloseBtn;

  @NonNull
  public final ProgressBar radioPlayerLoading;

  @NonNull
  public final AppCompatImageView radioPlayerMenuIcon;

  @NonNull
  public final AppCompatImageView radioPlayerPlayIcon;

  @NonNull
  public final AppCompatImageView radioPlayerStationIcon;

  @NonNull
  public final AppCompatTextView radioPlayerStationName;

  @NonNull
  public final AppCompatImageView radioPlayerVolumeIcon;

  /**
   * Assigns the arguments as given without checks; bind guarantees none of them is null.
   */
  private ViewRadioPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView radioPlayerCloseBtn, @NonNull ProgressBar radioPlayerLoading,
      @NonNull AppCompatImageView radioPlayerMenuIcon,
      @NonNull AppCompatImageView radioPlayerPlayIcon,
      @NonNull AppCompatImageView radioPlayerStationIcon,
      @NonNull AppCompatTextView radioPlayerStationName,
      @NonNull AppCompatImageView radioPlayerVolumeIcon) {
    this.rootView = rootView;
    this.radioPlayerCloseBtn = radioPlayerCloseBtn;
    this.radioPlayerLoading = radioPlayerLoading;
    this.radioPlayerMenuIcon = radioPlayerMenuIcon;
    this.radioPlayerPlayIcon = radioPlayerPlayIcon;
    this.radioPlayerStationIcon = radioPlayerStationIcon;
    this.radioPlayerStationName = radioPlayerStationName;
    this.radioPlayerVolumeIcon = radioPlayerVolumeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the root has no container layout params until the caller adds
   * it somewhere.
   */
  @NonNull
  public static ViewRadioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it directly;
   * otherwise the parent only lets inflate produce matching layout params.
   */
  @NonNull
  public static ViewRadioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id comes from com.dalvelin.pro.R and the child ids from the imported
    // com.dalvelin.mod.R; bind succeeds only if this layout holds views with those ids.
    View root = inflater.inflate(com.dalvelin.pro.R.layout.view_radio_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, a layout lacking only radioPlayerStationName passes the first five checks and
   * throws naming that id, and the volume icon is never looked up.
   */
  @NonNull
  public static ViewRadioPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.radioPlayerCloseBtn;
      AppCompatImageView radioPlayerCloseBtn = rootView.findViewById(id);
      if (radioPlayerCloseBtn == null) {
        break missingId;
      }

      id = R.id.radioPlayerLoading;
      ProgressBar radioPlayerLoading = rootView.findViewById(id);
      if (radioPlayerLoading == null) {
        break missingId;
      }

      id = R.id.radioPlayerMenuIcon;
      AppCompatImageView radioPlayerMenuIcon = rootView.findViewById(id);
      if (radioPlayerMenuIcon == null) {
        break missingId;
      }

      id = R.id.radioPlayerPlayIcon;
      AppCompatImageView radioPlayerPlayIcon = rootView.findViewById(id);
      if (radioPlayerPlayIcon == null) {
        break missingId;
      }

      id = R.id.radioPlayerStationIcon;
      AppCompatImageView radioPlayerStationIcon = rootView.findViewById(id);
      if (radioPlayerStationIcon == null) {
        break missingId;
      }

      id = R.id.radioPlayerStationName;
      AppCompatTextView radioPlayerStationName = rootView.findViewById(id);
      if (radioPlayerStationName == null) {
        break missingId;
      }

      id = R.id.radioPlayerVolumeIcon;
      AppCompatImageView radioPlayerVolumeIcon = rootView.findViewById(id);
      if (radioPlayerVolumeIcon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout,
      // even after every child was found.
      return new ViewRadioPlayerBinding((ConstraintLayout) rootView, radioPlayerCloseBtn,
          radioPlayerLoading, radioPlayerMenuIcon, radioPlayerPlayIcon, radioPlayerStationIcon,
          radioPlayerStationName, radioPlayerVolumeIcon);
    }
    // The resource name carries the package, type and entry, so the failing id can be traced in
    // the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
