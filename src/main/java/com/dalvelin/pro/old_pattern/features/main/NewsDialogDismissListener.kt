/*
 * Dismisses the dialog on any button click and ignores which button was pressed.
 */
package com.dalvelin.pro.old_pattern.features.main

import android.content.DialogInterface

object NewsDialogDismissListener : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        dialogInterface.dismiss()
    }
}
