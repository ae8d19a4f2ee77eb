/*
 * Binds the content_main layout to a holder for its WebView, four Guidelines, two SeekBars, a
 * LinearLayoutCompat and a nested binding for an included radio player view. inflate builds the
 * tree and calls bind. bind resolves nine ids in order, stops at the first missing one and throws
 * NullPointerException carrying that id's resource name. Otherwise it returns a holder whose
 * fields are all non-null.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.mod.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView adsWebView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * Holds the binding of the included radio player layout rather than its root View.
   */
  @NonNull
  public final ViewRadioPlayerBinding radioPlayerInclude;

  /**
   * This SeekBar and volumeSeekBar are looked up under separate ids, and both are required.
   */
  @NonNull
  public final SeekBar radioPlayerVolumeSeekBar;

  @NonNull
  public final Guideline volumeGuideline;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final LinearLayoutCompat volumeSeekbarLayout;

  /**
   * Private, so a holder only exists after bind has found every view.
   */
  private ContentMainBinding(@NonNull ConstraintLayout rootView, @NonNull WebView adsWebView,
      @NonNull Guideline guideline, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull ViewRadioPlayerBinding radioPlayerInclude,
      @NonNull SeekBar radioPlayerVolumeSeekBar, @NonNull Guideline volumeGuideline,
      @NonNull SeekBar volumeSeekBar, @NonNull LinearLayoutCompat volumeSeekbarLayout) {
    this.rootView = rootView;
    this.adsWebView = adsWebView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.radioPlayerInclude = radioPlayerInclude;
    this.radioPlayerVolumeSeekBar = radioPlayerVolumeSeekBar;
    this.volumeGuideline = volumeGuideline;
    this.volumeSeekBar = volumeSeekBar;
    this.volumeSeekbarLayout = volumeSeekbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id comes from com.dalvelin.pro.R while most view ids come from com.dalvelin.mod.R. To
    // the framework both are plain ints.
    View root = inflater.inflate(com.dalvelin.pro.R.layout.content_main, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it. The inflate
    // above passes false so that root is the content_main root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Plain R here is com.dalvelin.mod.R from the import; the ids written in full below come
      // from com.dalvelin.pro.R.
      id = R.id.adsWebView;
      WebView adsWebView = rootView.findViewById(id);
      if (adsWebView == null) {
        break missingId;
      }

      id = com.dalvelin.pro.R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = com.dalvelin.pro.R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = com.dalvelin.pro.R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.radioPlayerInclude;
      View radioPlayerInclude = rootView.findViewById(id);
      if (radioPlayerInclude == null) {
        break missingId;
      }
      // The nested bind runs before radioPlayerVolumeSeekBar and the later ids are checked.
      ViewRadioPlayerBinding binding_radioPlayerInclude = ViewRadioPlayerBinding.bind(radioPlayerInclude);

      id = R.id.radioPlayerVolumeSeekBar;
      SeekBar radioPlayerVolumeSeekBar = rootView.findViewById(id);
      if (radioPlayerVolumeSeekBar == null) {
        break missingId;
      }

      id = com.dalvelin.pro.R.id.volumeGuideline;
      Guideline volumeGuideline = rootView.findViewById(id);
      if (volumeGuideline == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.volumeSeekbarLayout;
      LinearLayoutCompat volumeSeekbarLayout = rootView.findViewById(id);
      if (volumeSeekbarLayout == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if content_main's root is not a
      // ConstraintLayout.
      return new ContentMainBinding((ConstraintLayout) rootView, adsWebView, guideline, guideline2,
          guideline3, binding_radioPlayerInclude, radioPlayerVolumeSeekBar, volumeGuideline,
          volumeSeekBar, volumeSeekbarLayout);
    }
    // Example: if only volumeSeekbarLayout is missing, all eight earlier checks pass, id holds
    // R.id.volumeSeekbarLayout and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
