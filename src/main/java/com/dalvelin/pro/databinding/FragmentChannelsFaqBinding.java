/*
 * Wraps the inflated fragment_channels_faq layout, whose root is a ScrollView, and exposes its
 * text view as a typed field. inflate builds the view tree and passes it to bind. Callers with an
 * existing tree can call bind directly, which looks up each child by ID and throws on the first
 * one absent.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.pro.R;

public final class FragmentChannelsFaqBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatTextView faqTextView;

  @NonNull
  public final ScrollView scrollView;

  private FragmentChannelsFaqBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView faqTextView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.faqTextView = faqTextView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelsFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChannelsFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still use the parent's
    // layout params for the root, while this method alone adds it. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_channels_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChannelsFaqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      AppCompatTextView faqTextView = rootView.findViewById(R.id.faqTextView);
      if (faqTextView == null) {
        id = R.id.faqTextView;
        break missingId;
      }

      // scrollView is the root itself, not a child, so it and getRoot return the same object. The
      // cast throws ClassCastException if the layout root is not a ScrollView.
      ScrollView scrollView = (ScrollView) rootView;

      return new FragmentChannelsFaqBinding((ScrollView) rootView, faqTextView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
