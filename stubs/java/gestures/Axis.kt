package gestures

/** Stand-in for the scroll axis under the name the copied wheel-scroll code gives it: the real Orientation. */
typealias Axis = androidx.compose.foundation.gestures.Orientation
