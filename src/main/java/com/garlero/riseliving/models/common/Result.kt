package com.garlero.riseliving.models.common

/**
 * The outcome of a repository call as the screens observe it.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Failure(val exception: Exception) : Result<Nothing>()
    object Loading : Result<Nothing>()
}
