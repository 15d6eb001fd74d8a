package app.ui.support

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import app.jobs.AnimationDefaults
import kotlinx.coroutines.delay

internal suspend inline fun delayOwner(owner: Ticker, millis: Long) {
    owner.timeline.delay(millis)
}

internal suspend inline fun animateBounds(target: Animatable<PackedBounds, AnimationVector2D>, millis: Long) {
    target.animateTo(PackedBounds(millis), AnimationDefaults.defaultSpec)
}

/**
 * Below 8 millis the first delay returns at once, so the wait is never shorter than 8.
 */
private suspend fun resumeAfter(
    target: ResumeTarget,
    millis: Long,
) {
    // The wait is split in two so the resume is queued behind work scheduled in the meantime.
    delay(millis - 8)
    delay(8)
    // Resumes with a failure carrying millis; does nothing without a continuation.
    target.continuation?.resumeWith(Result.failure(Elapsed(millis)))
}
