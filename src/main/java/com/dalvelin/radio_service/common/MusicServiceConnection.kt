package com.dalvelin.radio_service.common

import android.content.Context

/**
 * The radio service module this class belongs to is not part of this repository. This holds only
 * what this app's code uses of it: the class, built once by RadioModule.
 */
class MusicServiceConnection(context: Context)
