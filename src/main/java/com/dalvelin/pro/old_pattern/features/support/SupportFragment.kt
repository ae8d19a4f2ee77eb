/*
 * Builds the support screen. It hides the shared activity logo, then wires three views so that a
 * click starts an activity from a new Intent filled in by a platform helper: two open links in a
 * browser and one composes an email. It also shows the app's version name in a label.
 */
package com.dalvelin.pro.old_pattern.features.support

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.viewModels

import com.dalvelin.pro.R
import com.dalvelin.pro.old_pattern.core.platform.email
import com.dalvelin.pro.old_pattern.core.platform.onClick
import com.dalvelin.pro.old_pattern.core.platform.openBrowser

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.android.synthetic.main.fragment_support.*

/**
 * [fragment_support.xml].
 */
@AndroidEntryPoint
class SupportFragment : Hilt_SupportFragment() {

    override val layoutRes = R.layout.fragment_support
    private val viewModel by viewModels<SupportViewModel>()

    override fun initUI(savedInstanceState: Bundle?) {
        activityBase.logoVisible(false)

        website.onClick {
            // Each click builds a fresh Intent, so no state carries over between taps.
            startActivity(openBrowser(intent = Intent(), "http://support-site.example/"))
        }

        telegram.onClick {
            startActivity(openBrowser(intent = Intent(), "https://t.me/example_support_channel"))
        }

        mail.onClick {
            startActivity(
                email(
                    intent = Intent(),
                    email = "support@mail.example",
                    subject = "Проблема в приложении DomeTVNet"
                )
            )
        }

        // The version label is optional; lookup failures are ignored
        runCatching {
            // Flag 0 asks for no extra package data, since only versionName is read.
            val packageInfo = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            version.text = packageInfo.versionName

        }
    }
}
