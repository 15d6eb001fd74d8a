/*
 * Decodes, encodes and decodes again the Comentario model with kotlinx.serialization's default
 * Json. It checks that the JSON names map onto the fields, that a missing id is refused, that
 * absent optional fields take their defaults, and that an unknown key fails because Json.Default
 * does not ignore unknown keys.
 */
package com.torvivel.katana.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import org.junit.Test;

/** The decompiled models decode through their own $serializer classes with the real Json. */
public class ModelJsonTest {
   /**
    * A full comment: id maps to commentId and editado to edited, and parent_id is null.
    */
   private static final String COMMENT = "{\"id\":7,\"user_id\":3,\"parent_id\":null,\"username\":\"Lucía\","
         + "\"handle\":\"lucia\",\"avatar_url\":\"/avatares/lucia.jpg\",\"avatar_color\":\"#43A047\",\"texto\":\"¡Qué final!\","
         + "\"created_at\":\"2026-12-01T10:00:00Z\",\"editado\":1,\"likes\":4,\"dislikes\":1,\"reply_count\":2,\"verified\":true}";

   @Test
   public void commentRoundTripsThroughItsSerializer() {
      Comentario c = Json.Default.decodeFromString(Comentario.serializer(), COMMENT);
      assertEquals(7, c.commentId);
      assertEquals("¡Qué final!", c.texto);
      assertEquals(Integer.valueOf(1), c.edited);
      assertNull(c.parentId);
      assertTrue(c.verified);
      // Encoding then decoding must give an equal object, and handle is written back as a JSON
      // string.
      String again = Json.Default.encodeToString(Comentario.serializer(), c);
      assertEquals(c, Json.Default.decodeFromString(Comentario.serializer(), again));
      JsonElement tree = Json.Default.parseToJsonElement(again);
      assertEquals("\"lucia\"", kotlinx.serialization.json.JsonElementKt.getJsonObject(tree).get("handle").toString());
   }

   @Test
   public void missingIdIsRefusedAndOptionalFieldsDefault() {
      try {
         Json.Default.decodeFromString(Comentario.serializer(), "{\"texto\":\"sin id\"}");
         fail("a comment without id decoded");
      } catch (MissingFieldException e) {
         assertTrue(e.getMessage(), e.getMessage().contains("id"));
      }
      // With only id given, likes defaults to 0 and edited to null.
      Comentario bare = Json.Default.decodeFromString(Comentario.serializer(), "{\"id\":1}");
      assertEquals(0, bare.likes);
      assertNull(bare.edited);
   }

   @Test
   public void unknownKeyIsRefusedByDefaultJson() {
      try {
         // Json.Default does not ignore unknown keys, so the error message names the extra key.
         Json.Default.decodeFromString(Comentario.serializer(), "{\"id\":1,\"nuevo\":true}");
         fail("an unknown key decoded");
      } catch (SerializationException e) {
         assertTrue(e.getMessage(), e.getMessage().contains("nuevo"));
      }
   }
}
