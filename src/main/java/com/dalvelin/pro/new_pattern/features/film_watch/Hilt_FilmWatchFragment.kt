package com.dalvelin.pro.new_pattern.features.film_watch

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.HiltFragment

/** Hand-written in place of the base class the Hilt processor generates for [FilmWatchFragment]. */
abstract class Hilt_FilmWatchFragment : HiltFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectFilmWatchFragment(this as FilmWatchFragment)
}
