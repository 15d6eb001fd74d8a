package app.channel

import kotlinx.coroutines.flow.MutableStateFlow

/** The channel page state as the Kotlin loaders update it (the Java field is untyped). */
@Suppress("UNCHECKED_CAST")
internal val EditChannelViewModel._uiState: MutableStateFlow<ChannelUiState>
    get() = uiState as MutableStateFlow<ChannelUiState>

/** The edit form's state as the Kotlin tasks update it (the Java field is untyped). */
@Suppress("UNCHECKED_CAST")
internal val UserFormViewModel._uiState: MutableStateFlow<EditChannelUiState>
    get() = uiState as MutableStateFlow<EditChannelUiState>
