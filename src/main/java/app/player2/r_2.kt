@file:Suppress("ClassName")

package app.player2

/** Picks a season in the episode list's season menu: it becomes the selected season and the menu closes. */
class r_2(private val season: Int, private val selectedSeason: t0.a1_2, private val menuOpen: t0.v0_2<Any?>) : kf.a_2 {
    override fun b(): Any? {
        selectedSeason.k(season)
        menuOpen.value = false
        return we.z_2.a
    }
}
