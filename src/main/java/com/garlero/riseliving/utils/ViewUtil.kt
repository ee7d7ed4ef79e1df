package com.garlero.riseliving.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.fragment.app.FragmentManager
import com.garlero.riseliving.ui.util.ImageLoader

class ViewUtil {
    companion object {
        /** Draws the drawable onto a new bitmap of the given size. */
        fun drawableToBitmap(width: Int, height: Int, drawable: Drawable): Bitmap {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            return bitmap
        }

        /** The initials avatar drawn earlier for this (upper-cased) name, or null. */
        fun getUserNameBitmap(context: Context, userName: String): Bitmap? =
            CacheUtils.getInstance(context).lru.get(userName)

        /** The avatar at the url, or the initials when there is none or it cannot be loaded. */
        fun loadAvatarImage(url: String?, initials: String?, ivAvatar: ImageView?, context: Context, progressBar: ProgressBar? = null) {
            ImageLoader.loadAvatarImage(url, initials, ivAvatar, context, progressBar)
        }

        fun dpToPx(dp: Int, context: Context?): Int =
            (dp * (context?.resources?.displayMetrics?.density ?: 1f)).toInt()

        /** Shows the full-size viewer of the attachments, opened at the given one. */
        fun showBigAttachmentListFragment(attachmentList: ArrayList<String>, position: Int, fragmentManager: FragmentManager) {
            BigAttachmentListFragment.newInstance(attachmentList, position)
                .show(fragmentManager, BigAttachmentListFragment.TAG)
        }
    }
}
