/*
 * Wraps the fragment_radio layout: a ConstraintLayout root holding a station list, its
 * scroll-to-top button and a swipe-refresh container. inflate builds the tree and delegates to
 * bind, which casts the root, then resolves three children in order and throws naming the first
 * absent ID. rootLayout and getRoot refer to the same view.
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

public final class FragmentRadioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ScrollToFirstElBtnView scrollToFirstElBtn;

  @NonNull
  public final RecyclerView stationsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentRadioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull ScrollToFirstElBtnView scrollToFirstElBtn,
      @NonNull RecyclerView stationsRecyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.scrollToFirstElBtn = scrollToFirstElBtn;
    this.stationsRecyclerView = stationsRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name comes from com.dalvelin.pro.R because R is imported from com.dalvelin.mod.
    // The parent only provides layout params here, and addView below requires it to be non-null.
    View root = inflater.inflate(com.dalvelin.pro.R.layout.fragment_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRadioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rootLayout is not looked up; it is the root itself. This cast runs before any child
      // lookup, so a non-ConstraintLayout root throws ClassCastException before a missing child
      // could be reported.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      ScrollToFirstElBtnView scrollToFirstElBtn = rootView.findViewById(R.id.scrollToFirstElBtn);
      if (scrollToFirstElBtn == null) {
        id = R.id.scrollToFirstElBtn;
        break missingId;
      }

      // Only this ID comes from com.dalvelin.pro.R; the other two use the imported
      // com.dalvelin.mod.R. Each must match the ID set in the layout for the lookup to succeed.
      RecyclerView stationsRecyclerView = rootView.findViewById(com.dalvelin.pro.R.id.stationsRecyclerView);
      if (stationsRecyclerView == null) {
        id = com.dalvelin.pro.R.id.stationsRecyclerView;
        break missingId;
      }

      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
      if (swipeRefreshLayout == null) {
        id = R.id.swipeRefreshLayout;
        break missingId;
      }

      return new FragmentRadioBinding((ConstraintLayout) rootView, rootLayout, scrollToFirstElBtn,
          stationsRecyclerView, swipeRefreshLayout);
    }
    // id is set only on a break, so this names the first missing child in the order
    // scrollToFirstElBtn, stationsRecyclerView, swipeRefreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
