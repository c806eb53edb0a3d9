@file:JvmName("KeywordsKt")

package app.codec

/** The words of a search text: split at white space, blanks left out. */
fun String.toKeywordList(): List<String> = trim().split(Regex("\\s+")).filter { it.isNotBlank() }
