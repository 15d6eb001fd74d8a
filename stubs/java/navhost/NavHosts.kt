@file:JvmName("NavHosts")

package navhost

/*
 * Stand-in for navigation-compose's NavHost under the renamed name "navhost.NavHosts.AppNavHost",
 * as R8 left it: the start destination ("inicio", the app's only one) and the graph route (none)
 * were constant arguments, so R8 dropped them; the alignment and the four transitions are always
 * passed null, which means the library's defaults. Hands on to androidx.navigation.compose.NavHost.
 */

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import m7.a0_2
import m7.c0_2

private const val START_DESTINATION = "inicio"

/** NavHost(navController, "inicio", modifier) { builder(NavGraphBuilder as an m7.a0_2) } */
@Composable
fun AppNavHost(
    navController: c0_2,
    modifier: Modifier,
    contentAlignment: Nothing?,
    enterTransition: Nothing?,
    exitTransition: Nothing?,
    popEnterTransition: Nothing?,
    popExitTransition: Nothing?,
    builder: Function1<Any?, Any?>,
) {
    val graph: NavGraphBuilder.() -> Unit = remember(builder) { { builder.invoke(a0_2(this)) } }
    NavHost(navController.real, START_DESTINATION, f1.p_2.unwrap(modifier), builder = graph)
}

/** When there is nothing left to pop, the start destination is opened again. */
fun handleEmptyBackStack(navController: c0_2) {
    navController.real.navigate(START_DESTINATION)
}
