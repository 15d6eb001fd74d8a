/*
 * Holds one of several unrelated helpers in the same four fields, chosen by the constructor, so
 * owner, state, extra and closed mean different things per role and each method works only with
 * the matching constructor. As a cache editor it keeps the store in extra, the entry in owner and
 * a two-slot written-flag array in state, and closed guards commit and getFile under the store's
 * lock. As a messaging helper it caches the auto-init flag in state and uses closed to mark it as
 * loaded. As a track-output wrapper it forwards to owner and keeps type-3 track wrappers in a
 * SparseArray in extra. Other roles build a browser view intent, build a list of track entries, or
 * ask the spatializer whether a format can be spatialized.
 */
package app.widgets;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;
import android.opengl.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;

import bh.y_2;

import com.google.android.gms.internal.ads.cz;
import com.google.android.gms.internal.ads.e2_2;
import com.google.android.gms.internal.ads.ei;
import com.google.android.gms.internal.ads.ga_2;
import com.google.android.gms.internal.ads.gz1;
import com.google.android.gms.internal.ads.hz1;
import com.google.android.gms.internal.ads.lz1;
import com.google.android.gms.internal.ads.m6_2;
import com.google.android.gms.internal.ads.mz1;
import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.oo0;
import com.google.android.gms.internal.ads.oz1;
import com.google.android.gms.internal.ads.p6_2;
import com.google.android.gms.internal.ads.q41;
import com.google.android.gms.internal.ads.r51;
import com.google.android.gms.internal.ads.s9_2;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.t41;
import com.google.android.gms.internal.ads.ur1;
import com.google.android.gms.internal.ads.v41;
import com.google.android.gms.internal.ads.v9_2;
import com.google.firebase.messaging.FirebaseMessaging;

import g5.u_2;

import j0.u1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import lf.k_2;

import nd.r_2;

public final class CacheEditor implements t1_2, oz1 {
    public final Object owner;
    public Object state;
    public Object extra;
    /**
     * Its meaning follows the role: editor finished, auto-init flag already loaded, a non-type-3
     * track requested through F, instant apps enabled in buildIntent, a value handed to each gz1
     * in b, or a nonzero immersive audio level.
     */
    public boolean closed;

    /**
     * Track-selection role used by b: owner and state feed the shared hz1, closed is passed to
     * every gz1, and extra holds an int array indexed by group index.
     */
    public CacheEditor(com.google.android.gms.internal.ads.b_2 config, lz1 lz, boolean z, int[] iArr) {
        this.owner = config;
        this.state = lz;
        this.closed = z;
        this.extra = iArr;
    }

    public CacheEditor(ga_2 ga) {
        this.closed = false;
        this.owner = null;
        this.state = null;
        this.extra = ga;
    }

    public CacheEditor(Object obj, s9_2 listener) {
        this.closed = false;
        this.owner = obj;
        this.state = listener;
        this.extra = null;
    }

    /**
     * Track-output wrapper role: extra starts as an empty SparseArray of type-3 wrappers keyed by
     * id, and closed stays false until F sees another track type.
     */
    public CacheEditor(t1_2 source, m6_2 sampleSource) {
        this.owner = source;
        this.state = sampleSource;
        this.extra = new SparseArray();
    }

    /**
     * Spatializer role: when there is no context, cz.d yields null, or bool is true, every field
     * stays null and closed stays false. Otherwise closed records a nonzero immersive level, and
     * an mz1 callback is registered and kept in extra, with its handler in state. Looper.myLooper
     * must be non-null, so this runs only on a thread with a looper.
     */
    public CacheEditor(Context context, com.google.android.gms.internal.ads.b_2 config, Boolean bool) {
        Object obj;
        if (context == null) {
            obj = null;
        } else {
            obj = cz.d(context);
        }
        if (obj == null || (bool != null && bool)) {
            this.owner = null;
            this.closed = false;
            this.state = null;
            this.extra = null;
            return;
        }
        Spatializer spatializer = ((AudioManager) obj).getSpatializer();
        this.owner = spatializer;
        this.closed = spatializer.getImmersiveAudioLevel() != 0;
        mz1 spatializerCallback = new mz1(this, config);
        this.extra = spatializerCallback;
        // State changes are delivered on the current thread's looper.
        Handler handler = new Handler((Looper) Objects.requireNonNull(Looper.myLooper()));
        this.state = handler;
        spatializer.addOnSpatializerStateChangedListener(new v9_2(handler, 2), spatializerCallback);
    }

