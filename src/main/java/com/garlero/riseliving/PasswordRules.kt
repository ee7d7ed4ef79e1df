package com.garlero.riseliving

/*
 * The password policy: at least twelve characters, and at least three of the four kinds of
 * character (digits, special characters, upper case and lower case letters).
 */

fun String.hasTwelveCharacters(): Boolean = length >= 12

fun String.containNumbers(): Boolean = any { it.isDigit() }

fun String.containSpecialCharacters(): Boolean = any { !it.isLetterOrDigit() && !it.isWhitespace() }

fun String.containUpperCaseCharacters(): Boolean = any { it.isUpperCase() }

fun String.containLowerCaseCharacters(): Boolean = any { it.isLowerCase() }

fun String.containsAtleastThreePasswordCondition(): Boolean =
    listOf(containNumbers(), containSpecialCharacters(), containUpperCaseCharacters(), containLowerCaseCharacters())
        .count { it } >= 3

fun String.fulfillsCriteria(): Boolean = hasTwelveCharacters() && containsAtleastThreePasswordCondition()
