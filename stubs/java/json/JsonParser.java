package json;

/**
 * Stand-in for kotlinx.serialization.json.Json under the name the decompiled network code casts the
 * client's Json to ({@code parse} = parseToJsonElement); {@link lg.c_2} implements it.
 */
public interface JsonParser {
   /** parseToJsonElement, as the element wrapper */
   JsonNode parse(String string);
}
