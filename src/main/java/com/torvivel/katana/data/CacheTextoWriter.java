/*
 * Writes a text value to a TextCache's file as a CacheTexto stamped with the current wall-clock
 * milliseconds, encoded with the store's JSON instance. m binds a new copy carrying the same store
 * and text to a continuation; k builds one that way, runs p and returns unit whatever p does.
 */
package com.torvivel.katana.data;

import app.feed2.TextCache;

import java.io.File;

import kotlinx.serialization.KSerializer;

import we.z_2;

public final class CacheTextoWriter extends cf.j implements kf.e_2 {

    public final TextCache store;
    public final String texto;

    public CacheTextoWriter(TextCache store, String texto, af.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.texto = texto;
    }

    @Override
    public final af.d_2 m(af.d_2 continuation, Object scope) {
        return new CacheTextoWriter(this.store, this.texto, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        CacheTextoWriter writer = (CacheTextoWriter) m((af.d_2) continuation, scope);
        z_2 unit = z_2.a;
        writer.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        TextCache store = this.store;
        File file = store.file;
        we.a_2.e(result);
        try {
            // Parent directories are created first so a write into a new cache location does not
            // fail for lack of them; any failure here or in the write is swallowed.
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            lg.c_2 json = store.json;
            KSerializer serializer = CacheTexto.Companion.serializer();
            long currentTimeMillis = System.currentTimeMillis();
            hf.k_2.c0(file, json.b(serializer, new CacheTexto(this.texto, currentTimeMillis)));
        } catch (Exception e) {
            // Writing the cache is best-effort.
        }
        return z_2.a;
    }
}
