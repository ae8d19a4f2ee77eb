/*
 * Fragment injected through Hilt_RadioCategoryFragment, which passes it to
 * injectRadioCategoryFragment on the fragment component.
 */
package com.dalvelin.pro.new_pattern.features.radio_category

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RadioCategoryFragment : Hilt_RadioCategoryFragment()
