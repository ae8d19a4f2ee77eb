/*
 * Dismisses the dialog when its button is clicked, whichever button was pressed.
 */
package com.dalvelin.pro.old_pattern.features.main

import android.content.DialogInterface

object HandleUpdatesDismissListener : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        dialogInterface.dismiss()
    }
}
