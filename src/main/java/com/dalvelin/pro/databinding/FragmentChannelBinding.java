/*
 * Binds fragment_channel into a holder for a PlayerView, a Guideline, the initializePlayerBtn
 * image view and its FrameLayout, the rvProgram list, a TabLayout and two views that may be
 * absent. bind checks the required ids in order and throws NullPointerException naming the first
 * one missing. The two optional lookups keep whatever findViewById returns, including null.
 * mainContainer is the root itself, so it always equals getRoot.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.mod.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView initializePlayerBtn;

  @NonNull
  public final FrameLayout initializePlayerBtnLayout;

  /**
   * The same object as rootView, obtained by casting the root.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * May be null when the inflated layout lacks this id, so callers must null-check it before use.
   */
  @Nullable
  public final AppCompatTextView programEmptyTextView;

  /**
   * May be null in the same way as programEmptyTextView, so callers must null-check it before use.
   */
  @Nullable
  public final RecyclerView rvChannelChannels;

  @NonNull
  public final RecyclerView rvProgram;

  @NonNull
  public final TabLayout tlWeek;

  /**
   * Takes two parameters that may be null; every other parameter has passed a null check in bind.
   */
  private FragmentChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView exoPlayerView, @NonNull Guideline guideline,
      @NonNull AppCompatImageView initializePlayerBtn,
      @NonNull FrameLayout initializePlayerBtnLayout,
      @NonNull ConstraintLayout mainContainer, @Nullable AppCompatTextView programEmptyTextView,
      @Nullable RecyclerView rvChannelChannels, @NonNull RecyclerView rvProgram,
      @NonNull TabLayout tlWeek) {
    this.rootView = rootView;
    this.exoPlayerView = exoPlayerView;
    this.guideline = guideline;
    this.initializePlayerBtn = initializePlayerBtn;
    this.initializePlayerBtnLayout = initializePlayerBtnLayout;
    this.mainContainer = mainContainer;
    this.programEmptyTextView = programEmptyTextView;
    this.rvChannelChannels = rvChannelChannels;
    this.rvProgram = rvProgram;
    this.tlWeek = tlWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the fragment's root rather than the parent, so bind can cast it;
    // the parent still supplies layout params.
    View root = inflater.inflate(com.dalvelin.pro.R.layout.fragment_channel, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The required ids are checked in this order, so the error names the earliest missing one.
      // For example, with both guideline and tlWeek absent, the message names guideline.
      id = R.id.exoPlayerView;
      PlayerView exoPlayerView = rootView.findViewById(id);
      if (exoPlayerView == null) {
        break missingId;
      }

      id = com.dalvelin.pro.R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = com.dalvelin.pro.R.id.initializePlayerBtn;
      AppCompatImageView initializePlayerBtn = rootView.findViewById(id);
      if (initializePlayerBtn == null) {
        break missingId;
      }

      id = R.id.initializePlayerBtnLayout;
      FrameLayout initializePlayerBtnLayout = rootView.findViewById(id);
      if (initializePlayerBtnLayout == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if fragment_channel's root is not a
      // ConstraintLayout. This happens before any of the ids below are checked.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      // Optional views: not present in every layout variant.
      id = R.id.programEmptyTextView;
      AppCompatTextView programEmptyTextView = rootView.findViewById(id);

      // The id values assigned for the two optional views are overwritten by rvProgram's id before
      // any later break, so an error message never names an optional view.
      id = R.id.rv_channel_channels;
      RecyclerView rvChannelChannels = rootView.findViewById(id);

      // If rvProgram is missing, the message names rvProgram even when the optional lookups above
      // also returned null.
      id = R.id.rvProgram;
      RecyclerView rvProgram = rootView.findViewById(id);
      if (rvProgram == null) {
        break missingId;
      }

      id = R.id.tlWeek;
      TabLayout tlWeek = rootView.findViewById(id);
      if (tlWeek == null) {
        break missingId;
      }

      // The holder is built even when programEmptyTextView and rvChannelChannels are null.
      return new FragmentChannelBinding((ConstraintLayout) rootView, exoPlayerView, guideline,
          initializePlayerBtn, initializePlayerBtnLayout, mainContainer, programEmptyTextView,
          rvChannelChannels, rvProgram, tlWeek);
    }
    // Example: if every required view but tlWeek is found, id holds R.id.tlWeek and the message
    // ends with its resource name in the form package:id/tlWeek.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
