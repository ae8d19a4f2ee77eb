package com.dalvelin.pro.new_pattern.features.film_season_episode_choose

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.HiltFragment

/** Hand-written in place of the base class the Hilt processor generates for [FilmSeasonEpisodeChooseFragment]. */
abstract class Hilt_FilmSeasonEpisodeChooseFragment : HiltFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectFilmSeasonEpisodeChooseFragment(this as FilmSeasonEpisodeChooseFragment)
}
