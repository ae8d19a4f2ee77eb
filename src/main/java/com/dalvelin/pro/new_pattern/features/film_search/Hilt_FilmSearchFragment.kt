package com.dalvelin.pro.new_pattern.features.film_search

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.HiltFragment

/** Hand-written in place of the base class the Hilt processor generates for [FilmSearchFragment]. */
abstract class Hilt_FilmSearchFragment : HiltFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectFilmSearchFragment(this as FilmSearchFragment)
}
