package app.wrap

/** The value a [RefHolder] keeps (no code in the app makes a holder; only the type is named). */
interface Referent
