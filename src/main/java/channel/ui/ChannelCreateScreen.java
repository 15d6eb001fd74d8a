/*
 * Composes the create-channel form as a root node holding a column: logo, title, a name field, an
 * identifier field with an @ slot, an optional error line and a submit button. The field values
 * and a local error come from remembered state objects. loading and error are collected from
 * ChannelCreateViewModel. One AppTasks object captures the view model, both fields and the local
 * error. It is the shared submit action, reached both from the button click and from the
 * identifier field's keyboard action.
 */
package channel.ui;

import a0.w_2;
import a0.y_2;

import app.channel.ActionDispatcher;
import app.channel.RetryClickHandler;
import app.contact.RunnableWrapper;
import app.coroutines.ScreenComposables;
import app.coroutines.StateSetter;
import app.rewards.AppTasks;
import app.widgets.DispatchFunction;

import c2.j0_2;

import com.torvivel.katana.R;
import com.torvivel.katana.data.model.Usuario;

import e2.k_2;

import f1.m_2;
import f1.p_2;

import j0.t0_2;
import j0.u0_2;

import q0.b4_2;
import q0.e0_2;
import q0.o2_2;
import q0.z1_2;

import t0.g1_2;
import t0.j2_2;
import t0.l_2;
import t0.m1_2;
import t0.o_2;
import t0.r0_2;
import t0.v0_2;

import xe.c0_2;

public abstract class ChannelCreateScreen {
   /**
    * Example: "Mi canal_1" matches, at 10 characters of letters, a space, an underscore and a
    * digit. "ab" fails because it is shorter than 3.
    */
   public static final tf.i_2 channelNamePattern = new tf.i_2("^[\\p{L}\\p{N} ._-]{3,30}$");
   /**
    * Example: "canal_01" matches. "Canal" fails on its capital letter, and "a-b" fails because
    * hyphens are excluded here.
    */
   public static final tf.i_2 identifierPattern = new tf.i_2("^[a-z0-9_]{3,30}$");

