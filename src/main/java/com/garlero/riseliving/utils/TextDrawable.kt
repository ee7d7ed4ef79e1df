/*
 * Draws a solid-coloured rectangle with bold white text centred on it, built through
 * Builder.buildRect.
 */
package com.garlero.riseliving.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape

/**
 * A rectangle of one colour with a text (such as a person's initials) centred on it in white.
 */
class TextDrawable private constructor(val text: String, val color: Int) : ShapeDrawable(RectShape()) {
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        setColor(Color.WHITE)
        textAlign = Paint.Align.CENTER
        isFakeBoldText = true
    }

    init {
        paint.color = color
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val r = bounds
        // The text size is half the shorter side, so 96 by 64 bounds give 32. Subtracting half of
        // descent plus ascent moves the baseline so the glyphs sit centred vertically.
        textPaint.textSize = minOf(r.width(), r.height()) / 2f
        canvas.drawText(text, r.exactCenterX(), r.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
    }

    class Builder {
        fun buildRect(text: String, color: Int) = TextDrawable(text, color)
    }

    companion object {
        fun builder() = Builder()
    }
}
