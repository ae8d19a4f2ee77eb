/*
 * Binds fragment_bookmarks into a holder that exposes its root ConstraintLayout twice, through
 * getRoot and through mainScreen, plus one required RecyclerView. inflate builds the tree and
 * calls bind. bind throws NullPointerException with rvChannel's resource name if that view is
 * absent.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.mod.R;

public final class FragmentBookmarksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, obtained by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout mainScreen;

  @NonNull
  public final RecyclerView rvChannel;

  private FragmentBookmarksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainScreen, @NonNull RecyclerView rvChannel) {
    this.rootView = rootView;
    this.mainScreen = mainScreen;
    this.rvChannel = rvChannel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the fragment's root rather than the parent, so bind can cast it;
    // the parent only supplies layout params.
    View root = inflater.inflate(com.dalvelin.pro.R.layout.fragment_bookmarks, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    ConstraintLayout mainScreen = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // This is the only id lookup. It uses com.dalvelin.mod.R, while the layout id above comes
      // from com.dalvelin.pro.R.
      id = R.id.rvChannel;
      RecyclerView rvChannel = rootView.findViewById(id);
      if (rvChannel == null) {
        break missingId;
      }

      return new FragmentBookmarksBinding((ConstraintLayout) rootView, mainScreen, rvChannel);
    }
    // On failure id still equals R.id.rvChannel, so the message always ends with the rvChannel
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
