package com.garlero.riseliving.ui.common.change_language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.base.BaseFragment

/**
 * The language screen (its choices are not part of this app's slice): shows its title.
 */
class ChangeLanguageFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_change_language, container, false)

    companion object {
        fun newInstance(args: Bundle): ChangeLanguageFragment {
            val fragment = ChangeLanguageFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
