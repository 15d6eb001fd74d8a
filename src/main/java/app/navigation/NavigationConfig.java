/*
 * Supplies the configuration blocks passed to navigation calls, with the integer kind deciding
 * which builder the block casts its argument to and what it writes there. Kinds 0, 7 and 14
 * through 28 set options.b to true on a NavOptionsBuilder. Kinds 1 to 6 and 8 to 13 write o0.i or
 * o0.a into argument.a.r on a NavArgumentBuilder, and some of them then call argument.a with a
 * value. Every other kind sets popUpTo.a to true on a PopUpToBuilder. The only state is kind, so
 * one instance can serve any number of calls.
 */
package app.navigation;

import m7.NavArgumentBuilder;
import m7.NavOptionsBuilder;
import m7.PopUpToBuilder;
import m7.i0_2;
import m7.o0;

import we.Unit;

import kotlin.jvm.functions.Function1;

import lf.Intrinsics;

// Builder lambdas for navigate, navArgument and popUpTo, selected by kind.
public final class NavigationConfig implements Function1 {
    /**
     * Set once in the constructor and never changed. invoke casts obj according to this value, so
     * each kind must be paired with the builder its case expects, or the cast throws
     * ClassCastException. For example, SubscriptionRedirect passes kind 7 with a route to
     * navController.l, and case 7 reads obj as a NavOptionsBuilder.
     */
    public final int kind;

    /**
     * There is no range check, so any value above 28 and any negative value falls through to the
     * default PopUpToBuilder case.
     */
    public NavigationConfig(int kind) {
        this.kind = kind;
    }

    @Override // kf.Function1
    public final Object invoke(Object obj) {
        // Only two argument types occur: o0.i for kinds 1, 4, 5, 6, 9, 10 and 13, and o0.a for
        // kinds 2, 3, 8, 11 and 12. Kinds with the same type and the same follow-up call behave
        // identically, for example 5, 6, 9 and 10.
        switch (this.kind) {
            case 0: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            case 1: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.f(argument, "$this$navArgument");
                i0_2 type = o0.i;
                // The type is written straight into argument.a.r, not through a builder method.
                // This case then passes an empty string to argument.a, as case 4 also does.
                argument.a.r = type;
                argument.a("");
                break;
            }
            case 2: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.f(argument, "$this$navArgument");
                i0_2 type = o0.a;
                argument.a.r = type;
                break;
            }
            case 3: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.f(argument, "$this$navArgument");
                i0_2 type = o0.a;
                argument.a.r = type;
                // Case 2 stops after setting the type, but this case and cases 11 and 12 also call
                // the int overload argument.a(0).
                argument.a(0);
                break;
            }
            case 4: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.f(argument, "$this$navArgument");
                i0_2 type = o0.i;
                argument.a.r = type;
                argument.a("");
                break;
            }
            case 5: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.f(argument, "$this$navArgument");
                i0_2 type = o0.i;
                argument.a.r = type;
                break;
            }
            case 6: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.f(argument, "$this$navArgument");
                i0_2 type = o0.i;
                argument.a.r = type;
                break;
            }
            case 7: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            case 8: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.f(argument, "$this$navArgument");
                i0_2 type = o0.a;
                argument.a.r = type;
                break;
            }
            case 9: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.f(argument, "$this$navArgument");
                i0_2 type = o0.i;
                argument.a.r = type;
                break;
            }
            case 10: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.f(argument, "$this$navArgument");
                i0_2 type = o0.i;
                argument.a.r = type;
                break;
            }
            case 11: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.f(argument, "$this$navArgument");
                i0_2 type = o0.a;
                argument.a.r = type;
                argument.a(0);
                break;
            }
            case 12: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.f(argument, "$this$navArgument");
                i0_2 type = o0.a;
                argument.a.r = type;
                argument.a(0);
                break;
            }
            case 13: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.f(argument, "$this$navArgument");
                i0_2 type = o0.i;
                argument.a.r = type;
                argument.a("todo");
                break;
            }
            case 14: {
                // Kinds 14 through 28, like kinds 0 and 7, cast obj to NavOptionsBuilder and set
                // options.b to true, with nothing else differing between them.
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            case 15: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            case 16: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            case 17: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            case 18: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            case 19: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            case 20: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            case 21: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            case 22: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            case 23: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            case 24: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            case 25: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            case 26: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            case 27: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            case 28: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.f(options, "$this$navigate");
                options.b = true;
                break;
            }
            // Reached by every kind not listed above, and the only branch that expects a
            // PopUpToBuilder. Handing it a NavOptionsBuilder or NavArgumentBuilder throws
            // ClassCastException at the cast.
            default: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                break;
            }
        }
        // Every branch ends here with Unit.a, so the caller cannot tell which case ran.
        return Unit.a;
    }
}
