package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t0.g1_2;
import t0.m1_2;
import t0.o_2;

/**
 * Stand-in for androidx.compose.runtime.Composer under the renamed name "runtime.Composer" of the
 * decompiled code, and the base of the composer wrapper: it wraps the real Composer and implements
 * the Composer interface by delegation, so the wrapper can be handed to Kotlin composables.
 * The decompiled code knows the one composer under four names, so the wrapper is a chain
 * runtime.Composer &lt;- runtime.UiComposer &lt;- t0.o_2 &lt;- t0.Composer (the class of every wrapper);
 * {@link t0.o_2#of} makes the one wrapper of a real composer. The fields the code reads
 * ({@link #inserting}, {@link #compoundKeyHash}, ...) are refreshed after every call.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
   /** The real composer (ComposerImpl) this wraps. */
   protected final androidx.compose.runtime.Composer real;

   /** Composer.inserting, refreshed after every call. */
   public boolean inserting;
   /** Composer.compoundKeyHash (currentCompositeKeyHash), refreshed after every call. */
   public int compoundKeyHash;
   /** Composer.compoundKeyHash under its other name, refreshed after every call. */
   public int compositeKeyHash;

   protected Composer(androidx.compose.runtime.Composer real) {
      this.real = real;
      refresh();
   }

   /** The real composer this wraps. */
   public final androidx.compose.runtime.Composer getReal() {
      return real;
   }

   /** Reads the fields the decompiled code reads directly from the real composer. */
   protected void refresh() {
      inserting = real.getInserting();
      compoundKeyHash = real.getCompoundKeyHash();
      compositeKeyHash = compoundKeyHash;
   }

   // ---- renamed members the decompiled code calls ------------------------------------------

   /** end(isNode): false = endReplaceGroup (also ends replaceable/movable groups), true = endNode */
   public void end(boolean isNode) {
      if (isNode) real.endNode(); else real.endReplaceGroup();
      refresh();
   }

   /** end(isNode) under its other name: false = endReplaceGroup, true = endNode */
   public void endGroup(boolean isNode) {
      end(isNode);
   }

   /** currentCompositionLocalMap, as the wrapper the decompiled code's local-map types accept */
   public g1_2 currentLocalMap() {
      g1_2 v = g1_2.of(real.getCurrentCompositionLocalMap());
      refresh();
      return v;
   }

   /** currentCompositionLocalMap, as the wrapper the decompiled code's local-map types accept */
   public g1_2 currentLocals() {
      return currentLocalMap();
   }

   /** skipping */
   public boolean isSkipping() {
      return getSkipping();
   }

   /** changed(Int) */
   public boolean changedInt(int value) {
      return changed(value);
   }

   /** changed(Boolean) */
   public boolean changedBoolean(boolean value) {
      return changed(value);
   }

   /**
    * shouldExecute(parametersChanged, flags) of later runtimes (not in 1.7.0, which has no pausable
    * composition): what the 1.7 compiler emits in its place, parametersChanged || !skipping.
    */
   public boolean shouldExecute(int flags, boolean parametersChanged) {
      return parametersChanged || !getSkipping();
   }

   /**
    * endRestartGroup; null when the group needs no restart (like the real one). The scope returned
    * runs, at recomposition, the block the caller stores in it (d, updateBlock or updateScope),
    * handing it this composer's wrapper.
    */
   @Override
   public m1_2 endRestartGroup() {
      ScopeUpdateScope s = real.endRestartGroup();
      refresh();
      if (s == null) return null;
      final m1_2 scope = new m1_2();
      s.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
         @Override
         public Unit invoke(androidx.compose.runtime.Composer c, Integer changed) {
            Function2 block = scope.block();
            if (block != null) block.invoke(o_2.of(c), changed);
            return Unit.INSTANCE;
         }
      });
      return scope;
   }

   /** startRestartGroup; returns this wrapper, so Kotlin composables below keep using it. */
   @Override
   public androidx.compose.runtime.Composer startRestartGroup(int key) {
      real.startRestartGroup(key);
      refresh();
      return this;
   }

   // ---- androidx.compose.runtime.Composer, by delegation -------------------------------------
   @Override public Applier<?> getApplier() { Applier<?> v = real.getApplier(); refresh(); return v; }
   @Override public boolean getInserting() { boolean v = real.getInserting(); refresh(); return v; }
   @Override public boolean getSkipping() { boolean v = real.getSkipping(); refresh(); return v; }
   @Override public boolean getDefaultsInvalid() { boolean v = real.getDefaultsInvalid(); refresh(); return v; }
   @Override public RecomposeScope getRecomposeScope() { RecomposeScope v = real.getRecomposeScope(); refresh(); return v; }
   @Override public Object getRecomposeScopeIdentity() { Object v = real.getRecomposeScopeIdentity(); refresh(); return v; }
   @Override public int getCompoundKeyHash() { int v = real.getCompoundKeyHash(); refresh(); return v; }
   @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
   @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
   @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
   @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
   @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
   @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
   @Override public void startDefaults() { real.startDefaults(); refresh(); }
   @Override public void endDefaults() { real.endDefaults(); refresh(); }
   @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
   @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }
   @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); refresh(); }
   @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); refresh(); }
   @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); refresh(); }
   @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
   @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
   @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
   @Override public void startNode() { real.startNode(); refresh(); }
   @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
   @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
   @Override public void useNode() { real.useNode(); refresh(); }
   @Override public void endNode() { real.endNode(); refresh(); }
   @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
   @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
   @Override public void disableReusing() { real.disableReusing(); refresh(); }
   @Override public void enableReusing() { real.enableReusing(); refresh(); }
   @Override public int getCurrentMarker() { int v = real.getCurrentMarker(); refresh(); return v; }
   @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
   @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); refresh(); }
   @Override public Object joinKey(Object left, Object right) { Object v = real.joinKey(left, right); refresh(); return v; }
   @Override public Object rememberedValue() { Object v = real.rememberedValue(); refresh(); return v; }
   @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); refresh(); }
   @Override public boolean changed(Object value) { boolean v = real.changed(value); refresh(); return v; }
   @Override public boolean changed(boolean value) { boolean v = real.changed(value); refresh(); return v; }
   @Override public boolean changed(char value) { boolean v = real.changed(value); refresh(); return v; }
   @Override public boolean changed(byte value) { boolean v = real.changed(value); refresh(); return v; }
   @Override public boolean changed(short value) { boolean v = real.changed(value); refresh(); return v; }
   @Override public boolean changed(int value) { boolean v = real.changed(value); refresh(); return v; }
   @Override public boolean changed(float value) { boolean v = real.changed(value); refresh(); return v; }
   @Override public boolean changed(long value) { boolean v = real.changed(value); refresh(); return v; }
   @Override public boolean changed(double value) { boolean v = real.changed(value); refresh(); return v; }
   @Override public boolean changedInstance(Object value) { boolean v = real.changedInstance(value); refresh(); return v; }
   @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); refresh(); }
   @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); refresh(); }
   @Override public CompositionLocalMap getCurrentCompositionLocalMap() { CompositionLocalMap v = real.getCurrentCompositionLocalMap(); refresh(); return v; }
   @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); refresh(); return v; }
   @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
   @Override public void endProviders() { real.endProviders(); refresh(); }
   @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
   @Override public void endProvider() { real.endProvider(); refresh(); }
   @Override public CompositionData getCompositionData() { CompositionData v = real.getCompositionData(); refresh(); return v; }
   @Override public void collectParameterInformation() { real.collectParameterInformation(); refresh(); }
   @Override public CompositionContext buildContext() { CompositionContext v = real.buildContext(); refresh(); return v; }
   @Override public CoroutineContext getApplyCoroutineContext() { CoroutineContext v = real.getApplyCoroutineContext(); refresh(); return v; }
   @Override public ControlledComposition getComposition() { ControlledComposition v = real.getComposition(); refresh(); return v; }
   @Override public void disableSourceInformation() { real.disableSourceInformation(); refresh(); }

   @Override
   public String toString() {
      return "Composer(" + real + ")";
   }
}
