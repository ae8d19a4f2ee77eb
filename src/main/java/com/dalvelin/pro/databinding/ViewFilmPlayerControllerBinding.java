/*
 * Gives typed access to the views of the film player controller layout. Either inflate overload
 * builds the view tree and hands its root to bind. bind looks up each of the twenty-three child
 * views by id, in a fixed order, and passes them with the root to the private constructor, which
 * only stores them. Every field is final and set once, so a binding refers to the one tree it was
 * bound to. If any lookup fails, bind throws instead of returning a partial binding, naming the
 * first missing id.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.pro.R;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;

/**
 * Only bind creates instances, since the constructor is private; callers read child views through
 * the public final fields and the root through getRoot.
 */
public final class ViewFilmPlayerControllerBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot; bind casts it to ConstraintLayout,
   * so a layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView audio;

  @NonNull
  public final LinearLayout audioLayout;

  @NonNull
  public final CardView backCard;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final LinearLayoutCompat btnBlockScreen;

  @NonNull
  public final LinearLayoutCompat btnPlayPause;

  @NonNull
  public final AppCompatImageView btnRotate;

  @NonNull
  public final LinearLayoutCompat btnUnblockScreen;

  @NonNull
  public final SeekBar filmProgressSeekBar;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, not only
   * to itself.
   */
  @NonNull
  public final Group groupDefaultItems;

  /**
   * Guidelines are invisible anchors for constraints, but they are bound like every other view, so
   * removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineBot;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView imgPlayPause;

  @NonNull
  public final AppCompatImageView pipBtn;

  @NonNull
  public final TextView quality;

  @NonNull
  public final LinearLayout qualityLayout;

  @NonNull
  public final VerticalSeekBar seekBarLight;

  @NonNull
  public final LinearLayoutCompat seekBarLightLayout;

  @NonNull
  public final VerticalSeekBar seekBarVolume;

  @NonNull
  public final LinearLayoutCompat seekBarVolumeLayout;

  @NonNull
  public final AppCompatTextView timeline;

  /**
   * Stores each argument unchanged with no null checks of its own; it relies on bind having
   * rejected any missing view first.
   */
  private ViewFilmPlayerControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView audio, @NonNull LinearLayout audioLayout, @NonNull CardView backCard,
      @NonNull ConstraintLayout bottomLayout, @NonNull LinearLayoutCompat btnBlockScreen,
      @NonNull LinearLayoutCompat btnPlayPause, @NonNull AppCompatImageView btnRotate,
      @NonNull LinearLayoutCompat btnUnblockScreen, @NonNull SeekBar filmProgressSeekBar,
      @NonNull Group groupDefaultItems, @NonNull Guideline guidelineBot,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatImageView imgPlayPause,
      @NonNull AppCompatImageView pipBtn, @NonNull TextView quality,
      @NonNull LinearLayout qualityLayout, @NonNull VerticalSeekBar seekBarLight,
      @NonNull LinearLayoutCompat seekBarLightLayout, @NonNull VerticalSeekBar seekBarVolume,
      @NonNull LinearLayoutCompat seekBarVolumeLayout, @NonNull AppCompatTextView timeline) {
    this.rootView = rootView;
    this.audio = audio;
    this.audioLayout = audioLayout;
    this.backCard = backCard;
    this.bottomLayout = bottomLayout;
    this.btnBlockScreen = btnBlockScreen;
    this.btnPlayPause = btnPlayPause;
    this.btnRotate = btnRotate;
    this.btnUnblockScreen = btnUnblockScreen;
    this.filmProgressSeekBar = filmProgressSeekBar;
    this.groupDefaultItems = groupDefaultItems;
    this.guidelineBot = guidelineBot;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imgPlayPause = imgPlayPause;
    this.pipBtn = pipBtn;
    this.quality = quality;
    this.qualityLayout = qualityLayout;
    this.seekBarLight = seekBarLight;
    this.seekBarLightLayout = seekBarLightLayout;
    this.seekBarVolume = seekBarVolume;
    this.seekBarVolumeLayout = seekBarVolumeLayout;
    this.timeline = timeline;
  }

  /**
   * Returns the same root instance on every call; this is the view to add to a parent or set as
   * content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static ViewFilmPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, the parent is passed to inflate only so the root receives layout params suited to
   * it, with attachment left false. attachToParent true with a null parent fails at addView, so a
   * parent is required in that case.
   */
  @NonNull
  public static ViewFilmPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_film_player_controller, parent, false);
    // Attaching here rather than through inflate keeps the value handed to bind equal to the
    // layout root, since inflate with attach true returns the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds every required id, not only one inflated here, because
   * findViewById searches rootView and its descendants. For example, if audio and backCard are
   * both absent, the audio check runs first, so the message names audio.
   */
  @NonNull
  public static ViewFilmPlayerControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.audio;
      TextView audio = rootView.findViewById(id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.audioLayout;
      LinearLayout audioLayout = rootView.findViewById(id);
      if (audioLayout == null) {
        break missingId;
      }

      id = R.id.backCard;
      CardView backCard = rootView.findViewById(id);
      if (backCard == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnBlockScreen;
      LinearLayoutCompat btnBlockScreen = rootView.findViewById(id);
      if (btnBlockScreen == null) {
        break missingId;
      }

      // This id and a few others below come from com.dalvelin.mod.R rather than com.dalvelin.pro.R.
      // Each must match the id used in the inflated layout, or the lookup returns null.
      id = com.dalvelin.mod.R.id.btnPlayPause;
      LinearLayoutCompat btnPlayPause = rootView.findViewById(id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = com.dalvelin.mod.R.id.btnRotate;
      AppCompatImageView btnRotate = rootView.findViewById(id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.btnUnblockScreen;
      LinearLayoutCompat btnUnblockScreen = rootView.findViewById(id);
      if (btnUnblockScreen == null) {
        break missingId;
      }

      id = R.id.filmProgressSeekBar;
      SeekBar filmProgressSeekBar = rootView.findViewById(id);
      if (filmProgressSeekBar == null) {
        break missingId;
      }

      id = R.id.groupDefaultItems;
      Group groupDefaultItems = rootView.findViewById(id);
      if (groupDefaultItems == null) {
        break missingId;
      }

      id = R.id.guidelineBot;
      Guideline guidelineBot = rootView.findViewById(id);
      if (guidelineBot == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = rootView.findViewById(id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = rootView.findViewById(id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = rootView.findViewById(id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = com.dalvelin.mod.R.id.imgPlayPause;
      AppCompatImageView imgPlayPause = rootView.findViewById(id);
      if (imgPlayPause == null) {
        break missingId;
      }

      id = com.dalvelin.mod.R.id.pipBtn;
      AppCompatImageView pipBtn = rootView.findViewById(id);
      if (pipBtn == null) {
        break missingId;
      }

      id = R.id.quality;
      TextView quality = rootView.findViewById(id);
      if (quality == null) {
        break missingId;
      }

      id = R.id.qualityLayout;
      LinearLayout qualityLayout = rootView.findViewById(id);
      if (qualityLayout == null) {
        break missingId;
      }

      id = com.dalvelin.mod.R.id.seekBarLight;
      VerticalSeekBar seekBarLight = rootView.findViewById(id);
      if (seekBarLight == null) {
        break missingId;
      }

      id = R.id.seekBarLightLayout;
      LinearLayoutCompat seekBarLightLayout = rootView.findViewById(id);
      if (seekBarLightLayout == null) {
        break missingId;
      }

      id = R.id.seekBarVolume;
      VerticalSeekBar seekBarVolume = rootView.findViewById(id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.seekBarVolumeLayout;
      LinearLayoutCompat seekBarVolumeLayout = rootView.findViewById(id);
      if (seekBarVolumeLayout == null) {
        break missingId;
      }

      id = R.id.timeline;
      AppCompatTextView timeline = rootView.findViewById(id);
      if (timeline == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the cast of rootView can still fail
      // if the layout root is not a ConstraintLayout.
      return new ViewFilmPlayerControllerBinding((ConstraintLayout) rootView, audio, audioLayout,
          backCard, bottomLayout, btnBlockScreen, btnPlayPause, btnRotate, btnUnblockScreen,
          filmProgressSeekBar, groupDefaultItems, guidelineBot, guidelineEnd, guidelineStart,
          guidelineTop, imgPlayPause, pipBtn, quality, qualityLayout, seekBarLight,
          seekBarLightLayout, seekBarVolume, seekBarVolumeLayout, timeline);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message points at
    // the exact view to look for in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
