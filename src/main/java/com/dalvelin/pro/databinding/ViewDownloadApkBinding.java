/*
 * Binds the APK download view layout to typed fields: a FrameLayout root with a ProgressBar and
 * two TextViews, one for progress text and one for the title. inflate builds the tree from
 * com.dalvelin.pro.R.layout.view_download_apk and passes it to bind. bind looks up the progress
 * bar, then the progress text, then the title, and throws a NullPointerException naming the first
 * one absent.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.mod.R;

public final class ViewDownloadApkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar downloadApkProgressBar;

  @NonNull
  public final TextView downloadApkProgressTextView;

  @NonNull
  public final TextView downloadApkTitleTextView;

  private ViewDownloadApkBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar downloadApkProgressBar,
      @NonNull TextView downloadApkProgressTextView, @NonNull TextView downloadApkTitleTextView) {
    this.rootView = rootView;
    this.downloadApkProgressBar = downloadApkProgressBar;
    this.downloadApkProgressTextView = downloadApkProgressTextView;
    this.downloadApkTitleTextView = downloadApkTitleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDownloadApkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDownloadApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, and parent only supplies the root's layout params. The root
    // is added to parent only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(com.dalvelin.pro.R.layout.view_download_apk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDownloadApkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The progress bar and progress text ids come from com.dalvelin.mod.R, imported as R. The
      // title id is taken from com.dalvelin.pro.R.
      id = R.id.downloadApkProgressBar;
      ProgressBar downloadApkProgressBar = rootView.findViewById(id);
      if (downloadApkProgressBar == null) {
        break missingId;
      }

      id = R.id.downloadApkProgressTextView;
      TextView downloadApkProgressTextView = rootView.findViewById(id);
      if (downloadApkProgressTextView == null) {
        break missingId;
      }

      // This is checked last, so the title is reported only when both progress views were found.
      id = com.dalvelin.pro.R.id.downloadApkTitleTextView;
      TextView downloadApkTitleTextView = rootView.findViewById(id);
      if (downloadApkTitleTextView == null) {
        break missingId;
      }

      // The FrameLayout cast runs after all three lookups succeed. A root of another type throws a
      // ClassCastException here.
      return new ViewDownloadApkBinding((FrameLayout) rootView, downloadApkProgressBar,
          downloadApkProgressTextView, downloadApkTitleTextView);
    }
    // id is the value assigned just before the failing lookup, so the exception names that one
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
