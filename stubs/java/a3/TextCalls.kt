package a3

import androidx.compose.ui.text.style.TextAlign

/** The real boxed TextAlign of its int value (Java sees the inline class as an int; its hash code is the value). */
fun textAlign(value: Int): Any = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified
