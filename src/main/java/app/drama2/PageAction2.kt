package app.drama2

/**
 * A button of the catalogue's page row: mode 1 goes to the page before [page], mode 3 to the one
 * after, modes 2 and 4 to [page] itself (a page number, the last page).
 */
class PageAction2(private val page: Int, private val mode: Int, private val onSelect: kf.c_2) : kf.a_2 {
    override fun b(): Any? {
        onSelect.a(
            when (mode) {
                1 -> page - 1
                3 -> page + 1
                else -> page
            },
        )
        return we.z_2.a
    }
}
