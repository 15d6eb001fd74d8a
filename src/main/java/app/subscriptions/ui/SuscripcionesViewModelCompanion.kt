package app.subscriptions.ui

/** Companion object of the class that holds it; it has no members. */
class SuscripcionesViewModelCompanion
