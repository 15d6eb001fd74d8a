package app.profile

/** Click on an author: hands the author's handle to the profile callback (kind 1: a short's author). */
class ProfileClickLambda(
    private val kind: Int,
    private val handle: String,
    private val onProfileClick: kf.c_2,
) : kf.a_2 {
    override fun b(): Any? {
        onProfileClick.a(handle)
        return we.z_2.a
    }
}
