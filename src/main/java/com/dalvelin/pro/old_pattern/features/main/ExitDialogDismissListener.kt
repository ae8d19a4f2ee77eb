/*
 * Closes the dialog it is attached to when a dialog button is pressed.
 */
package com.dalvelin.pro.old_pattern.features.main

import android.content.DialogInterface

object ExitDialogDismissListener : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        dialogInterface.dismiss()
    }
}
