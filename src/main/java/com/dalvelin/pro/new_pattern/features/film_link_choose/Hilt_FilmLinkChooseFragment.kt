package com.dalvelin.pro.new_pattern.features.film_link_choose

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.HiltFragment

/** Hand-written in place of the base class the Hilt processor generates for [FilmLinkChooseFragment]. */
abstract class Hilt_FilmLinkChooseFragment : HiltFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectFilmLinkChooseFragment(this as FilmLinkChooseFragment)
}
