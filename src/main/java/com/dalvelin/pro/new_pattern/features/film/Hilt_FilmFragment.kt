package com.dalvelin.pro.new_pattern.features.film

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.HiltFragment

/** Hand-written in place of the base class the Hilt processor generates for [FilmFragment]. */
abstract class Hilt_FilmFragment : HiltFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectFilmFragment(this as FilmFragment)
}
