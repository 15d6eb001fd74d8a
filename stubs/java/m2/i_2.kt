package m2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Stand-in for the minified androidx.compose.ui.semantics.SemanticsPropertyReceiver (the receiver
 * of a decompiled semantics block); a real one.
 */
interface i_2 : SemanticsPropertyReceiver
