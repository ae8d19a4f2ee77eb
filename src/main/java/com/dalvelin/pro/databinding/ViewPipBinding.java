/*
 * Binds the picture-in-picture card layout. Its CardView root serves as both rootView and
 * pipCardLayout. bind looks up only the PlayerView child by id before building the binding.
 * Inflation follows the same parent and attach rules as the other bindings.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.mod.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ViewPipBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView pipCardLayout;

  @NonNull
  public final PlayerView pipExoPlayerView;

  private ViewPipBinding(@NonNull CardView rootView, @NonNull CardView pipCardLayout,
      @NonNull PlayerView pipExoPlayerView) {
    this.rootView = rootView;
    this.pipCardLayout = pipCardLayout;
    this.pipExoPlayerView = pipExoPlayerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(com.dalvelin.pro.R.layout.view_pip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPipBinding bind(@NonNull View rootView) {
    // The root view is the card layout itself.
    CardView pipCardLayout = (CardView) rootView;

    int id;
    missingId: {
      // The id comes from the imported com.dalvelin.mod.R while the layout comes from
      // com.dalvelin.pro.R; the two must agree for the lookup to find the player.
      id = R.id.pipExoPlayerView;
      PlayerView pipExoPlayerView = rootView.findViewById(id);
      if (pipExoPlayerView == null) {
        break missingId;
      }

      return new ViewPipBinding((CardView) rootView, pipCardLayout, pipExoPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
