package app.widgets

import app.contact.CrearAnuncioViewModel

/**
 * The first-composition effect of the ad-campaign screen (the LaunchedEffect(Unit) block of
 * AdCreationKt.CrearAnuncioScreen, kind 9 of the merged suspend-lambda class; the only kind the
 * code makes): loads the form's data through [CrearAnuncioViewModel.cargarDatos], which launches
 * the load in the view model's scope, so the block itself never suspends.
 */
class InitialLoad(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kf.e_2 {

    /** invoke(scope, continuation) */
    override fun k(p1: Any?, p2: Any?): Any? {
        (target as CrearAnuncioViewModel).cargarDatos()
        return Unit
    }
}
