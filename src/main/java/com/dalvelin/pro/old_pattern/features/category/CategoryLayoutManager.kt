package com.dalvelin.pro.old_pattern.features.category

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvelin.pro.old_pattern.core.platform.BaseFragment

@Suppress("UNUSED_PARAMETER")
fun initRecyclerLayoutManager(context: Context, baseFragmentWithViewModel: BaseFragment): RecyclerView.LayoutManager =
    LinearLayoutManager(context)
