/*
 * Keeps a constructor-injected RadioListViewTypeHolder as a private field and declares no other
 * members.
 */
package com.dalvelin.pro.new_pattern.model.usecase.radio

import com.dalvelin.pro.new_pattern.di.holder.radio.RadioListViewTypeHolder

import javax.inject.Inject

class RadioListViewTypeSetUseCase @Inject constructor(
    private val radioListViewTypeHolder: RadioListViewTypeHolder
)
