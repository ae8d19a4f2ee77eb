/*
 * Binds the picture-in-picture player controls layout to typed fields. The fields are a
 * ConstraintLayout root, a play/pause container with its image, a rotate button and a close
 * button. inflate builds the tree from com.dalvelin.pro.R.layout.pip_player_controller and passes
 * it to bind. bind finds all four children by ids from com.dalvelin.mod.R, imported here as R. It
 * stops at the first one missing and throws a NullPointerException naming it.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.mod.R;

public final class PipPlayerControllerBinding implements ViewBinding {
  /** The outermost layout. */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat pipBtnPlayPause;

  @NonNull
  public final AppCompatImageView pipBtnRotate;

  @NonNull
  public final AppCompatImageView pipCloseBtn;

  @NonNull
  public final AppCompatImageView pipImgPlayPause;

  private PipPlayerControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat pipBtnPlayPause, @NonNull AppCompatImageView pipBtnRotate,
      @NonNull AppCompatImageView pipCloseBtn, @NonNull AppCompatImageView pipImgPlayPause) {
    this.rootView = rootView;
    this.pipBtnPlayPause = pipBtnPlayPause;
    this.pipBtnRotate = pipBtnRotate;
    this.pipCloseBtn = pipCloseBtn;
    this.pipImgPlayPause = pipImgPlayPause;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PipPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PipPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fully qualified because the imported R is com.dalvelin.mod.R. The tree is
    // inflated detached and attached only on request, which needs a non-null parent.
    View root = inflater.inflate(com.dalvelin.pro.R.layout.pip_player_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PipPlayerControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order fixes which id is reported: pipBtnPlayPause, pipBtnRotate, pipCloseBtn,
      // then pipImgPlayPause. If only the last two are absent, pipCloseBtn is named.
      id = R.id.pipBtnPlayPause;
      LinearLayoutCompat pipBtnPlayPause = rootView.findViewById(id);
      if (pipBtnPlayPause == null) {
        break missingId;
      }

      id = R.id.pipBtnRotate;
      AppCompatImageView pipBtnRotate = rootView.findViewById(id);
      if (pipBtnRotate == null) {
        break missingId;
      }

      id = R.id.pipCloseBtn;
      AppCompatImageView pipCloseBtn = rootView.findViewById(id);
      if (pipCloseBtn == null) {
        break missingId;
      }

      id = R.id.pipImgPlayPause;
      AppCompatImageView pipImgPlayPause = rootView.findViewById(id);
      if (pipImgPlayPause == null) {
        break missingId;
      }

      // The root cast happens only once all four children exist, and throws a ClassCastException
      // if the root is not a ConstraintLayout.
      return new PipPlayerControllerBinding((ConstraintLayout) rootView, pipBtnPlayPause,
          pipBtnRotate, pipCloseBtn, pipImgPlayPause);
    }
    // id is the value last assigned before the break, so the message carries that view's resource
    // name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
