@file:JvmName("NavExtensions")

package app.ui

import m7.c0_2

/** Navega a route quitando antes de la pila todo hasta popUpTo, incluido (queda una sola copia). */
fun navigateAndPop(navController: c0_2, route: String, popUpTo: String) {
    navController.real.navigate(route) {
        popUpTo(popUpTo) { inclusive = true }
        launchSingleTop = true
    }
}
