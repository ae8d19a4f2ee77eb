package com.dalvelin.pro.new_pattern.features.film_detail

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.HiltFragment

/** Hand-written in place of the base class the Hilt processor generates for [FilmDetailFragment]. */
abstract class Hilt_FilmDetailFragment : HiltFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectFilmDetailFragment(this as FilmDetailFragment)
}
