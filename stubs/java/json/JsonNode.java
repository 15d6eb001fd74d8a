package json;

/**
 * Stand-in for kotlinx.serialization.json.JsonElement under the name the decompiled network code
 * uses; the element wrappers ({@link lg.m_2}) are JsonNodes.
 */
public interface JsonNode {
}
