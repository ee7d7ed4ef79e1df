// Stand-in for Anko's view property helpers (Anko is discontinued and not on this build's class path).
package org.jetbrains.anko

import android.view.View
import android.widget.TextView

/** Write-only: a View cannot report a plain background color. */
var View.backgroundColor: Int
    get() = throw UnsupportedOperationException("View.backgroundColor is write-only")
    set(value) = setBackgroundColor(value)

var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)
