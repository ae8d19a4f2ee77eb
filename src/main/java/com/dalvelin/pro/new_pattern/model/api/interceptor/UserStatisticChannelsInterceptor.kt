/*
 * Interceptor that forwards each request untouched and hands back the downstream response.
 */
package com.dalvelin.pro.new_pattern.model.api.interceptor

import okhttp3.Interceptor
import okhttp3.Response

class UserStatisticChannelsInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
