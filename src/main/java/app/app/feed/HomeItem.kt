package app.feed

/** Elemento de la lista de inicio; key() es su clave en la lista. */
interface HomeItem {
    fun key(): String
}