   /**
    * The usuario argument seeds the name field, and changed carries the caller's flags into dirty.
    * The recompose scope gets the original changed value, not dirty.
    */
   public static final void CreateChannelContent(ChannelCreateViewModel viewModel, Usuario usuario, o_2 composer, int changed) {
      composer.Y(-302758439);
      // dirty gains 4 when composer.i(viewModel) is true and 2 otherwise. It gains 32 when
      // composer.g(usuario) is true and 16 otherwise.
      int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(usuario) ? 32 : 16);
      // Example: changed 0 with both checks false gives dirty 2|16 = 18, and 18 & 0x13 = 18. In
      // that case, if composer.B() is also true, the whole body is skipped through R().
      if ((dirty & 0x13) == 18 && composer.B()) {
         composer.R();
      } else {
         Object[] displayNameInputs = new Object[0];
         composer.W(5004770);
         // usuarioChanged is 1 only when the usuario bits read 32. Example: dirty 0x22 masks to
         // 0x20, so the name initializer is rebuilt for the new usuario.
         int usuarioChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object cachedDisplayNameInit = composer.L();
         // Every cached object below follows the same steps. It is read with composer.L() and is
         // rebuilt and stored with h0 only when it equals l_2.a or a tracked input changed.
         r0_2 empty = l_2.a;
         if (usuarioChanged != 0 || cachedDisplayNameInit == empty) {
            cachedDisplayNameInit = new RetryClickHandler(14, usuario);
            composer.h0(cachedDisplayNameInit);
         }
         kf.a_2 displayNameInit = (kf.a_2) cachedDisplayNameInit;
         composer.p(false);
         // The name state is seeded by RetryClickHandler(14, usuario) and has no extra inputs.
         v0_2 displayName = (v0_2) android.support.v4.media.session.b_2.K(displayNameInputs, null, displayNameInit, composer, 0, 6);
         Object[] identifierInputs = new Object[0];
         composer.W(1849434622);
         Object cachedIdentifierInit = composer.L();
         if (cachedIdentifierInit == empty) {
            // The ChannelInitializer(0) initializer returns t0.b_2.t(""), so the identifier starts
            // empty.
            cachedIdentifierInit = new ChannelInitializer(0);
            composer.h0(cachedIdentifierInit);
         }
         kf.a_2 identifierInit = (kf.a_2) cachedIdentifierInit;
         composer.p(false);
         v0_2 identifier = (v0_2) android.support.v4.media.session.b_2.K(identifierInputs, null, identifierInit, composer, 3072, 6);
         composer.W(1849434622);
         Object cachedLocalError = composer.L();
         if (cachedLocalError == empty) {
            // null here means there is no local message, which lets the view model's error show
            // instead.
            cachedLocalError = t0.b_2.t(null);
            composer.h0(cachedLocalError);
         }
         v0_2 localError = (v0_2) cachedLocalError;
         composer.p(false);
         // Both values are collected from the view model through c0_2.a. Only loading's value
         // decides whether the button is enabled.
         v0_2 loading = c0_2.a(viewModel.loading, composer);
         j2_2 remoteError = c0_2.a(viewModel.error, composer);
         composer.W(1849434622);
         Object cachedIgnoreBack = composer.L();
         if (cachedIgnoreBack == empty) {
            cachedIgnoreBack = new ChannelInitializer(1);
            composer.h0(cachedIgnoreBack);
         }
         kf.a_2 ignoreBack = (kf.a_2) cachedIgnoreBack;
         composer.p(false);
         // The lambda passed to nf.a_2.E is ChannelInitializer(1), which only returns z_2.a.
         nf.a_2.E(false, ignoreBack, composer, 48, 1);
         composer.W(-1224400529);
         // A new AppTasks is built when either field state or the view model changes. localError
         // needs no check because it was created once above.
         boolean submitInputsChanged = composer.g(displayName) | composer.g(identifier) | composer.i(viewModel);
         Object cachedSubmit = composer.L();
         if (submitInputsChanged || cachedSubmit == empty) {
            cachedSubmit = new AppTasks(viewModel, displayName, identifier, localError);
            composer.h0(cachedSubmit);
         }
         kf.a_2 submit = (kf.a_2) cachedSubmit;
         composer.p(false);
         // The root node and the column below follow the same order: create or reuse the node,
         // then set the measure policy, composition locals, key hash and materialized modifier.
         p_2 rootModifier = a0.b_2.j(a0.b_2.m(a0.b_2.n(androidx.compose.foundation.layout.d_2.c)));
         j0_2 boxPolicy = a0.p_2.d(f1.c_2.r, false);
         int rootKeyHash = composer.P;
         g1_2 rootLocals = composer.m();
         p_2 rootMaterialized = f1.a_2.c(rootModifier, composer);
         k_2.h.getClass();
         e2.i_2 nodeFactory = e2.j.b;
         composer.a0();
         // composer.O chooses between creating a node with nodeFactory and reusing the current one
         // with k0().
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         e2.h_2 setMeasurePolicy = e2.j.f;
         t0.b_2.y(boxPolicy, setMeasurePolicy, composer);
         e2.h_2 setLocals = e2.j.e;
         t0.b_2.y(rootLocals, setLocals, composer);
         e2.h_2 setKeyHash = e2.j.g;
         // The key hash is written only when inserting or when the stored value differs from
         // rootKeyHash.
         if (composer.O || !lf.k_2.a(composer.L(), rootKeyHash)) {
            n0.o_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
         }
         e2.h_2 setModifier = e2.j.d;
         t0.b_2.y(rootMaterialized, setModifier, composer);
         m_2 base = m_2.q;
         p_2 scrollModifier = wg.d_2.U(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.o(base,
               0.0F, 420, 1), 1.0F), wg.d_2.T(composer), true);
         // horizontalPadding (24) also sets the height of the last spacer, so changing it moves
         // both.
         float horizontalPadding = 24;
         p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, horizontalPadding, 0.0F, 2);
         f1.f horizontalAlignment = f1.c_2.D;
         a0.c_2 verticalArrangement = a0.i_2.c;
         j2_2 localErrorState = localError;
         y_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 48);
         int columnKeyHash = composer.P;
         g1_2 columnLocals = composer.m();
         p_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         t0.b_2.y(columnPolicy, setMeasurePolicy, composer);
         t0.b_2.y(columnLocals, setLocals, composer);
         if (composer.O || !lf.k_2.a(composer.L(), columnKeyHash)) {
            n0.o_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         t0.b_2.y(columnMaterialized, setModifier, composer);
         // Spacers of 48, 12 and 28 separate the logo, the title and the fields.
         a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, 48), composer);
         w1.c_2.d(qb.b_2.K(R.drawable.logo_torvivel, composer), "Brightwave", androidx.compose.foundation.layout.d_2.k(base, 72),
               null, null, 0.0F, composer, 432, 120);
         // spacing (12) is reused for the spacer heights between fields, the spacer above the
         // error and both field shapes.
         float spacing = 12;
         a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, spacing), composer);
         // The title is drawn at font size 24 with style t2.k_2.v.
         b4_2.b("Crea tu canal", null, 0L, wg.l_2.F(24), t2.k_2.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
               131030);
         a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, 28), composer);
         String displayNameValue = (String) displayName.getValue();
         i0.d_2 displayNameShape = i0.e_2.b(spacing);
         // The two fields get different options, u0_2(1, 6, 115) here and u0_2(2, 7, 115) below.
         // Only the identifier field also receives keyboardActions.
         u0_2 displayNameOptions = new u0_2(1, 6, 115);
         p_2 displayNameModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
         composer.W(5004770);
         boolean displayNameChanged = composer.g(displayName);
         Object cachedDisplayNameSetter = composer.L();
         if (displayNameChanged || cachedDisplayNameSetter == empty) {
            // StateSetter(25) writes into displayName and StateSetter(26) writes into identifier.
            // Each is rebuilt only when its state object changes.
            cachedDisplayNameSetter = new StateSetter(25, displayName);
            composer.h0(cachedDisplayNameSetter);
         }
         kf.c_2 displayNameSetter = (kf.c_2) cachedDisplayNameSetter;
         composer.p(false);
         // The name field passes null where the identifier field passes atSignLambda, so only the
         // identifier shows the @ slot.
         z1_2.a(displayNameValue, displayNameSetter, displayNameModifier, false, null, FieldLabelComposables.channelNameLambda, null, null, null,
               displayNameOptions, null, true, 0, 0, displayNameShape, null, composer, 1573248, 12779520, 6127544);
         a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, spacing), composer);
         String identifierValue = (String) identifier.getValue();
         i0.d_2 identifierShape = i0.e_2.b(spacing);
         u0_2 identifierOptions = new u0_2(2, 7, 115);
         composer.W(5004770);
         boolean submitChangedForIme = composer.g(submit);
         Object cachedImeAction = composer.L();
         if (submitChangedForIme || cachedImeAction == empty) {
            // DispatchFunction(14, submit) makes the keyboard action run the same AppTasks as the
            // button.
            cachedImeAction = new DispatchFunction(14, submit);
            composer.h0(cachedImeAction);
         }
         kf.c_2 imeAction = (kf.c_2) cachedImeAction;
         composer.p(false);
         t0_2 keyboardActions = new t0_2(imeAction, null, 62);
         p_2 identifierModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
         composer.W(5004770);
         boolean identifierChanged = composer.g(identifier);
         Object cachedIdentifierSetter = composer.L();
         if (identifierChanged || cachedIdentifierSetter == empty) {
            cachedIdentifierSetter = new StateSetter(26, identifier);
            composer.h0(cachedIdentifierSetter);
         }
         kf.c_2 identifierSetter = (kf.c_2) cachedIdentifierSetter;
         composer.p(false);
         z1_2.a(identifierValue, identifierSetter, identifierModifier, false, null, FieldLabelComposables.identifierLambda, null,
               FieldLabelComposables.atSignLambda, null, identifierOptions, keyboardActions, true, 0, 0, identifierShape, null, composer, 1573248,
               12779526, 6060984);
         // A local validation message takes precedence over the view model's error
         String errorText = (String) localErrorState.getValue();
         if (errorText == null) {
            errorText = (String) remoteError.getValue();
         }
         // The group opened here is closed right after the if, whether or not the error row is
         // drawn.
         composer.W(-742867872);
         // Example: a null local error and a remote "x" show "x". When both are null, neither the
         // spacer nor the text is drawn.
         if (errorText != null) {
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, spacing), composer);
            // The error text uses field w of the q0.c0_2 found under e0_2.a, at font size 13, and
            // fills the width.
            long errorColor = ((q0.c0_2) composer.k(e0_2.a)).w;
            long errorFontSize = wg.l_2.F(13);
            b4_2.b(errorText, androidx.compose.foundation.layout.d_2.d(base, 1.0F), errorColor, errorFontSize, null, 0L, null, 0L, 0,
                  false, 0, 0, null, composer, 3120, 0, 131056);
         }
         composer.p(false);
         a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, 20), composer);
         // The button is disabled while loading holds true. ScreenComposables(13, loading)
         // receives the same state for its content.
         boolean enabled = !(Boolean) loading.getValue();
         i0.d_2 buttonShape = i0.e_2.b(26);
         // The button fills the width at height 50, with a corner size of 26.
         p_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 50);
         composer.W(5004770);
         boolean submitChangedForClick = composer.g(submit);
         Object cachedClick = composer.L();
         if (submitChangedForClick || cachedClick == empty) {
            // RunnableWrapper(2, submit) adapts submit for the button's click.
            cachedClick = new RunnableWrapper(2, submit);
            composer.h0(cachedClick);
         }
         kf.a_2 onClick = (kf.a_2) cachedClick;
         composer.p(false);
         o2_2.b(onClick, buttonModifier, enabled, buttonShape, null, null, null, null,
               b1.l_2.d(-949376915, new ScreenComposables(13, loading), composer), composer, 805306416, 496);
         a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, horizontalPadding), composer);
         // These two calls close the column and then the root node, in the reverse of their
         // opening order.
         composer.p(true);
         composer.p(true);
      }

      // If a scope is returned, its d field gets an ActionDispatcher holding the original changed
      // value, viewModel and usuario.
      m1_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new ActionDispatcher(changed, 10, viewModel, usuario);
      }
   }
}
