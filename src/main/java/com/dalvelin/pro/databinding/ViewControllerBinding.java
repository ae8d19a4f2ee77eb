/*
 * Binds the player controller layout to typed fields. Besides a ConstraintLayout root, it covers
 * play/pause, rotate and PiP buttons, four Guidelines and two VerticalSeekBars. It also holds two
 * views that may be null: backBtn and ivPlayerSetting. inflate builds the tree from
 * com.dalvelin.pro.R.layout.view_controller and calls bind, which looks up every child by id.
 * Required children are checked in order, and the first one missing ends bind with a
 * NullPointerException naming it. The optional two are stored as found, null or not.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.mod.R;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;

public final class ViewControllerBinding implements ViewBinding {
    /**
     * The outermost layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field is null when the inflated tree has no view with R.id.backBtn. Callers must check
     * it before use.
     */
    @Nullable
    public final ImageView backBtn;

    @NonNull
    public final LinearLayoutCompat btnPlayPause;

    @NonNull
    public final AppCompatImageView btnRotate;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guidelineBot;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    @NonNull
    public final AppCompatImageView imgPlayPause;

    /**
     * Like backBtn, this field is optional and null when no view with R.id.iv_player_setting is
     * present.
     */
    @Nullable
    public final AppCompatImageView ivPlayerSetting;

    @NonNull
    public final AppCompatImageView pipBtn;

    @NonNull
    public final VerticalSeekBar seekBar;

    @NonNull
    public final VerticalSeekBar seekBarLight;

    private ViewControllerBinding(@NonNull ConstraintLayout rootView,
                                  @Nullable ImageView backBtn,
                                  @NonNull LinearLayoutCompat btnPlayPause,
                                  @NonNull AppCompatImageView btnRotate,
                                  @NonNull Guideline guideline,
                                  @NonNull Guideline guidelineBot,
                                  @NonNull Guideline guidelineStart,
                                  @NonNull Guideline guidelineTop,
                                  @NonNull AppCompatImageView imgPlayPause,
                                  @Nullable AppCompatImageView ivPlayerSetting,
                                  @NonNull AppCompatImageView pipBtn,
                                  @NonNull VerticalSeekBar seekBar,
                                  @NonNull VerticalSeekBar seekBarLight) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.btnPlayPause = btnPlayPause;
        this.btnRotate = btnRotate;
        this.guideline = guideline;
        this.guidelineBot = guidelineBot;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.imgPlayPause = imgPlayPause;
        this.ivPlayerSetting = ivPlayerSetting;
        this.pipBtn = pipBtn;
        this.seekBar = seekBar;
        this.seekBarLight = seekBarLight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewControllerBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is qualified because the imported R is com.dalvelin.mod.R. The root is
        // added to parent only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(com.dalvelin.pro.R.layout.view_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewControllerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId:
        {
            // This lookup does not assign id and is never checked, so a missing back button never
            // reaches the exception path and leaves backBtn null.
            ImageView backBtn = rootView.findViewById(R.id.backBtn);

            id = R.id.btnPlayPause;
            LinearLayoutCompat btnPlayPause = rootView.findViewById(id);
            if (btnPlayPause == null) {
                break missingId;
            }

            id = R.id.btnRotate;
            AppCompatImageView btnRotate = rootView.findViewById(id);
            if (btnRotate == null) {
                break missingId;
            }

            // The four guideline ids come from com.dalvelin.pro.R, while the buttons and seek bars
            // use com.dalvelin.mod.R.
            id = com.dalvelin.pro.R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }

            id = com.dalvelin.pro.R.id.guidelineBot;
            Guideline guidelineBot = rootView.findViewById(id);
            if (guidelineBot == null) {
                break missingId;
            }

            id = com.dalvelin.pro.R.id.guidelineStart;
            Guideline guidelineStart = rootView.findViewById(id);
            if (guidelineStart == null) {
                break missingId;
            }

            id = com.dalvelin.pro.R.id.guidelineTop;
            Guideline guidelineTop = rootView.findViewById(id);
            if (guidelineTop == null) {
                break missingId;
            }

            id = R.id.imgPlayPause;
            AppCompatImageView imgPlayPause = rootView.findViewById(id);
            if (imgPlayPause == null) {
                break missingId;
            }

            // This is stored as found, so null passes through to the constructor without stopping
            // the bind.
            AppCompatImageView ivPlayerSetting = rootView.findViewById(R.id.iv_player_setting);

            id = R.id.pipBtn;
            AppCompatImageView pipBtn = rootView.findViewById(id);
            if (pipBtn == null) {
                break missingId;
            }

            // The two seek bars are checked last, so a tree missing both seekBar and pipBtn
            // reports pipBtn.
            id = R.id.seekBar;
            VerticalSeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.seekBarLight;
            VerticalSeekBar seekBarLight = rootView.findViewById(id);
            if (seekBarLight == null) {
                break missingId;
            }

            // Reached only when all ten required children are non-null. The root must also be a
            // ConstraintLayout, or this cast throws a ClassCastException.
            return new ViewControllerBinding((ConstraintLayout) rootView, backBtn, btnPlayPause,
                    btnRotate, guideline, guidelineBot, guidelineStart, guidelineTop, imgPlayPause,
                    ivPlayerSetting, pipBtn, seekBar, seekBarLight);
        }
        // id holds the last required id assigned before the break. The optional lookups never
        // change it, so they can never be the view named here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
