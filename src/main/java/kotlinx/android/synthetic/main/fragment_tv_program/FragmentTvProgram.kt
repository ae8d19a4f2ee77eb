// Replaces the Kotlin Android Extensions synthetic properties for fragment_tv_program.xml: that compiler
// plugin has no Maven form, so these plain extension properties look the views up on the fragment's view.
package kotlinx.android.synthetic.main.fragment_tv_program

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalvelin.pro.R
import com.dalvelin.pro.new_pattern.view.ScrollToFirstElBtnView

val Fragment.rvTvProgram: RecyclerView
    get() = view!!.findViewById<RecyclerView>(R.id.rvTvProgram)!!

val Fragment.scrollToFirstElBtn: ScrollToFirstElBtnView
    get() = view!!.findViewById<ScrollToFirstElBtnView>(R.id.scrollToFirstElBtn)!!
