/*
 * Binds fragment_channels into a holder for its root ConstraintLayout, also exposed as mainScreen,
 * two RecyclerViews, a SwipeRefreshLayout and a ScrollToFirstElBtnView from the app's own view
 * package. inflate builds the tree and calls bind. bind requires four ids in order and throws
 * NullPointerException with the resource name of the first one missing.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.mod.R;
import com.dalvelin.pro.new_pattern.view.ScrollToFirstElBtnView;

public final class FragmentChannelsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, obtained by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout mainScreen;

  @NonNull
  public final RecyclerView rvChannel;

  /**
   * findViewById is generic, so a view with this id but of another type fails with
   * ClassCastException at the assignment in bind, not with the NullPointerException.
   */
  @NonNull
  public final ScrollToFirstElBtnView scrollToFirstElBtn;

  @NonNull
  public final RecyclerView searchHistoryRv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentChannelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainScreen, @NonNull RecyclerView rvChannel,
      @NonNull ScrollToFirstElBtnView scrollToFirstElBtn, @NonNull RecyclerView searchHistoryRv,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.mainScreen = mainScreen;
    this.rvChannel = rvChannel;
    this.scrollToFirstElBtn = scrollToFirstElBtn;
    this.searchHistoryRv = searchHistoryRv;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the fragment's root rather than the parent, so bind can cast it;
    // the parent only supplies layout params.
    View root = inflater.inflate(com.dalvelin.pro.R.layout.fragment_channels, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChannelsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    ConstraintLayout mainScreen = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // The checks run rvChannel, scrollToFirstElBtn, searchHistoryRv, then swipeRefreshLayout. If
      // both scrollToFirstElBtn and swipeRefreshLayout are missing, the message names
      // scrollToFirstElBtn.
      id = R.id.rvChannel;
      RecyclerView rvChannel = rootView.findViewById(id);
      if (rvChannel == null) {
        break missingId;
      }

      id = R.id.scrollToFirstElBtn;
      ScrollToFirstElBtnView scrollToFirstElBtn = rootView.findViewById(id);
      if (scrollToFirstElBtn == null) {
        break missingId;
      }

      id = R.id.searchHistoryRv;
      RecyclerView searchHistoryRv = rootView.findViewById(id);
      if (searchHistoryRv == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // All four looked-up views have passed their null checks by this point, which matches the
      // constructor's @NonNull parameters.
      return new FragmentChannelsBinding((ConstraintLayout) rootView, mainScreen, rvChannel,
          scrollToFirstElBtn, searchHistoryRv, swipeRefreshLayout);
    }
    // id holds the value of the failed lookup. If only swipeRefreshLayout is absent, the message
    // ends with its resource name in the form package:id/swipeRefreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
