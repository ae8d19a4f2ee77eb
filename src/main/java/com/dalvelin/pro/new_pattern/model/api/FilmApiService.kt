/*
 * Retrofit interface that fetches film categories as a GetFilmCategoriesResponse, whose list sits
 * under payload.
 */
package com.dalvelin.pro.new_pattern.model.api

import com.dalvelin.pro.new_pattern.model.entity.api.film.GetFilmCategoriesResponse
import retrofit2.http.GET

interface FilmApiService {
    /**
     * On a non-2xx reply, the suspend call throws HttpException instead of returning.
     */
    @GET("film/categories")
    suspend fun getFilmCategories(): GetFilmCategoriesResponse
}
