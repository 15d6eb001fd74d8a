package wd

/** The app's ad flags, created at start; nothing reads them yet. */
class AdFlags
