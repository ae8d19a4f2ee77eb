/*
 * Fragment injected through Hilt_FilmSeasonEpisodeChooseFragment, which passes it to
 * injectFilmSeasonEpisodeChooseFragment on the fragment component.
 */
package com.dalvelin.pro.new_pattern.features.film_season_episode_choose

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilmSeasonEpisodeChooseFragment : Hilt_FilmSeasonEpisodeChooseFragment()
