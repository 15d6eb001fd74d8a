package jsonfactory;

/**
 * Stand-in for kotlinx.serialization.json.JsonKt ({@code Json { }}) under a second renamed name;
 * the same factory as {@link jsonconfig.JsonFactory} ({@code create} is inherited).
 */
public final class JsonCodecFactory extends jsonconfig.JsonFactory {
   private JsonCodecFactory() {
   }
}
