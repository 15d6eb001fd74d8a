package channel

/** The channel page's view model, under the name the subscribe task gives it. */
typealias ChannelViewModel = app.channel.EditChannelViewModel
