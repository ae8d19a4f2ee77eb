/*
 * Binds the fragment_radio_search layout under a ConstraintLayout root: back and clear icons, an
 * empty-list text, a station results list, a search field and a search-history list. inflate
 * creates the tree and passes it to bind. bind resolves all six children by ID in declaration
 * order and either returns a binding with every field set or throws for the first one missing.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.pro.R;

public final class FragmentRadioSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backImageView;

  @NonNull
  public final AppCompatImageView clearImageView;

  @NonNull
  public final AppCompatTextView emptyListTextView;

  @NonNull
  public final RecyclerView radioStationsRecyclerView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView searchHistoryRv;

  private FragmentRadioSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backImageView, @NonNull AppCompatImageView clearImageView,
      @NonNull AppCompatTextView emptyListTextView,
      @NonNull RecyclerView radioStationsRecyclerView, @NonNull EditText searchEditText,
      @NonNull RecyclerView searchHistoryRv) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.clearImageView = clearImageView;
    this.emptyListTextView = emptyListTextView;
    this.radioStationsRecyclerView = radioStationsRecyclerView;
    this.searchEditText = searchEditText;
    this.searchHistoryRv = searchHistoryRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRadioSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRadioSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params for the root
    // without adding it. addView below attaches only when asked, and then the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_radio_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRadioSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup casts findViewById's generic result to the declared type, so a view with a
      // matching ID but a different class throws ClassCastException instead of reaching the null
      // check.
      AppCompatImageView backImageView = rootView.findViewById(R.id.backImageView);
      if (backImageView == null) {
        id = R.id.backImageView;
        break missingId;
      }

      AppCompatImageView clearImageView = rootView.findViewById(R.id.clearImageView);
      if (clearImageView == null) {
        id = R.id.clearImageView;
        break missingId;
      }

      AppCompatTextView emptyListTextView = rootView.findViewById(R.id.emptyListTextView);
      if (emptyListTextView == null) {
        id = R.id.emptyListTextView;
        break missingId;
      }

      // Both RecyclerView fields are distinct views found by separate IDs,
      // radioStationsRecyclerView and searchHistoryRv. Swapping their IDs in the layout would
      // still bind without error.
      RecyclerView radioStationsRecyclerView = rootView.findViewById(R.id.radioStationsRecyclerView);
      if (radioStationsRecyclerView == null) {
        id = R.id.radioStationsRecyclerView;
        break missingId;
      }

      EditText searchEditText = rootView.findViewById(R.id.searchEditText);
      if (searchEditText == null) {
        id = R.id.searchEditText;
        break missingId;
      }

      // Only this ID is taken from com.dalvelin.mod.R instead of the imported com.dalvelin.pro.R,
      // so the layout's history list must carry that exact ID value.
      RecyclerView searchHistoryRv = rootView.findViewById(com.dalvelin.mod.R.id.searchHistoryRv);
      if (searchHistoryRv == null) {
        id = com.dalvelin.mod.R.id.searchHistoryRv;
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast here runs only after all six lookups
      // succeed.
      return new FragmentRadioSearchBinding((ConstraintLayout) rootView, backImageView,
          clearImageView, emptyListTextView, radioStationsRecyclerView, searchEditText,
          searchHistoryRv);
    }
    // With id set by the break that left the block, the message names just the first absent view.
    // For example, if both clearImageView and searchEditText are missing, only clearImageView is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
