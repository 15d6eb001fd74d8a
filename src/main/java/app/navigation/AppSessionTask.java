/*
 * Runs one of five coroutine bodies chosen by caseIndex: navigating to a route and then calling a
 * completion callback, launching two collectors in a scope, starting a rewarded ad load and
 * publishing whether an ad is cached, making an HTTP request with an optional JSON body and
 * returning the response text, or editing a preferences object. Each constructor fixes the case
 * and stores its arguments in four shared slots, whose meaning depends on the case. invoke calls
 * create to copy the captured arguments into a fresh instance bound to the caller's continuation,
 * then runs invokeSuspend on that copy. In cases 1 and 4, create also stores its receiver argument
 * in a slot.
 */
package app.navigation;

import android.content.Context;

import com.google.android.gms.internal.ads.dv;
import com.torvivel.katana.data.model.Usuario;

import adload.LoadRequest;
import adload.RequestOptions;

import ads.RewardedAdCache;

import app.feed2.RequestException;
import app.feed2.RewardState;
import app.jobs.JobInput;

import ads.RemoteAdLoadCallback;

import collectors.SourceCollector;
import collectors.SourceState;

import core.ResultFactory;
import core.UnitValue;

import coroutines.internal.LambdaContinuation;

import data.SessionHolder;

import http.ByteArrayBody;
import http.CallFactory;
import http.ContentType;
import http.HttpBody;
import http.HttpResponse;

import java.io.IOException;
import java.nio.charset.Charset;

import json.JsonElements;
import json.JsonNode;
import json.JsonParser;

import nav.RouteNavigator;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import requests.RequestBuilder;

import state.ReadableState;
import state.WritableState;

import tasks.StartMode;
import tasks.TaskBuilders;

import text.DefaultCharsets;
import text.StringChecks;
import text.StringSearch;

import ui.SharedTarget;

import util.SharedHelpers;

import workers.InputCollector;

public final class AppSessionTask extends LambdaContinuation implements functions.TwoArgFunction {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0 to 3 have their own
     * branches, and every other value, including the 4 set by the session constructor, takes the
     * default preferences branch.
     */
    public final int caseIndex;
    /**
     * Holds the context, callback or JSON text, depending on caseIndex. In the preferences case it
     * holds the MutablePreferences receiver, which create stores here.
     */
    public Object contextOrRef;
    /**
     * Holds the route, user tag, HTTP method or first value to store. In case 1, create overwrites
     * it with the coroutine scope receiver.
     */
    public Object stringArg;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Builds the case 1 task. stringArg stays unset until create stores the scope in it.
     */
    public AppSessionTask(SharedTarget sharedTarget, SourceState sourceState, JobInput jobInput, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.contextOrRef = sharedTarget;
        this.firstArg = sourceState;
        this.secondArg = jobInput;
    }

    /**
     * Builds the case 2 task. firstArg is the reward state that supplies the ad unit id, and
     * secondArg receives the cached-ad flag.
     */
    public AppSessionTask(Context context, String str, WritableState writableState, WritableState writableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.contextOrRef = context;
        this.stringArg = str;
        this.firstArg = writableState;
        this.secondArg = writableState2;
    }

