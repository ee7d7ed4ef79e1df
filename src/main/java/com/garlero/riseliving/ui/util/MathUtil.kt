package com.garlero.riseliving.ui.util

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object MathUtil {
    /** Rounds half up to the given places and formats with the pattern, such as "###,###,##0.00". */
    fun roundAndShowDouble(value: Double, places: Int, pattern: String): String {
        val rounded = BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP)
        return DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).format(rounded)
    }
}
