/*
 * Fill in the intent they are given, in place, and return that same intent, for viewing a url or
 * composing an email.
 */
package com.dalvelin.pro.old_pattern.core.platform

import android.content.Intent
import android.net.Uri

fun openBrowser(intent: Intent, url: String): Intent = intent.apply {
    action = Intent.ACTION_VIEW
    data = Uri.parse(url)
}

fun email(intent: Intent, email: String, subject: String): Intent = intent.apply {
    action = Intent.ACTION_SENDTO
    // ACTION_SENDTO with a mailto uri targets email apps; the address goes in EXTRA_EMAIL too.
    data = Uri.parse("mailto:$email")
    putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
    putExtra(Intent.EXTRA_SUBJECT, subject)
}
