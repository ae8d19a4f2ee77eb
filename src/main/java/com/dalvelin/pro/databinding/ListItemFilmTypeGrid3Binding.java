/*
 * Binds the three-column film type grid item: a CardView root holding one AppCompatImageView,
 * filmIcon. inflate builds the tree from R.layout.list_item_film_type_grid_3 and calls bind. bind
 * throws a NullPointerException with the resource name if filmIcon cannot be found under the root.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.pro.R;

public final class ListItemFilmTypeGrid3Binding implements ViewBinding {
  /** The outermost layout. */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView filmIcon;

  private ListItemFilmTypeGrid3Binding(@NonNull CardView rootView,
      @NonNull AppCompatImageView filmIcon) {
    this.rootView = rootView;
    this.filmIcon = filmIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFilmTypeGrid3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFilmTypeGrid3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. The root is attached solely when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_film_type_grid_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFilmTypeGrid3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.filmIcon;
      AppCompatImageView filmIcon = rootView.findViewById(id);
      if (filmIcon == null) {
        break missingId;
      }

      // The CardView cast comes after the lookup, so a root of another type fails with a
      // ClassCastException rather than the missing-view exception.
      return new ListItemFilmTypeGrid3Binding((CardView) rootView, filmIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
