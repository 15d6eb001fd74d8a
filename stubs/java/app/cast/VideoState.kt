package app.cast

/**
 * Stand-in for a minified state holder of library code that an unreached branch of a merged
 * coroutine helper (FeedCoroutine's last case) reads through snapshotFlow; plain type.
 */
interface VideoState
