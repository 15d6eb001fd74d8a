/*
 * Reads the cached text record from a TextCache's file and returns it as a CacheTexto, or null
 * when the file is absent or cannot be read or decoded. m binds a fresh copy holding the same
 * store to a continuation, and k builds one that way and runs p on it at once.
 */
package com.torvivel.katana.data;

import app.feed2.TextCache;

import java.io.File;

import kotlinx.serialization.KSerializer;

import we.z_2;

public final class CacheTextoReader extends cf.j implements kf.e_2 {

    public final TextCache store;

    public CacheTextoReader(TextCache store, af.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final af.d_2 m(af.d_2 continuation, Object scope) {
        return new CacheTextoReader(this.store, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((CacheTextoReader) m((af.d_2) continuation, scope)).p(z_2.a);
    }

    @Override
    public final Object p(Object result) {
        TextCache store = this.store;
        File file = store.file;
        we.a_2.e(result);
        try {
            if (file.exists()) {
                lg.c_2 json = store.json;
                KSerializer serializer = CacheTexto.Companion.serializer();
                return (CacheTexto) json.a(hf.k_2.Z(file), serializer);
            }
        } catch (Exception e) {
            // An unreadable cache is treated as missing.
        }
        // Reached both for a missing file and for any read or decode failure.
        return null;
    }
}
