/*
 * Binds the TV program fragment's layout to typed fields: a ConstraintLayout root that doubles as
 * mainContainer, a RecyclerView and a ScrollToFirstElBtnView. The inflate overloads build the tree
 * from com.dalvelin.pro.R.layout.fragment_tv_program and pass the root to bind. bind finds the two
 * children by ids from com.dalvelin.mod.R. A missing child ends bind with a NullPointerException
 * naming that child's resource.
 */
package com.dalvelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalvelin.mod.R;
import com.dalvelin.pro.new_pattern.view.ScrollToFirstElBtnView;

public final class FragmentTvProgramBinding implements ViewBinding {
    /**
     * The outermost layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout mainContainer;

    @NonNull
    public final RecyclerView rvTvProgram;

    @NonNull
    public final ScrollToFirstElBtnView scrollToFirstElBtn;

    private FragmentTvProgramBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ConstraintLayout mainContainer, @NonNull RecyclerView rvTvProgram,
                                     @NonNull ScrollToFirstElBtnView scrollToFirstElBtn) {
        this.rootView = rootView;
        this.mainContainer = mainContainer;
        this.rvTvProgram = rvTvProgram;
        this.scrollToFirstElBtn = scrollToFirstElBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTvProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTvProgramBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, so only the flag decides attachment; parent, when given, only shapes
        // the root's layout params. attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(com.dalvelin.pro.R.layout.fragment_tv_program, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTvProgramBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId:
        {
            // The root is cast before any child lookup, so a root that is not a ConstraintLayout
            // fails with a ClassCastException before either child is checked.
            ConstraintLayout mainContainer = (ConstraintLayout) rootView;

            id = R.id.rvTvProgram;
            RecyclerView rvTvProgram = rootView.findViewById(id);
            if (rvTvProgram == null) {
                break missingId;
            }

            // This is checked after rvTvProgram, so when both children are absent the exception
            // names rvTvProgram.
            id = R.id.scrollToFirstElBtn;
            ScrollToFirstElBtnView scrollToFirstElBtn = rootView.findViewById(id);
            if (scrollToFirstElBtn == null) {
                break missingId;
            }

            return new FragmentTvProgramBinding((ConstraintLayout) rootView, mainContainer,
                    rvTvProgram, scrollToFirstElBtn);
        }
        // id still holds the id of the lookup that broke out of the block, so the message names
        // exactly one missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
