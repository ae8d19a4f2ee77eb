package com.dalvelin.pro.new_pattern.model.entity.data.channel

import com.dalvelin.pro.new_pattern.model.api.ApiService
import com.dalvelin.pro.new_pattern.utils.log
import javax.inject.Inject

class GetSignedTranslationUseCase @Inject constructor(
    private val apiService: ApiService
) {
    /**
     * The stream url signed by the server; fails when the server sends no url.
     */
    suspend fun perform(url: String): Result<String> = runCatching {
        apiService.getSignedTranslation(url).url ?: throw RuntimeException("Sign translation failed")
    }.onFailure {
        log(
            tag = "RunCatching",
            message = "Fail",
            error = it,
        )
    }
}
