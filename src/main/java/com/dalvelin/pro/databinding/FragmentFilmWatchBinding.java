/*
 * Binds the fragment_film_watch layout, a ConstraintLayout holding a player view and a progress
 * bar. inflate creates the tree and passes it to bind, which requires both children and throws on
 * the first missing one.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.mod.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class FragmentFilmWatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ProgressBar progress;

  private FragmentFilmWatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView exoPlayerView, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.exoPlayerView = exoPlayerView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilmWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilmWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R here is com.dalvelin.mod.R, so the layout is named through com.dalvelin.pro.R explicitly.
    // Attach stays false so only addView below attaches, which needs a non-null parent.
    View root = inflater.inflate(com.dalvelin.pro.R.layout.fragment_film_watch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilmWatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // exoPlayerView uses the imported com.dalvelin.mod.R ID while progress uses
      // com.dalvelin.pro.R. Both must equal the IDs in the inflated layout.
      PlayerView exoPlayerView = rootView.findViewById(R.id.exoPlayerView);
      if (exoPlayerView == null) {
        id = R.id.exoPlayerView;
        break missingId;
      }

      ProgressBar progress = rootView.findViewById(com.dalvelin.pro.R.id.progress);
      if (progress == null) {
        id = com.dalvelin.pro.R.id.progress;
        break missingId;
      }

      return new FragmentFilmWatchBinding((ConstraintLayout) rootView, exoPlayerView, progress);
    }
    // Reached only after a break, so id always names the first view that findViewById did not
    // find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
