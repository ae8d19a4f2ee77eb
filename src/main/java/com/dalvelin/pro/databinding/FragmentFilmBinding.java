/*
 * Gives typed access to the eight views of the fragment_film layout under a ConstraintLayout root:
 * two messages, two filter labels inside a card, the list, its scroll-to-top button and the
 * swipe-refresh container. inflate produces the tree and hands it to bind. bind checks every
 * required view in a fixed order and either returns a fully populated, immutable binding or throws
 * naming the first absent ID.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.pro.R;
import com.dalvelin.pro.new_pattern.view.ScrollToFirstElBtnView;

public final class FragmentFilmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView emptyListMessage;

  @NonNull
  public final AppCompatTextView errorMessage;

  @NonNull
  public final TextView filmFilterFilms;

  @NonNull
  public final TextView filmFilterTvShows;

  @NonNull
  public final CardView filterLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollToFirstElBtnView scrollToFirstElBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentFilmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView emptyListMessage, @NonNull AppCompatTextView errorMessage,
      @NonNull TextView filmFilterFilms, @NonNull TextView filmFilterTvShows,
      @NonNull CardView filterLayout, @NonNull RecyclerView recyclerView,
      @NonNull ScrollToFirstElBtnView scrollToFirstElBtn,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.emptyListMessage = emptyListMessage;
    this.errorMessage = errorMessage;
    this.filmFilterFilms = filmFilterFilms;
    this.filmFilterTvShows = filmFilterTvShows;
    this.filterLayout = filterLayout;
    this.recyclerView = recyclerView;
    this.scrollToFirstElBtn = scrollToFirstElBtn;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, since attach is false. Attaching is
    // done by addView below, so attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.fragment_film, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilmBinding bind(@NonNull View rootView) {
    // id is assigned only on the path that breaks out of the labeled block. The success path
    // returns from inside it, so the code after the block runs only on failure.
    int id;
    missingId: {
      // findViewById searches the root and its descendants. Its generic return is cast to the
      // declared type here, so a view with the right ID but another class throws
      // ClassCastException rather than reaching the null check.
      AppCompatTextView emptyListMessage = rootView.findViewById(R.id.emptyListMessage);
      if (emptyListMessage == null) {
        id = R.id.emptyListMessage;
        break missingId;
      }

      AppCompatTextView errorMessage = rootView.findViewById(R.id.errorMessage);
      if (errorMessage == null) {
        id = R.id.errorMessage;
        break missingId;
      }

      TextView filmFilterFilms = rootView.findViewById(R.id.filmFilterFilms);
      if (filmFilterFilms == null) {
        id = R.id.filmFilterFilms;
        break missingId;
      }

      TextView filmFilterTvShows = rootView.findViewById(R.id.filmFilterTvShows);
      if (filmFilterTvShows == null) {
        id = R.id.filmFilterTvShows;
        break missingId;
      }

      CardView filterLayout = rootView.findViewById(R.id.filterLayout);
      if (filterLayout == null) {
        id = R.id.filterLayout;
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      // The last two lookups use IDs from com.dalvelin.mod.R while the rest use the imported R.
      // Each must match the ID actually set in the layout.
      ScrollToFirstElBtnView scrollToFirstElBtn = rootView.findViewById(com.dalvelin.mod.R.id.scrollToFirstElBtn);
      if (scrollToFirstElBtn == null) {
        id = com.dalvelin.mod.R.id.scrollToFirstElBtn;
        break missingId;
      }

      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(com.dalvelin.mod.R.id.swipeRefreshLayout);
      if (swipeRefreshLayout == null) {
        id = com.dalvelin.mod.R.id.swipeRefreshLayout;
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException at this point, after all lookups have passed.
      return new FragmentFilmBinding((ConstraintLayout) rootView, emptyListMessage, errorMessage,
          filmFilterFilms, filmFilterTvShows, filterLayout, recyclerView, scrollToFirstElBtn,
          swipeRefreshLayout);
    }
    // For example, if filterLayout is absent, id holds R.id.filterLayout and the message ends with
    // its full resource name, such as package:id/filterLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
