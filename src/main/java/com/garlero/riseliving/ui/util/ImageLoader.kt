/*
 * Puts remote, local and content-URI images into image views, view backgrounds and bitmap
 * callbacks through Glide, mostly through the application-wide request manager. Each public loader
 * turns its URL into a Glide model through getUrlWithHeaders, which adds auth headers only for the
 * app's backend host. It then combines one of the private RequestOptions builders with sizes,
 * placeholders and a listener that hides an optional progress bar. Avatar loads fall back to a
 * generated initials bitmap through loadAvatarSymbol. The token and cookies live in companion
 * fields that are filled on the first authenticated request and kept after that, so later requests
 * carry new credentials only after updateAuthToken and updateCookies are called.
 */
package com.garlero.riseliving.ui.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.invisible
import com.garlero.riseliving.visible
import com.garlero.riseliving.interfaces.OnBitmapLoadListener
import com.garlero.riseliving.network.TokenHelper
import com.garlero.riseliving.utils.BaseUtil.Companion.getResourceUrl
import com.garlero.riseliving.utils.BaseUtil.Companion.isValidHostUrl
import com.garlero.riseliving.utils.BaseUtil.Companion.platformInformation
import com.garlero.riseliving.utils.BlurTransformation
import com.garlero.riseliving.utils.CacheUtils
import com.garlero.riseliving.utils.CookiesUtil
import com.garlero.riseliving.utils.LocaleHelper
import com.garlero.riseliving.utils.TextDrawable
import com.garlero.riseliving.utils.ViewUtil.Companion.drawableToBitmap
import com.garlero.riseliving.utils.ViewUtil.Companion.getUserNameBitmap

import java.io.File

import timber.log.Timber

/**
 * All members are in the companion object, so callers use ImageLoader.loadImage(...) without an
 * instance, and every call shares the same cached credentials.
 */
