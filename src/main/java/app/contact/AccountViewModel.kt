package app.contact

/**
 * The session view model (the signed-in user, sign-in and the device's push token), under the
 * name the account tasks give it.
 */
typealias AccountViewModel = channel.ui.ChannelCreateViewModel
