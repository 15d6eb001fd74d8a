@file:Suppress("ClassName")

package u2

/** Stand-in for the minified PasswordVisualTransformation that the copied text toolbar checks for (plain type). */
interface q_2
