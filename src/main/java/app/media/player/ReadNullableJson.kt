/*
 * Reads one JSON element by routing on the peeked token code. Codes 1 and 0 read a scalar, with
 * flag true or false. Code 6 reads a structure using the given scope, and code 8 reads a sequence.
 * Any other code makes the reader fail with an error.
 */
package app.media.player

import core.ReaderScope
import kotlinx.serialization.json.JsonElement
import lexing.JsonReader
import parsing.JsonSource

public class ReadNullableJson(
    public val serializer: JsonSource,
) : suspend (ReaderScope, Unit) -> JsonElement {
    public override suspend fun invoke(input: ReaderScope, unit: Unit): JsonElement {
        val reader = serializer.reader as JsonReader
        // Dispatch on the kind of the next token
        return when (reader.peekToken().toInt()) {
            1 -> serializer.readScalar(true)
            0 -> serializer.readScalar(false)
            6 -> JsonSource.readStructure(serializer, input)
            8 -> serializer.readSequence()
            else -> reader.fail("Can't begin reading element, unexpected token")
        }
    }
}
