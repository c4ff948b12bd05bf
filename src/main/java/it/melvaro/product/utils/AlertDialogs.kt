package it.melvaro.product.utils

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

object AlertDialogs {

    /**
     * A yes/no dialog: the positive button runs onConfirm, the negative one only closes it. The
     * caller shows it.
     */
    fun confirm(
        context: Context,
        title: String,
        message: String,
        onConfirm: DialogInterface.OnClickListener
    ): AlertDialog.Builder =
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, onConfirm)
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
}
