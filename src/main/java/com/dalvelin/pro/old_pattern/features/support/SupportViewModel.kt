/*
 * An empty view model that adds no state or behaviour to ViewModel.
 */
package com.dalvelin.pro.old_pattern.features.support

import androidx.lifecycle.ViewModel

class SupportViewModel : ViewModel()
