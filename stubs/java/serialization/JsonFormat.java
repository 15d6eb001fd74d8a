package serialization;

import kotlinx.serialization.StringFormat;

/**
 * Stand-in for kotlinx.serialization.json.Json under the name one decompiled action uses; it is the
 * real StringFormat interface of Json ({@link lg.c_2} implements it).
 */
public interface JsonFormat extends StringFormat {
}
