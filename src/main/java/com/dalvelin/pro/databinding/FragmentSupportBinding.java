/*
 * Binds the views of the support screen layout to typed fields, so callers reach each child
 * without looking it up themselves. Either inflate overload builds the tree from
 * R.layout.fragment_support and hands its root to bind. bind can also be used on a tree inflated
 * elsewhere. It looks up each required child by id in a fixed order and stops at the first one
 * that is absent, naming it by resource name in a NullPointerException. The root itself serves as
 * mainContainer, so it must be a ConstraintLayout.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.pro.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once from the looked-up views.
 */
public final class FragmentSupportBinding implements ViewBinding {
  /** The outermost layout. */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contactsBlock;

  @NonNull
  public final AppCompatTextView contactsLabel;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final LinearLayout mail;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final LinearLayout telegram;

  @NonNull
  public final AppCompatTextView version;

  @NonNull
  public final AppCompatTextView versionLabel;

  @NonNull
  public final LinearLayout website;

  private FragmentSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contactsBlock, @NonNull AppCompatTextView contactsLabel,
      @NonNull AppCompatImageView logo, @NonNull LinearLayout mail,
      @NonNull ConstraintLayout mainContainer, @NonNull LinearLayout telegram,
      @NonNull AppCompatTextView version, @NonNull AppCompatTextView versionLabel,
      @NonNull LinearLayout website) {
    this.rootView = rootView;
    this.contactsBlock = contactsBlock;
    this.contactsLabel = contactsLabel;
    this.logo = logo;
    this.mail = mail;
    this.mainContainer = mainContainer;
    this.telegram = telegram;
    this.version = version;
    this.versionLabel = versionLabel;
    this.website = website;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, any layout parameters declared on the root in XML are not applied, and the
    // result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached and added to parent afterwards only when the flag asks
    // for it. A non-null parent still supplies the root's layout params. attachToParent true with
    // a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.contactsBlock;
      LinearLayout contactsBlock = rootView.findViewById(id);
      if (contactsBlock == null) {
        break missingId;
      }

      id = R.id.contactsLabel;
      AppCompatTextView contactsLabel = rootView.findViewById(id);
      if (contactsLabel == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      // mail, telegram, version and website take their ids from com.dalvelin.mod.R. The other
      // looked-up views use com.dalvelin.pro.R.
      id = com.dalvelin.mod.R.id.mail;
      LinearLayout mail = rootView.findViewById(id);
      if (mail == null) {
        break missingId;
      }

      // mainContainer needs no lookup because it is the root itself. A root of any other type
      // fails this cast with a ClassCastException, not the missing-view exception.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = com.dalvelin.mod.R.id.telegram;
      LinearLayout telegram = rootView.findViewById(id);
      if (telegram == null) {
        break missingId;
      }

      id = com.dalvelin.mod.R.id.version;
      AppCompatTextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      id = R.id.version_label;
      AppCompatTextView versionLabel = rootView.findViewById(id);
      if (versionLabel == null) {
        break missingId;
      }

      id = com.dalvelin.mod.R.id.website;
      LinearLayout website = rootView.findViewById(id);
      if (website == null) {
        break missingId;
      }

      return new FragmentSupportBinding((ConstraintLayout) rootView, contactsBlock, contactsLabel,
          logo, mail, mainContainer, telegram, version, versionLabel, website);
    }
    // This line is reached only through a break, so id holds the first missing view's id. For
    // example, a tree with contactsBlock and contactsLabel but no logo produces the message with
    // logo's resource name, and the later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
