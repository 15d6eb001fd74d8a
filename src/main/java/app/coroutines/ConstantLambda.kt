package app.coroutines

/** A one-argument callback that does nothing (kind 5: the shorts player view's reset callback). */
class ConstantLambda(private val kind: Int) : kf.c_2 {
    override fun a(p1: Any?): Any? = we.z_2.a
}
