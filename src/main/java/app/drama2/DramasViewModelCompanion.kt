package app.drama2

/** Companion object of the class that holds it; it has no members. */
class DramasViewModelCompanion