    /**
     * Serves cases 0 and 3, with the index passed as the last argument. create relies on the slot
     * types matching that index; for example, case 3 expects the JSON body in obj, the path in
     * obj2 and the HTTP client in obj3.
     */
    public AppSessionTask(String str, Object obj, Object obj2, Object obj3, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.stringArg = str;
        this.contextOrRef = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * Builds the case 4 task. contextOrRef is left unset here and only create fills it with the
     * preferences receiver, so invokeSuspend has to run on a created copy.
     */
    public AppSessionTask(app.session.SessionHolder sessionHolder, String str, String str2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 4;
        this.firstArg = sessionHolder;
        this.stringArg = str;
        this.secondArg = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 3 passes the body's result back, because that branch returns the response
        // text. The other branches run the body and return Unit.
        switch (this.caseIndex) {
            case 0:
                ((AppSessionTask) create((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                ((AppSessionTask) create((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                ((AppSessionTask) create((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                return ((AppSessionTask) create((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            default:
                ((AppSessionTask) create((kotlin.coroutines.Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new AppSessionTask((String) this.stringArg, (functions.ActionCallback) this.contextOrRef, (RouteNavigator) this.firstArg, (ReadableState) this.secondArg, continuation, 0);
            case 1:
                AppSessionTask appSessionTask = new AppSessionTask((SharedTarget) this.contextOrRef, (SourceState) this.firstArg, (JobInput) this.secondArg, continuation);
                // The receiver becomes the scope in which case 1 launches its two collectors.
                appSessionTask.stringArg = obj;
                return appSessionTask;
            case 2:
                return new AppSessionTask((Context) this.contextOrRef, (String) this.stringArg, (WritableState) this.firstArg, (WritableState) this.secondArg, continuation);
            case 3:
                return new AppSessionTask((String) this.stringArg, (String) this.contextOrRef, (String) this.firstArg, (network.HttpClient) this.secondArg, continuation, 3);
            default:
                AppSessionTask appSessionTask2 = new AppSessionTask((app.session.SessionHolder) this.firstArg, (String) this.stringArg, (String) this.secondArg, continuation);
                // The receiver is the MutablePreferences that the default branch edits.
                appSessionTask2.contextOrRef = obj;
                return appSessionTask2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int caseIndex = this.caseIndex;
            String errorMessage = null;
            kotlin.Unit unit = UnitValue.INSTANCE;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (caseIndex) {
                case 0: {
                    functions.ActionCallback onDone = (functions.ActionCallback) this.contextOrRef;
                    // A failure passed in as the resume value is rethrown before any work is done.
                    ResultFactory.throwOnFailure(obj);
                    String route = (String) this.stringArg;
                    // A null route does nothing, and onDone is not called.
                    if (route != null) {
                        // The home route only runs the callback, without navigating. Any other
                        // route, such as "perfil", is navigated to unchanged unless the invitation
                        // rule below redirects it.
                        if (route.equals("inicio")) {
                            onDone.invoke();
                        } else {
                            // Invitation routes need a signed-in user, otherwise go to auth
                            String target = StringSearch.contains(route, "invitar", false) && (Usuario) ((ReadableState) secondArg).getValue() == null
                                    ? "auth" : route;
                            ((RouteNavigator) firstArg).navigate(target, new NavBuilderAction(24));
                            onDone.invoke();
                        }
                    }
                    return unit;
                }
                case 1: {
                    ResultFactory.throwOnFailure(obj);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.stringArg;
                    SharedTarget sharedTarget = (SharedTarget) this.contextOrRef;
                    SourceState sourceState = (SourceState) firstArg;
                    // Both collectors start undispatched, so each one runs on the caller's thread
                    // until its first suspension, before the next launch.
                    SourceCollector sourceCollector = new SourceCollector(sharedTarget, sourceState, null, 0);
                    kotlinx.coroutines.CoroutineStart startMode = StartMode.UNDISPATCHED;
                    TaskBuilders.launch(scope, null, startMode, sourceCollector, 1);
                    JobInput jobInput = (JobInput) secondArg;
                    TaskBuilders.launch(scope, null, startMode, new InputCollector(sharedTarget, jobInput, null, 21), 1);
                    return unit;
                }
                case 2: {
                    ResultFactory.throwOnFailure(obj);
                    ReadableState rewardState = (WritableState) firstArg;
                    // While the reward state holds a blank ad unit id, nothing happens here, not
                    // even an update of the cached-ad flag.
                    if (!StringChecks.isBlank(((RewardState) rewardState.getValue()).admobRewardedId)) {
                        Context context = (Context) this.contextOrRef;
                        String adUnitId = ((RewardState) rewardState.getValue()).admobRewardedId;
                        String tag = (String) this.stringArg;
                        // A non-blank tag replaces the user id held in the shared ad cache. A null
                        // or blank tag leaves the previous id in place.
                        if (tag != null && !StringChecks.isBlank(tag)) {
                            RewardedAdCache.userId = tag;
                        }
                        // Start a load only once and only while nothing is cached
                        if (RewardedAdCache.rewardedAd == null && !RewardedAdCache.isLoading && !StringChecks.isBlank(adUnitId)) {
                            // The loading flag is set before the request, so a later run of this
                            // task does not start a second load.
                            RewardedAdCache.isLoading = true;
                            RequestOptions requestOptions = new RequestOptions(0);
                            dv.a(context, adUnitId, new LoadRequest(requestOptions), new RemoteAdLoadCallback());
                        }
                        ((WritableState) secondArg).setValue(RewardedAdCache.rewardedAd != null);
                    }
                    return unit;
                }
                case 3: {
                    network.HttpClient httpClient = (network.HttpClient) secondArg;
                    ResultFactory.throwOnFailure(obj);
                    String method = (String) this.stringArg;
                    ByteArrayBody body;
                    // GET requests carry no body. Every other method sends JSON, and a null text
                    // is replaced by an empty object.
                    if (method.equals("GET")) {
                        body = null;
                    } else {
                        String json = (String) this.contextOrRef;
                        if (json == null) {
                            json = "{}";
                        }
                        ContentType contentType = android.support.v4.media.session.b_2.w("application/json");
                        Charset charset = DefaultCharsets.UTF_8;
                        Charset declaredCharset = contentType.charset(null);
                        // When the JSON content type names no charset, the header gains ";
                        // charset=utf-8" and the text is encoded in UTF-8. Otherwise the declared
                        // charset is used to encode the bytes.
                        if (declaredCharset == null) {
                            contentType = android.support.v4.media.session.b_2.E(contentType + "; charset=utf-8");
                        } else {
                            charset = declaredCharset;
                        }
                        byte[] bytes = json.getBytes(charset);
                        int length = bytes.length;
                        long byteCount = bytes.length;
                        long offset = 0;
                        long count = length;
                        // Range check on the slice taken from the byte array. With offset 0 and
                        // count equal to the array length, it holds for any body, including an
                        // empty one.
                        if ((offset | count) < 0L || offset > byteCount || byteCount - offset < count) {
                            throw new ArrayIndexOutOfBoundsException();
                        }
                        body = new ByteArrayBody(contentType, length, bytes);
                    }
                    RequestBuilder requestBuilder = new RequestBuilder();
                    // firstArg is appended directly to the fixed base, with no separator added.
                    requestBuilder.url("https://api.example" + (String) firstArg);
                    requestBuilder.method(method, body);
                    SessionHolder request = requestBuilder.build();
                    try {
                        HttpResponse response = ((CallFactory) httpClient.callFactory).newCall(request).execute();
                        String text;
                        try {
                            HttpBody responseBody = response.body;
                            if (responseBody != null) {
                                text = responseBody.string();
                            } else {
                                text = null;
                            }
                            // A missing body is read as an empty string, so the returned text is
                            // never null.
                            if (text == null) {
                                text = "";
                            }
                            // For a failed status, the body is parsed as a JSON object and its
                            // "error" value becomes the message. Any parse or cast failure is
                            // swallowed and the message falls back to the status code; for
                            // example, a 500 whose body is "oops" throws RequestException("Error
                            // 500", 500).
                            if (!response.isSuccessful()) {
                                try {
                                    JsonNode error = (JsonNode) JsonElements.asObject(((JsonParser) httpClient.json).parse(text)).get("error");
                                    if (error != null) {
                                        errorMessage = JsonElements.asPrimitive(error).content();
                                    }
                                } catch (Exception ignored) {
                                }
                                int code = response.code;
                                String message = errorMessage == null ? "Error " + code : errorMessage;
                                throw new RequestException(message, code);
                            }
                        } catch (Throwable th) {
                            // Any failure while reading or checking the response closes the
                            // response before rethrowing. On success, the response is closed
                            // explicitly below before the text is returned.
                            SharedHelpers.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                        return text;
                    } catch (Exception e) {
                        // I/O failures are reported as a request error with code 0
                        if (e instanceof IOException) {
                            throw new RequestException("Sin conexi\u00f3n. Revisa tu internet e int\u00e9ntalo de nuevo.", 0);
                        }
                        throw e;
                    }
                }
                default: {
                    ResultFactory.throwOnFailure(obj);
                    MutablePreferences prefs = (MutablePreferences) this.contextOrRef;
                    app.session.SessionHolder keys = (app.session.SessionHolder) firstArg;
                    Preferences.Key obsoleteKey = (Preferences.Key) keys.obsoleteKey;
                    // The map is edited directly, so the frozen check is made first to keep edits
                    // out of a preferences object that can no longer change.
                    prefs.checkNotFrozen$datastore_preferences_core();
                    // Removes the obsolete key before writing the two encoded values to the
                    // primary and secondary keys.
                    prefs.getPreferencesMap$datastore_preferences_core().remove(obsoleteKey);
                    Preferences.Key firstKey = (Preferences.Key) keys.primaryKey;
                    String firstValue = SharedHelpers.encodeValue((String) this.stringArg);
                    prefs.set(firstKey, firstValue);
                    Preferences.Key secondKey = (Preferences.Key) keys.secondaryKey;
                    String secondValue = SharedHelpers.encodeValue((String) secondArg);
                    prefs.set(secondKey, secondValue);
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Every throwable, including checked ones from the network call, leaves through
            // rethrow without being wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
