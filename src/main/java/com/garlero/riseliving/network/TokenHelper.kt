/*
 * Stores up to three session strings in a private SharedPreferences file, with the Base64 key kept
 * in the same file. encryptData writes all three at once, decryptData reads one back, and
 * removeKeys wipes the file, key included. Any value that fails to decrypt is returned as null,
 * just as a missing one is.
 */
package com.garlero.riseliving.network

import android.content.Context
import android.util.Base64
import com.garlero.riseliving.App
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Keeps the session's auth token, refresh token and cookies encrypted (AES-GCM) in their own
 * preferences, under a key made for this install.
 */
object TokenHelper {
    private const val PREFERENCES = "tokenData"
    private const val KEY = "key"
    private const val AUTH_TOKEN = "auth_token"
    private const val REFRESH_TOKEN = "refresh_token"
    private const val COOKIES = "cookies"
    /**
     * Length in bytes of the GCM nonce. encrypt puts the nonce in front of each stored value, and
     * decrypt reads it back from there.
     */
    private const val IV_SIZE = 12

    /**
     * Fetched from App.context on each use rather than held, so App.context must be available
     * before the first call.
     */
    private val preferences get() = App.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Each argument left null removes its entry, since putString with null acts as remove. So
     * encryptData(token) alone also drops any stored refresh token and cookies.
     */
    fun encryptData(authToken: String?, refreshToken: String? = null, cookies: String? = null) {
        preferences.edit()
            .putString(AUTH_TOKEN, authToken?.let { encrypt(it) })
            .putString(REFRESH_TOKEN, refreshToken?.let { encrypt(it) })
            .putString(COOKIES, cookies?.let { encrypt(it) })
            .apply()
    }

    /**
     * Gives back the stored auth token, or the refresh token or the cookies when asked for them;
     * null when nothing is stored.
     */
    fun decryptData(isAuthToken: Boolean = true, isRefreshToken: Boolean = false, isCookies: Boolean = false): String? {
        // Cookies are checked first, then the refresh token, then the auth token.
        // decryptData(isRefreshToken = true) keeps the default isAuthToken = true yet returns the
        // refresh token, and all three false return null.
        val name = when {
            isCookies -> COOKIES
            isRefreshToken -> REFRESH_TOKEN
            isAuthToken -> AUTH_TOKEN
            else -> return null
        }
        return preferences.getString(name, null)?.let { decrypt(it) }
    }

    /** Forgets the key and everything stored under it. */
    fun removeKeys() {
        // Clearing also drops KEY, so key() then makes a new one.
        preferences.edit().clear().apply()
    }

    /**
     * Reads the Base64 key, or on first use draws 32 random bytes (AES-256) and stores them.
     * apply() updates the in-memory preferences at once, so later calls in the process reuse the
     * same key.
     */
    private fun key(): SecretKeySpec {
        val stored = preferences.getString(KEY, null)
        val bytes = if (stored != null) {
            Base64.decode(stored, Base64.NO_WRAP)
        } else {
            ByteArray(32).also {
                SecureRandom().nextBytes(it)
                preferences.edit().putString(KEY, Base64.encodeToString(it, Base64.NO_WRAP)).apply()
            }
        }
        return SecretKeySpec(bytes, "AES")
    }

    private fun encrypt(plain: String): String {
        // A fresh random IV for every value, since GCM must not reuse an IV under one key.
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key(), GCMParameterSpec(128, iv))
        // Stored as Base64 of the IV followed by the ciphertext and its 16-byte tag. A 10-byte
        // token becomes 12 + 10 + 16 = 38 bytes, which is 52 Base64 characters.
        return Base64.encodeToString(iv + cipher.doFinal(plain.toByteArray()), Base64.NO_WRAP)
    }

    private fun decrypt(encoded: String): String? = try {
        val bytes = Base64.decode(encoded, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The first IV_SIZE bytes are the IV; the rest, ciphertext plus tag, is checked and
        // decrypted.
        cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(128, bytes, 0, IV_SIZE))
        String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE))
    } catch (e: Exception) {
        // Bad Base64, a value shorter than the IV, a different key or an altered value all throw
        // above and end up here as null.
        null
    }
}
