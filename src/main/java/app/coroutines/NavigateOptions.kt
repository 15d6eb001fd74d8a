package app.coroutines

/** Opciones de navigate: launchSingleTop (kinds 19 y 29). */
class NavigateOptions(@JvmField val kind: Int) : kf.c_2 {
    override fun a(p1: Any?): Any? {
        (p1 as m7.g0_2).b = true
        return we.z_2.a
    }
}