class ImageLoader {
    companion object {
        /**
         * Cached bearer token. While it is null, getUrlWithHeaders decrypts it through TokenHelper
         * on the next backend request; once it is non-null it is reused until updateAuthToken
         * replaces it.
         */
        private var authToken: String? = null
        /**
         * Cached cookie string, filled and reused the same way as authToken; when it is non-empty
         * it is sent in place of the Bearer header.
         */
        private var authCookies: String? = null

        /**
         * Shows a user's avatar: a remote image when url has text, otherwise the initials bitmap
         * built from symbolsName. Width and height default to 100dp and cap the decoded size only
         * when isResize is true; after a failed load the same pair sizes the initials fallback.
         */
        fun loadAvatarImage(
            url: String?,
            symbolsName: String?,
            ivAvatar: ImageView?,
            context: Context,
            progressBar: ProgressBar? = null,
            isResize: Boolean = true,
            colour: String? = null,
            height: Int = context.resources.getDimensionPixelSize(R.dimen.dimen_100dp),
            width: Int = context.resources.getDimensionPixelSize(R.dimen.dimen_100dp)
        ) {
            if (url.isNullOrEmpty()) {
                // Called without a size, so on this path the initials bitmap is drawn at
                // loadAvatarSymbol's 200dp defaults, whatever width and height were passed.
                loadAvatarSymbol(context, symbolsName, colour, ivAvatar, progressBar)
            } else {
                // A null view does nothing at all, not even hiding the progress bar.
                ivAvatar?.run {
                    // Glide.with(App.context) returns the application-wide request manager, so
                    // the options go on this request alone and its defaults stay as they are.
                    // These requests are also not tied to the lifecycle of the screen that owns
                    // the view.
                    Glide.with(App.context)
                        .asDrawable().apply(getAvatarRequestOptions(width, height, isResize))
                        .load(
                            when {
                                url.isEmpty() -> getResourceUrl(App.context, url)
                                else -> getUrlWithHeaders(getResourceUrl(App.context, url))
                            }
                        )
                        .listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?, model: Any?, target: Target<Drawable>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Fall back to the initials avatar when the image can't be loaded
                                loadAvatarSymbol(App.context, symbolsName, colour, ivAvatar, progressBar, height, width)
                                // Returning true tells Glide the failure is handled, so it does
                                // not put the avatarBackground error colour over the initials just
                                // set. If symbolsName is null the fallback draws nothing, and the
                                // progress bar stays visible.
                                return true
                            }

                            override fun onResourceReady(
                                resource: Drawable?, model: Any?, target: Target<Drawable>?,
                                dataSource: DataSource?, isFirstResource: Boolean
                            ): Boolean {
                                // Returning false below lets Glide put the drawable into the view
                                // itself; this callback only hides the progress bar.
                                progressBar?.invisible()
                                return false
                            }
                        })
                        .into(this)
                }
            }
        }

        /**
         * Loads an image scaled to width by height, with a spinning accent-coloured circle as
         * placeholder; a new spinner is built and started for each call, and no listener or
         * progress bar is involved.
         */
        fun loadImageResizeWithCircularPlaceHolder(
            ivImage: ImageView?, imageUrl: String?, width: Int, height: Int
        ) {
            ivImage?.run {
                // Only a URL with text goes through getUrlWithHeaders; a null or empty one is
                // handed to Glide as it is. The same split recurs in the loaders below.
                Glide.with(App.context)
                    .load(
                        if (imageUrl.isNullOrEmpty()) imageUrl else getUrlWithHeaders(imageUrl)
                    )
                    .override(width, height)
                    .placeholder(getDefaultCircularDrawable())
                    .into(ivImage)
            }
        }

        /**
         * Loads at exactly width by height with no transformation and uses the placeholder
         * resource as both placeholder and error image. The optional progress bar is hidden once
         * the request ends, whether it succeeds or fails.
         */
        fun loadImageWithCustomSize(
            ivImage: ImageView?, imageUrl: String?, placeholder: Int, width: Int, height: Int,
            progressBar: ProgressBar? = null
        ) {
            ivImage?.run {
                Glide.with(App.context)
                    .asDrawable().apply(RequestOptions.noTransformation())
                    .load(
                        if (imageUrl.isNullOrEmpty()) imageUrl else getUrlWithHeaders(imageUrl)
                    )
                    .override(width, height)
                    .error(placeholder)
                    .placeholder(placeholder)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?, model: Any?, target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Returning false in both callbacks keeps Glide's default handling, so
                            // the error or loaded drawable still reaches the view.
                            progressBar?.invisible()
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?, model: Any?, target: Target<Drawable>?,
                            dataSource: DataSource?, isFirstResource: Boolean
                        ): Boolean {
                            progressBar?.invisible()
                            return false
                        }
                    })
                    .into(this)
            }
        }

        /**
         * Loads the optional imageUrl scaled to width by height with no listener; the default
         * empty string means there is no URL.
         */
        fun loadPlaceholderWithResize(
            ivImage: ImageView?, placeholder: Int, width: Int, height: Int, imageUrl: String = ""
        ) {
            ivImage?.run {
                Glide.with(App.context)
                    .load(
                        if (imageUrl.isEmpty()) imageUrl else getUrlWithHeaders(imageUrl)
                    )
                    .placeholder(if (imageUrl.isEmpty()) placeholder else 0)
                    .error(placeholder)
                    .override(width, height)
                    .into(this)
            }
        }

        fun loadIconWithPlaceholder(
            ivImage: ImageView?, placeholder: Int, width: Int, height: Int,
            imageUrl: String = ""
        ) {
            ivImage?.run {
                // Here context is the ImageView's own context, so the request can be bound to the
                // screen that hosts the view rather than to the application.
                Glide.with(context)
                    .load(if (imageUrl.isNotEmpty()) getUrlWithHeaders(imageUrl) else imageUrl)
                    .placeholder(placeholder)
                    .error(placeholder)
                    .override(width, height)
                    .into(this)
            }
        }

        /**
         * Delivers a decoded Bitmap to onBitmapLoadListener instead of a view. With isResize false
         * no size override is set, so the CustomTarget, created without sizes, receives the image
         * at its original size. No failure callback exists, so the listener hears only of
         * successes.
         */
        fun loadBitmapWithListener(
            imageUrl: String, width: Int, height: Int, isResize: Boolean = false,
            onBitmapLoadListener: OnBitmapLoadListener
        ) {
            Glide.with(App.context)
                .asBitmap()
                .apply(getRequestOptions(width, height, isResize))
                .load(if (imageUrl.isNotEmpty()) getUrlWithHeaders(imageUrl) else imageUrl)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        onBitmapLoadListener.onBitmapLoaded(resource)
                    }

                    // This target keeps no reference to the bitmap, so there is nothing to release
                    // here when Glide clears it.
                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        }

        /**
         * Decodes the image as a bitmap, blurs it with BlurTransformation at blurRadius and sets
         * it on imageView directly. The transform is added after apply because getRequestOptions
         * calls dontTransform, which would drop a transformation set before it. The progress bar
         * is hidden only on success.
         */
        fun loadBlurImage(
            context: Context, imageUrl: String, width: Int, height: Int,
            isResize: Boolean = false, imageView: ImageView, progressBar: ProgressBar?,
            blurRadius: Float
        ) {
            Glide.with(
                App.context
            ).asBitmap()
                .apply(getRequestOptions(width, height, isResize))
                .transform(BlurTransformation(context, blurRadius))
                .load(if (imageUrl.isNotEmpty()) getUrlWithHeaders(imageUrl) else imageUrl)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        progressBar?.invisible()
                        imageView.setImageBitmap(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        }

        /**
         * Loads a file from local storage through the avatar options with isResize true, so width
         * and height always cap the decoded size, and shows no_image as placeholder and error
         * image. A null path or a missing file leaves the view untouched.
         */
        fun loadLocalImage(filePath: String?, width: Int, height: Int, imageView: ImageView?) {
            imageView?.run {
                // Any exception thrown while building or starting the request is printed and
                // swallowed, so the caller never sees it.
                try {
                    val file = filePath?.let { File(it) }
                    file?.run {
                        if (exists()) {
                            Glide.with(App.context)
                                .asDrawable().apply(
                                    getAvatarRequestOptions(width, height, true)
                                )
                                .load(this)
                                .placeholder(R.drawable.no_image)
                                .error(R.drawable.no_image)
                                .listener(object : RequestListener<Drawable> {
                                    override fun onLoadFailed(
                                        e: GlideException?, model: Any?, target: Target<Drawable>?,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        // Both callbacks return false, so Glide applies its usual
                                        // error image and result handling.
                                        return false
                                    }

                                    override fun onResourceReady(
                                        resource: Drawable?, model: Any?, target: Target<Drawable>?,
                                        dataSource: DataSource?, isFirstResource: Boolean
                                    ): Boolean {
                                        return false
                                    }
                                })
                                .into(imageView)
                        }
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
        }

        /**
         * Loads at the source size with no transformation and hides the optional progress bar when
         * the request finishes either way.
         */
        fun loadImage(ivImage: ImageView?, imageUrl: String?, progressBar: ProgressBar? = null) {
            ivImage?.run {
                Glide.with(App.context)
                    .asDrawable().apply(RequestOptions.noTransformation())
                    .load(
                        if (imageUrl.isNullOrEmpty()) imageUrl else getUrlWithHeaders(imageUrl)
                    )
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?, model: Any?, target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            progressBar?.invisible()
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?, model: Any?, target: Target<Drawable>?,
                            dataSource: DataSource?, isFirstResource: Boolean
                        ): Boolean {
                            progressBar?.invisible()
                            return false
                        }
                    })
                    .into(this)
            }
        }

        /**
         * Works like the overload above, but runs onImageLoadFailed after a failed load, once the
         * progress bar is hidden.
         */
        fun loadImage(
            ivImage: ImageView?,
            imageUrl: String?,
            progressBar: ProgressBar? = null,
            onImageLoadFailed: () -> Unit
        ) {
            ivImage?.run {
                // ivImage.context, rather than App.context, binds this request to the view's own
                // context.
                Glide.with(ivImage.context)
                    .asDrawable().apply(RequestOptions.noTransformation())
                    .load(
                        if (imageUrl.isNullOrEmpty()) imageUrl else getUrlWithHeaders(imageUrl)
                    )
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?, model: Any?, target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            progressBar?.invisible()
                            onImageLoadFailed()
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?, model: Any?, target: Target<Drawable>?,
                            dataSource: DataSource?, isFirstResource: Boolean
                        ): Boolean {
                            progressBar?.invisible()
                            return false
                        }
                    })
                    .into(this)
            }
        }

        /**
         * Loads scaled to width by height with Glide's default options and hides the progress bar
         * on success or failure.
         */
        fun loadImageWithResizeAndProgress(
            ivImage: ImageView?, imageUrl: String?, width: Int, height: Int,
            progressBar: ProgressBar?
        ) {
            ivImage?.run {
                Glide.with(App.context)
                    .load(
                        if (imageUrl.isNullOrEmpty()) imageUrl else getUrlWithHeaders(imageUrl)
                    )
                    .override(width, height)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?, model: Any?, target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            progressBar?.invisible()
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?, model: Any?, target: Target<Drawable>?,
                            dataSource: DataSource?, isFirstResource: Boolean
                        ): Boolean {
                            progressBar?.invisible()
                            return false
                        }
                    })
                    .into(this)
            }
        }

        /**
         * Loads a concierge image with concierge_default_image as placeholder and error image;
         * resize decides whether width and height cap the size. The same default image is also set
         * inside getConciergeRequestOptions.
         */
        fun loadConciergeImage(
            imageView: ImageView?,
            imageUrl: String,
            progressBarImage: ProgressBar?,
            width: Int,
            height: Int,
            resize: Boolean
        ) {
            imageView?.run {
                Glide.with(App.context)
                    .asDrawable().apply(getConciergeRequestOptions(width, height, resize))
                    .load(
                        if (imageUrl.isNotEmpty()) getUrlWithHeaders(imageUrl) else imageUrl
                    )
                    .error(R.drawable.concierge_default_image)
                    .placeholder(R.drawable.concierge_default_image)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?, model: Any?, target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            progressBarImage?.invisible()
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?, model: Any?, target: Target<Drawable>?,
                            dataSource: DataSource?, isFirstResource: Boolean
                        ): Boolean {
                            progressBarImage?.invisible()
                            return false
                        }
                    })
                    .into(this)
            }
        }

        /**
         * Loads at the source size without transformation and shows the placeholder both while
         * loading and after a failure; no listener is attached.
         */
        fun loadImageWithPlaceholder(ivImage: ImageView?, imageUrl: String?, placeholder: Int) {
            ivImage?.run {
                Glide.with(App.context)
                    .asDrawable().apply(RequestOptions.noTransformation())
                    .load(
                        if (imageUrl.isNullOrEmpty()) imageUrl else getUrlWithHeaders(imageUrl)
                    )
                    .placeholder(placeholder)
                    .error(placeholder)
                    .into(this)
            }
        }

        /**
         * Loads scaled to width by height, using the placeholder resource while loading and on
         * error, with no listener.
         */
        fun loadImageWithResizePlaceholder(
            ivImage: ImageView?, imageUrl: String?, placeholder: Int, width: Int, height: Int
        ) {
            ivImage?.run {
                Glide.with(App.context)
                    .load(
                        if (imageUrl.isNullOrEmpty()) imageUrl else getUrlWithHeaders(imageUrl)
                    )
                    .placeholder(placeholder)
                    .error(placeholder)
                    .override(width, height)
                    .into(this)
            }
        }

        /**
         * Builds the initials avatar from symbolsName, uppercased with the app locale, and shows
         * it in ivAvatar. It then hides the progress bar and makes the avatar visible. A null
         * symbolsName does nothing at all.
         */
        private fun loadAvatarSymbol(
            context: Context,
            symbolsName: String?,
            colour: String? = null,
            ivAvatar: ImageView?,
            progressBar: ProgressBar?,
            height: Int = context.resources.getDimensionPixelSize(R.dimen.dimen_200dp),
            width: Int = context.resources.getDimensionPixelSize(R.dimen.dimen_200dp)
        ) {
            symbolsName?.uppercase(LocaleHelper.appLocale)?.let { userName ->
                val bitmapDrawable: BitmapDrawable =
                    if (getUserNameBitmap(context, userName) != null) {
                        BitmapDrawable(
                            context.resources,
                            getUserNameBitmap(context, userName)
                        )
                    } else {
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse. Without a colour, the avatarBackground resource is used.
                        val color = colour?.let { Color.parseColor(it) }
                            ?: ContextCompat.getColor(App.context, R.color.avatarBackground)
                        val roundRect = TextDrawable.builder().buildRect(userName, color)
                        val bitmap =
                            drawableToBitmap(width, height, roundRect)
                        // The new bitmap is stored in the CacheUtils LRU under the uppercased
                        // name, so for example "ab" and "AB" share one key.
                        CacheUtils.getInstance(context).lru.put(userName, bitmap)
                        BitmapDrawable(context.resources, bitmap)
                    }
                ivAvatar?.setImageDrawable(bitmapDrawable)
                progressBar?.invisible()
                // The view is made visible here even if the caller had hidden it.
                ivAvatar?.visible()
            }
        }

        /**
         * Returns a new, already started spinner on each call, with a 5-pixel stroke and a
         * 30-pixel radius, tinted with colorAccent.
         */
        private fun getDefaultCircularDrawable(): CircularProgressDrawable {
            return CircularProgressDrawable(App.context).apply {
                strokeWidth = 5f
                centerRadius = 30f
                // From Android Q the tint goes through BlendModeColorFilter; older versions use
                // the PorterDuff overload of setColorFilter, which Q deprecates.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    colorFilter = BlendModeColorFilter(
                        ContextCompat.getColor(
                            App.context,
                            R.color.colorAccent
                        ), BlendMode.SRC_ATOP
                    )
                } else {
                    setColorFilter(
                        ContextCompat.getColor(App.context, R.color.colorAccent), PorterDuff.Mode.SRC_IN
                    )
                }
                // Starting here makes the placeholder animate as soon as Glide shows it; an
                // unstarted CircularProgressDrawable stays still.
                start()
            }
        }

        /**
         * Loads through getRequestOptions with a width-by-height size cap and no transformation,
         * and hides the progress bar when the request ends.
         */
        fun loadResizedImage(
            ivImage: ImageView?, imageUrl: String?, width: Int, height: Int,
            progressBar: ProgressBar? = null
        ) {
            ivImage?.run {
                Glide.with(App.context)
                    .asDrawable().apply(getRequestOptions(width, height, true))
                    .load(
                        if (imageUrl.isNullOrEmpty()) imageUrl else getUrlWithHeaders(imageUrl)
                    )
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?, model: Any?, target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            progressBar?.invisible()
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?, model: Any?, target: Target<Drawable>?,
                            dataSource: DataSource?, isFirstResource: Boolean
                        ): Boolean {
                            progressBar?.invisible()
                            return false
                        }
                    })
                    .into(this)
            }
        }

        /**
         * Center-crops into width by height through getCenterCropRequestOptions; when placeholder
         * is given, it is used both while loading and on error.
         */
        fun loadResizedImage(
            ivImage: ImageView?,
            imageUrl: String?,
            width: Int,
            height: Int,
            placeholder: Int? = null,
            progressBar: ProgressBar? = null
        ) {
            ivImage?.run {
                // Moves the progress bar to the top of its parent's drawing order before the
                // request starts.
                progressBar?.bringToFront()
                Glide.with(App.context)
                    .asDrawable().apply(
                        getCenterCropRequestOptions(width, height, true, placeholder)
                    )
                    .load(
                        if (imageUrl.isNullOrEmpty()) imageUrl else getUrlWithHeaders(imageUrl)
                    )
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?, model: Any?, target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            progressBar?.invisible()
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?, model: Any?, target: Target<Drawable>?,
                            dataSource: DataSource?, isFirstResource: Boolean
                        ): Boolean {
                            progressBar?.invisible()
                            return false
                        }
                    })
                    .into(this)
            }
        }

        /**
         * Options shared by avatar and local-file loads: an optional size cap, no animation, and
         * the avatarBackground colour as both placeholder and error.
         */
        private fun getAvatarRequestOptions(width: Int, height: Int, isResize: Boolean): RequestOptions {
            return RequestOptions().apply {
                if (isResize) override(width, height)
                // With no animation, the result replaces the placeholder at once instead of fading
                // in.
                dontAnimate()
                placeholder(R.color.avatarBackground)
                error(R.color.avatarBackground)
            }
        }

        /**
         * dontTransform is applied in both branches, so resize only decides whether width by
         * height caps the decoded size.
         */
        private fun getConciergeRequestOptions(width: Int, height: Int, resize: Boolean): RequestOptions {
            return RequestOptions().apply {
                if (resize) override(width, height) else dontTransform()
                dontTransform()
                dontAnimate()
                placeholder(R.drawable.concierge_default_image)
                error(R.drawable.concierge_default_image)
            }
        }

        private fun getCenterCropRequestOptions(
            width: Int, height: Int, isResize: Boolean, placeholder: Int? = null
        ): RequestOptions {
            return RequestOptions().apply {
                // The size is overridden only when isResize is set and both dimensions are
                // non-zero; for example, width 300 with height 0 skips the cap and loads at the
                // source size.
                if (isResize && width != 0 && height != 0) override(width, height) else dontTransform()
                // centerCrop comes after dontTransform, so the crop is kept in both branches.
                centerCrop()
                dontAnimate()
                // A null placeholder leaves both the placeholder and the error image unset.
                placeholder?.let {
                    placeholder(it)
                    error(it)
                }
            }
        }

        /**
         * Used by the bitmap, blur and resized loads. As with the concierge options, dontTransform
         * runs in either branch, and a given placeholder doubles as the error image.
         */
        private fun getRequestOptions(width: Int, height: Int, isResize: Boolean, placeholder: Int? = null): RequestOptions {
            return RequestOptions().apply {
                if (isResize) override(width, height) else dontTransform()
                dontTransform()
                dontAnimate()
                placeholder?.let {
                    placeholder(it)
                    error(it)
                }
            }
        }

        /**
         * Loads a Uri center-cropped, with a shimmering placeholder and the icon drawable on
         * error, bound to the given context; a null context does nothing.
         */
        fun loadUriWithGlide(context: Context?, imageView: ImageView, uri: Uri) {
            context?.run {
                // Alpha shimmer sweeping left to right over 1800 ms between base alpha 0.7 and
                // highlight alpha 0.6, started automatically.
                val shimmer: Shimmer = Shimmer.AlphaHighlightBuilder()
                    .setDuration(1800)
                    .setBaseAlpha(.7f)
                    .setHighlightAlpha(.6f)
                    .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
                    .setAutoStart(true)
                    .build()
                val shimmerDrawable = ShimmerDrawable().apply {
                    setShimmer(shimmer)
                }
                RequestOptions().centerCrop()
                    .placeholder(shimmerDrawable)
                    .error(ContextCompat.getDrawable(context, R.drawable.icon))
                    .run {
                        // Inside run, this is the RequestOptions just built, which is how
                        // apply(this) gets the shimmer and error settings.
                        Glide.with(context)
                            .load(uri)
                            .apply(this).into(imageView)
                    }
            }
        }

        /**
         * Sets a remote image as a view's background rather than as an ImageView source, decoded
         * at no more than 720dp by 1280dp. The view may be null; the request still runs and the
         * result is dropped.
         */
        fun loadBackgroundInView(view: View?, imageUrl: String) {
            Timber.d(" loadBackgroundInView:- $imageUrl")
            Glide.with(App.context)
                .asDrawable().apply(
                    RequestOptions.noTransformation()
                )
                .load(
                    if (imageUrl.isNotEmpty()) getUrlWithHeaders(imageUrl) else imageUrl
                )
                .override(
                    App.context.resources.getDimensionPixelSize(R.dimen.dimen_720dp),
                    App.context.resources.getDimensionPixelSize(R.dimen.dimen_1280dp)
                )
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        view?.background = resource
                    }

                    // Nothing is cleared here, so the drawable stays set as the view's background
                    // after Glide clears the target.
                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        }

        // Auth headers are only attached for requests to the app's own backend host
        private fun getUrlWithHeaders(url: String): GlideUrl {
            // The == true check counts a null isActive as inactive. For the backend host the
            // headers are always platform plus either Cookie or a Bearer Authorization header; any
            // other URL gets a plain GlideUrl with no headers.
            return if (App.dataManager.isActive == true &&
                isValidHostUrl(App.dataManager.baseUrl, url)
            ) {
                // The ?: keeps cached values, so TokenHelper is consulted only while a field is
                // null; the two calls differ in their arguments and fill the token and the cookies
                // separately.
                authToken = authToken ?: TokenHelper.decryptData()
                authCookies = authCookies ?: TokenHelper.decryptData(false, false, true)
                val builder = LazyHeaders.Builder()
                builder.addHeader("platform", platformInformation)
                // When cookies are present they replace the Bearer token; the token is still
                // loaded above but is not sent.
                if (authCookies.isNullOrEmpty()) builder.addHeader(
                    "Authorization",
                    "Bearer $authToken"
                )
                else {
                    authCookies?.let { cookies ->
                        var cookieToSend = ""
                        // Cookie pairs are joined with a semicolon and no space; for example,
                        // cookies a=1 and b=2 become "a=1;b=2".
                        for (cookie in CookiesUtil.getCookiesList(cookies)) {
                            cookieToSend = if (cookieToSend.isEmpty()) {
                                "${cookie.name}=${cookie.value}"
                            } else "$cookieToSend;${cookie.name}=${cookie.value}"
                        }
                        builder.addHeader("Cookie", cookieToSend)
                    }
                }
                // Glide's cache key for a GlideUrl is built from the URL alone, so the same image
                // fetched with different headers shares one cache entry.
                GlideUrl(url, builder.build())
            } else GlideUrl(url)
        }

        /**
         * Replaces the cached token for later backend requests; null makes the next one decrypt it
         * again through TokenHelper. Requests already built keep the headers they were given.
         */
        fun updateAuthToken(authToken: String?) {
            this.authToken = authToken
        }

        /**
         * Replaces the cached cookies in the same way; null or empty cookies switch later backend
         * requests back to the Bearer header.
         */
        fun updateCookies(authCookies: String?) {
            this.authCookies = authCookies
        }
    }
}
