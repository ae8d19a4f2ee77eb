// Replaces the Kotlin Android Extensions synthetic properties for fragment_support.xml: that compiler
// plugin has no Maven form, so these plain extension properties look the views up on the fragment's view.
package kotlinx.android.synthetic.main.fragment_support

import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.dalvelin.pro.R

val Fragment.website: LinearLayout
    get() = view!!.findViewById<LinearLayout>(R.id.website)!!

val Fragment.telegram: LinearLayout
    get() = view!!.findViewById<LinearLayout>(R.id.telegram)!!

val Fragment.mail: LinearLayout
    get() = view!!.findViewById<LinearLayout>(R.id.mail)!!

val Fragment.version: AppCompatTextView
    get() = view!!.findViewById<AppCompatTextView>(R.id.version)!!