    /**
     * Case 8 builds the same view intent as the session constructor given null, with instant apps
     * on; case 9 builds a lock object and two empty lists; any other value builds two 16-float
     * arrays and an oo0, leaving closed false.
     */
    public CacheEditor(int i) {
        switch (i) {
            case 8:
                this.owner = new Intent("android.intent.action.VIEW");
                this.state = new ka.a_2(16);
                this.closed = true;
                return;
            case 9:
                this.owner = new Object();
                this.state = new ArrayList();
                this.extra = new ArrayList();
                this.closed = true;
                return;
            default:
                this.owner = new float[16];
                this.state = new float[16];
                this.extra = new oo0(1);
                return;
        }
    }

    public CacheEditor(Context context, String str, s8.d_2 config, boolean z) {
        this.owner = context;
        this.state = str;
        this.extra = config;
        this.closed = z;
    }

    /**
     * The session's package and binder are copied into the intent before any build, so buildIntent
     * finds the session key present and leaves the binder alone.
     */
    public CacheEditor(r_2 session) {
        this.owner = new Intent("android.intent.action.VIEW");
        this.state = new ka.a_2(16);
        this.closed = true;
        if (session != null) {
            ((Intent) this.owner).setPackage(((ComponentName) session.t).getPackageName());
            p.f sessionBinder = (p.f) session.s_3;
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", sessionBinder);
            ((Intent) this.owner).putExtras(bundle);
        }
    }

    /**
     * Cache editor role: state holds one written flag per slot, matching the two files of each
     * CacheEntry.
     */
    public CacheEditor(CacheStore cacheStore, CacheEntry cacheEntry) {
        this.extra = cacheStore;
        this.owner = cacheEntry;
        this.state = new boolean[2];
    }

    /**
     * Messaging role: state and closed start empty, so the first isAutoInitEnabled call loads the
     * flag.
     */
    public CacheEditor(FirebaseMessaging firebaseMessaging, dd.b_2 subscriber) {
        this.extra = firebaseMessaging;
        this.owner = subscriber;
    }

    public CacheEditor(Spatializer spatializer) {
        this.owner = spatializer;
        this.closed = spatializer.getImmersiveAudioLevel() != 0;
    }

