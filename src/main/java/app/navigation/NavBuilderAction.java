/*
 * Implements one kf.c_2 callback whose behaviour is chosen by routeId: most ids configure a
 * navigation call, and a few build a descriptor or map an object to a value. Ids 2–5, 7–9 and
 * 11–24 cast the receiver to g0_2 and then set its flag b, call its a method with a route and a
 * nested builder, or do both. Ids 0, 1, 6 and 10 cast to t0_2 and set its flag a. Ids 25–28 and
 * the default return a computed value instead of the shared z_2.a result. NavigationAction and
 * cases 3, 4, 5 and 12 here create instances with fixed ids, so the meaning of an id must stay
 * stable.
 */
package app.navigation;

import com.torvivel.katana.data.model.Notificacion;
import com.torvivel.katana.data.model.Video;

import formatting.PathFormatter;

import java.util.Map;

import json.DescriptorProvider;

import m7.g0_2;
import m7.t0_2;

import we.z_2;

/**
 * The only state is routeId, and the type the receiver must have depends entirely on that id.
 */
public final class NavBuilderAction implements kf.c_2 {
    public final int routeId;

    public NavBuilderAction(int routeId) {
        this.routeId = routeId;
    }

    @Override // kf.c_2
    public final Object a(Object receiver) {
        // Each branch casts receiver before anything else, so a receiver of the wrong type for
        // this routeId fails with ClassCastException. Ids above 28 or below 0 all reach the
        // default Video branch.
        switch (this.routeId) {
            case 0: {
                t0_2 popUpTo = (t0_2) receiver;
                lf.k_2.f(popUpTo, "$this$popUpTo");
                // Cases 0, 1, 6 and 10 have identical bodies that only set a. Editing one of them
                // changes only the callers that chose that id.
                popUpTo.a = true;
                return z_2.a;
            }
            case 1: {
                t0_2 popUpTo = (t0_2) receiver;
                lf.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return z_2.a;
            }
            case 2: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                // Cases 3, 4 and 5 call a("buscar", ...) with nested cases 1, 6 and 0, each of
                // which sets a to true on its t0_2 receiver. Case 2 uses NavigationConfig 29 instead.
                navigate.a("buscar", new NavigationConfig(29));
                return z_2.a;
            }
            case 3: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.a("buscar", new NavBuilderAction(1));
                return z_2.a;
            }
            case 4: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.a("buscar", new NavBuilderAction(6));
                return z_2.a;
            }
            case 5: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.a("buscar", new NavBuilderAction(0));
                // Case 5 is the only case that both nests a popUpTo builder and sets b. It sets b
                // after the a call, on the same receiver.
                navigate.b = true;
                return z_2.a;
            }
            case 6: {
                t0_2 popUpTo = (t0_2) receiver;
                lf.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return z_2.a;
            }
            case 7: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                // Ids 7–9, 11 and 13–23 all just set b. NavigationAction picks among them (7, 8,
                // 11, 14, 15 and 19–23) per destination, so editing one id changes only the
                // destinations that use it.
                navigate.b = true;
                return z_2.a;
            }
            case 8: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.b = true;
                return z_2.a;
            }
            case 9: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.b = true;
                return z_2.a;
            }
            case 10: {
                t0_2 popUpTo = (t0_2) receiver;
                lf.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return z_2.a;
            }
            case 11: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.b = true;
                return z_2.a;
            }
            case 12: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                // The route passed here is the raw pattern with {id} and {comment} placeholders,
                // not a filled-in path. Its nested builder is id 10, which sets a on the t0_2
                // receiver.
                navigate.a("ver/{id}?comment={comment}", new NavBuilderAction(10));
                return z_2.a;
            }
            case 13: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.b = true;
                return z_2.a;
            }
            case 14: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.b = true;
                return z_2.a;
            }
            case 15: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.b = true;
                return z_2.a;
            }
            case 16: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.b = true;
                return z_2.a;
            }
            case 17: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.b = true;
                return z_2.a;
            }
            case 18: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.b = true;
                return z_2.a;
            }
            case 19: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.b = true;
                return z_2.a;
            }
            case 20: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.b = true;
                return z_2.a;
            }
            case 21: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.b = true;
                return z_2.a;
            }
            case 22: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.b = true;
                return z_2.a;
            }
            case 23: {
                g0_2 navigate = (g0_2) receiver;
                lf.k_2.f(navigate, "$this$navigate");
                navigate.b = true;
                return z_2.a;
            }
            case 24:
                ((g0_2) receiver).b = true;
                return z_2.a;
            case 25: {
                Notificacion it = (Notificacion) receiver;
                lf.k_2.f(it, "it");
                // Cases 25 and 26 are identical: each casts to Notificacion and returns its id
                // field rather than z_2.a.
                return it.id;
            }
            case 26: {
                Notificacion it = (Notificacion) receiver;
                lf.k_2.f(it, "it");
                return it.id;
            }
            case 27: {
                ig.a_2 buildSerialDescriptor = (ig.a_2) receiver;
                lf.k_2.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Registers five named elements in a fixed order: JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject and JsonArray. Each is backed by a DescriptorProvider,
                // with ids 22 to 26 in the same order, wrapped in lg.p_2. Keep each name paired
                // with its provider id when editing.
                DescriptorProvider primitiveProvider = new DescriptorProvider(22);
                ig.a_2.a(buildSerialDescriptor, "JsonPrimitive", new lg.p_2(primitiveProvider));
                DescriptorProvider nullProvider = new DescriptorProvider(23);
                ig.a_2.a(buildSerialDescriptor, "JsonNull", new lg.p_2(nullProvider));
                DescriptorProvider literalProvider = new DescriptorProvider(24);
                ig.a_2.a(buildSerialDescriptor, "JsonLiteral", new lg.p_2(literalProvider));
                DescriptorProvider objectProvider = new DescriptorProvider(25);
                ig.a_2.a(buildSerialDescriptor, "JsonObject", new lg.p_2(objectProvider));
                DescriptorProvider arrayProvider = new DescriptorProvider(26);
                ig.a_2.a(buildSerialDescriptor, "JsonArray", new lg.p_2(arrayProvider));
                return z_2.a;
            }
            case 28: {
                // Case 28 expects a map entry whose key is a String and whose value is an lg.m_2.
                // A key of any other type fails the String cast.
                Map.Entry entry = (Map.Entry) receiver;
                lf.k_2.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                lg.m_2 jsonElement = (lg.m_2) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key goes through mg.v_2.a into the builder, then a ':' and the value's
                // toString are appended. So for a value whose string form is 1, the result is
                // whatever mg.v_2.a wrote for the key followed by ":1".
                mg.v_2.a(builder, key);
                builder.append(':');
                builder.append(jsonElement);
                String string = builder.toString();
                lf.k_2.e(string, "toString(...)");
                return string;
            }
            default: {
                // Every routeId not listed above, including negative ones, lands here and expects
                // a Video receiver. The result is PathFormatter.format applied to the literal "cv"
                // and the video's id.
                Video video = (Video) receiver;
                lf.k_2.f(video, "it");
                return PathFormatter.format("cv", video.id);
            }
        }
    }
}
