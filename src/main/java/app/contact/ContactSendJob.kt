/*
 * Posts a contact message as JSON to /api/contacto through app.api and reports the outcome through
 * Compose states. The three input fields are cleared and a confirmation is shown only after the
 * request returns without throwing. Any other failure puts the exception message, or a fallback
 * text, in statusText and clears sentFlag.
 */
package app.contact

import androidx.compose.runtime.MutableState
import app.json.PayloadBuilder
import app.util.JsonFields
import com.torvivel.katana.TorvivelApp
import kotlinx.coroutines.CancellationException

internal suspend fun contactSendJob(
    app: TorvivelApp,
    name: String,
    email: String,
    message: String,
    nameState: MutableState<String>,
    emailState: MutableState<String>,
    messageState: MutableState<String>,
    statusText: MutableState<String>,
    sentFlag: MutableState<Boolean>,
    sendingFlag: MutableState<Boolean>
) {
    try {
        val payloadObj =
            PayloadBuilder(
                13
            )
        // The keys nombre, correo and mensaje become the JSON fields of the request body.
        JsonFields.put(
            payloadObj,
            "nombre",
            name
        )
        JsonFields.put(
            payloadObj,
            "correo",
            email
        )
        JsonFields.put(
            payloadObj,
            "mensaje",
            message
        )
        val payload = payloadObj
            .build()
            .toString()
        app.api.request(
            "POST",
            "/api/contacto",
            payload
        )
        nameState.value = ""
        emailState.value = ""
        messageState.value = ""
        statusText.value =
            "Mensaje enviado. Te responderemos lo antes posible."
        sentFlag.value = true
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine is not reported as a failed send; the finally
        // block still clears sendingFlag.
        throw e
    } catch (e: Exception) {
        statusText.value =
            e.message
                ?: "No se pudo enviar el mensaje. Inténtalo más tarde"
        sentFlag.value = false
    } finally {
        // Runs on success, on failure and on cancellation alike.
        sendingFlag.value = false
    }
}
