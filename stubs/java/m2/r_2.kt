@file:JvmName("r_2")

package m2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/*
 * Stand-in for the minified androidx.compose.ui.semantics.SemanticsPropertiesKt setters that the
 * decompiled code calls; hands on to Compose UI. Kotlin, because Role is an inline class.
 */

/** contentDescription = value */
fun d(receiver: i_2, value: String) {
    receiver.contentDescription = value
}

/** role = Role(value) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) */
fun e(receiver: i_2, value: Int) {
    receiver.role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
