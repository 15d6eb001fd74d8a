package app.player2

/** An on/off flag shared by the player's icon and action group (IconSupplier kinds 11 and 12). */
object ToggleState {
    @JvmField
    val active: t0.d1_2<Boolean> = t0.b_2.t(false)
}
