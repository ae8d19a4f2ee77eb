/*
 * Binds the week program list item layout: a LinearLayoutCompat root with two MaterialTextViews,
 * tvProgram and tvTime. inflate builds the tree from R.layout.item_week_program and calls bind.
 * bind looks up tvProgram first and then tvTime, and throws a NullPointerException naming the
 * first of them that is missing.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.pro.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemWeekProgramBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView tvProgram;

  @NonNull
  public final MaterialTextView tvTime;

  private ItemWeekProgramBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialTextView tvProgram, @NonNull MaterialTextView tvTime) {
    this.rootView = rootView;
    this.tvProgram = tvProgram;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true. That
    // case needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_week_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekProgramBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvProgram;
      MaterialTextView tvProgram = rootView.findViewById(id);
      if (tvProgram == null) {
        break missingId;
      }

      // This is reached only when tvProgram was found, so when both views are missing the message
      // names tvProgram.
      id = R.id.tvTime;
      MaterialTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Both children are known to be present here. The cast still requires the root to be a
      // LinearLayoutCompat, or it throws a ClassCastException.
      return new ItemWeekProgramBinding((LinearLayoutCompat) rootView, tvProgram, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
