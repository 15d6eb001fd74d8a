package jsonconfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for kotlinx.serialization.json.JsonKt ({@code Json(from = Json.Default, builderAction)})
 * under a renamed name; hands on to kotlinx-serialization-json. The configuration lambdas of the
 * app cast their argument to {@link json.JsonConfig}, so the real builder reaches them wrapped in
 * one. The result is the app's Json wrapper ({@link lg.JsonCodec}).
 */
public class JsonFactory {
   protected JsonFactory() {
   }

   /** Json(Json.Default, builderAction) */
   public static lg.JsonCodec create(Function1 builderAction) {
      return new lg.JsonCodec(JsonKt.Json(Json.Default, builder -> {
         builderAction.invoke(new json.JsonConfig(builder));
         return Unit.INSTANCE;
      }));
   }
}