    /**
     * Runs under the store's lock, the same lock getFile takes. A closed editor throws, so commit
     * can succeed only once. The edit is completed, with z passed through, only when k_2.a accepts
     * the entry's currentEditor and this, and the editor is closed either way.
     */
    public void commit(boolean z) {
        CacheStore cacheStore = (CacheStore) this.extra;
        synchronized (cacheStore) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (k_2.a(((CacheEntry) this.owner).currentEditor, this)) {
                CacheStore.completeEdit(cacheStore, this, z);
            }
            this.closed = true;
        }
    }

    public y_2 getFile(int i) {
        y_2 file;
        CacheStore cacheStore = (CacheStore) this.extra;
        synchronized (cacheStore) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.state)[i] = true;
            Object obj = ((CacheEntry) this.owner).dirtyFiles.get(i);
            FileStore fileStore = cacheStore.fileStore;
            y_2 dirtyFile = (y_2) obj;
            // The dirty file is created only if it is missing, and its path is returned either
            // way; callers write there and commit later.
            if (!fileStore.exists(dirtyFile)) {
                l9.e_2.a(fileStore.create(dirtyFile));
            }
            file = (y_2) obj;
        }
        return file;
    }

    /**
     * Synchronized on this, so the flag is loaded at most once: the first call stores
     * readAutoInitFlag's result in state and sets closed. A stored Boolean is returned as is. When
     * none was found, owner.a receives an l5.f(13) once, and every call then reads the a field of
     * the app's settings under that object's lock.
     */
    public boolean isAutoInitEnabled() {
        boolean booleanValue;
        synchronized (this) {
            if (!this.closed) {
                this.state = readAutoInitFlag();
                if (((Boolean) this.state) == null) {
                    ((vc.i_2) this.owner).a(new l5.f(13));
                }
                this.closed = true;
            }
            Boolean bool = (Boolean) this.state;
            if (bool != null) {
                booleanValue = bool.booleanValue();
            } else {
                sc.f firebaseApp = ((FirebaseMessaging) this.extra).a_3;
                firebaseApp.a();
                ld.a_2 settings = (ld.a_2) firebaseApp.g.get();
                synchronized (settings) {
                    booleanValue = settings.a;
                }
            }
        }
        return booleanValue;
    }

    /**
     * Checks sources in order: a stored auto_init preference wins, then the manifest meta-data
     * key, else null. Example: with no preference and meta-data set to false, the result is FALSE.
     * Flag 128 is PackageManager.GET_META_DATA, which fills metaData; a package that cannot be
     * found also yields null.
     */
    public Boolean readAutoInitFlag() {
        Boolean bool = null;
        sc.f firebaseApp = ((FirebaseMessaging) this.extra).a_3;
        firebaseApp.a();
        Context context = firebaseApp.a;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("auto_init")) {
            return Boolean.valueOf(sharedPreferences.getBoolean("auto_init", false));
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    Bundle bundle = applicationInfo.metaData;
                    if (bundle != null && bundle.containsKey("firebase_messaging_auto_init_enabled")) {
                        bool = Boolean.valueOf(applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled"));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
            bool = null;
        }
        return bool;
    }

    /**
     * Forwards to the wrapped source first. If F has handed out any non-type-3 track, it then sets
     * field i on every cached type-3 wrapper; nothing is set when the array is empty.
     */
    @Override
    public void t() {
        ((t1_2) this.owner).t();
        if (this.closed) {
            int index = 0;
            while (true) {
                SparseArray sparseArray = (SparseArray) this.extra;
                if (index >= sparseArray.size()) {
                    return;
                }
                ((p6_2) sparseArray.valueAt(index)).i = true;
                index++;
            }
        }
    }

    // Rotation about the Y axis taken from the X and Z parts of the Z axis of fArr2.
    public static void rotateToward(float[] fArr, float[] fArr2) {
        // Example: fArr2[8] = 3 and fArr2[10] = 4 give a length of 5, so fArr[0] and fArr[10] are
        // 0.8, fArr[2] is 0.6 and fArr[8] is -0.6, with every other entry left as identity. When
        // both inputs are 0 the length is 0 and those four entries become NaN.
        Matrix.setIdentityM(fArr, 0);
        float f = fArr2[10];
        float f2 = fArr2[8];
        float fSqrt = (float) Math.sqrt((f2 * f2) + (f * f));
        float f3 = fArr2[10] / fSqrt;
        fArr[0] = f3;
        fArr[2] = fArr2[8] / fSqrt;
        fArr[8] = (-fArr2[8]) / fSqrt;
        fArr[10] = f3;
    }

    /**
     * Type-3 tracks are wrapped once per id with the shared m6_2 and reused on later calls, so the
     * source's F runs only the first time for that id. Every other type goes straight to the
     * source and sets closed, which makes t mark the wrappers.
     */
    @Override
    public n2_2 F(int id, int trackType) {
        t1_2 source = (t1_2) this.owner;
        if (trackType != 3) {
            this.closed = true;
            return source.F(id, trackType);
        }
        SparseArray sparseArray = (SparseArray) this.extra;
        p6_2 existingTrack = (p6_2) sparseArray.get(id);
        if (existingTrack != null) {
            return existingTrack;
        }
        p6_2 cachedTrack = new p6_2(source.F(id, 3), (m6_2) this.state);
        sparseArray.put(id, cachedTrack);
        return cachedTrack;
    }

    /**
     * Passes the track info straight through to the wrapped source.
     */
    @Override
    public void K(e2_2 info) {
        ((t1_2) this.owner).K(info);
    }

    /**
     * Mutates and returns the same owner intent on every call, so extras from earlier builds stay
     * in place.
     */
    public u1_2 buildIntent() {
        Intent intent = (Intent) this.owner;
        Bundle bundle = null;
        // A null binder is stored only when no session was given.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle2 = new Bundle();
            bundle2.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle2);
        }
        // closed carries the instant-apps choice, which is true from both view-intent
        // constructors.
        boolean z = this.closed;
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", z);
        ((ka.a_2) this.state).getClass();
        intent.putExtras(new Bundle());
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        int sdkInt = Build.VERSION.SDK_INT;
        String language = p.h_2.a();
        // The Accept-Language header is added only for a non-empty language and never overrides
        // one already in the headers bundle.
        if (!TextUtils.isEmpty(language)) {
            Bundle bundleExtra = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
            if (!bundleExtra.containsKey("Accept-Language")) {
                bundleExtra.putString("Accept-Language", language);
                intent.putExtra("com.android.browser.headers", bundleExtra);
            }
        }
        // From API 34 an ActivityOptions is created once into extra and passed to p.i_2.a with
        // false. Below API 34, extra is used only if it is already set, and with none the start
        // options stay null.
        if (sdkInt >= 34) {
            if (((ActivityOptions) this.extra) == null) {
                this.extra = p.g_2.a();
            }
            p.i_2.a((ActivityOptions) this.extra, false);
        }
        ActivityOptions activityOptions = (ActivityOptions) this.extra;
        Bundle startOptions = activityOptions != null ? activityOptions.toBundle() : bundle;
        return new u1_2(15, intent, startOptions);
    }

    /**
     * Builds one gz1 per track of the group, each sharing hz and given its own iArr entry, so iArr
     * needs at least trackGroupArray.a values.
     */
    @Override
    public r51 b(int i, ei trackGroupArray, int[] iArr) {
        lz1 lz = (lz1) this.state;
        hz1 hz = new hz1((com.google.android.gms.internal.ads.b_2) this.owner, lz);
        int selected = ((int[]) this.extra)[i];
        t41 builder = v41.r;
        ur1.A("initialCapacity", 4);
        Object[] objArr = new Object[4];
        int index = 0;
        int count = 0;
        // One entry per track of the group.
        while (index < trackGroupArray.a) {
            gz1 entry = new gz1(i, trackGroupArray, index, lz, iArr[index], this.closed, hz);
            int length = objArr.length;
            int newCount = count + 1;
            // The array starts at 4 slots and is copied to a larger one only when q41.d returns a
            // capacity above the current length, so entries already placed are kept.
            int capacity = q41.d(length, newCount);
            if (capacity > length) {
                objArr = Arrays.copyOf(objArr, capacity);
            }
            objArr[count] = entry;
            index++;
            count = newCount;
        }
        return v41.v(objArr, count);
    }

    /**
     * Normalizes the channel count for three formats before asking the spatializer: eac3-joc with
     * 16 becomes 12, iamf with an unknown count (-1) becomes 6, and ac4 with 18 or 21 becomes 24.
     * Example: an eac3-joc stream reporting 16 channels is checked as 12.
     */
    public boolean isSpatializable(d5.d_2 audioSession, d5.o_2 format) {
        Object mimeType = format.n;
        int channelCount = format.C;
        if (Objects.equals(mimeType, "audio/eac3-joc")) {
            if (channelCount == 16) {
                channelCount = 12;
            }
        } else if (Objects.equals(mimeType, "audio/iamf")) {
            if (channelCount == -1) {
                channelCount = 6;
            }
        } else if (Objects.equals(mimeType, "audio/ac4") && (channelCount == 18 || channelCount == 21)) {
            channelCount = 24;
        }
        int channelMask = u_2.p(channelCount);
        // Counts with no channel mask are rejected without asking the spatializer.
        if (channelMask == 0) {
            return false;
        }
        // Encoding 2 is AudioFormat.ENCODING_PCM_16BIT, and the sample rate is set only when it is
        // known rather than -1.
        AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(2).setChannelMask(channelMask);
        int sampleRate = format.D;
        if (sampleRate != -1) {
            builder.setSampleRate(sampleRate);
        }
        return ((Spatializer) this.owner).canBeSpatialized((AudioAttributes) audioSession.a().q, builder.build());
    }
}
