/*
 * Draws a screen for picking device media, in one of two modes chosen by the mode field. Mode 0
 * emits a column. Its top row carries onDismiss with an icon, plus a title that reads "Elegir
 * video" when isVideo is true and "Elegir imagen" otherwise. It then reads mediaState and shows
 * one of three bodies: for a null list, for an empty list, or a grid of the items. Any other mode
 * passes fillMaxSize and AppColors.background to w3_2.a, with a new mode-0 MediaPickerContent
 * built from the same four values as its content.
 */
package app.drama3;

import a0.k1_2;
import a0.o1_2;
import a0.q1_2;

import a0.FillElement;

import app.channel.LazyListBuilder;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import q0.b4_2;
import q0.m2_2;
import q0.o2_2;
import q0.w3_2;

import t0.g1_2;
import t0.j2_2;

import theme.AppColors;

import kotlin.Unit;

public final class MediaPickerContent
implements Function2 {
	/**
	 * Picks the title and the empty-list message, is passed to LazyListBuilder, and is one of the
	 * three inputs checked before the grid content is rebuilt.
	 */
	public final boolean isVideo;
	public final Function1 onPick;
	public final Function0 onDismiss;
	/**
	 * Read once per mode-0 call and cast to List. A null value selects the progress branch and an
	 * empty list selects the message branch, so the two values are not interchangeable.
	 */
	public final j2_2 mediaState;
	/**
	 * Mode 0 renders the screen body. Any other value takes the default branch, which wraps a
	 * mode-0 instance.
	 */
	public final int mode;

	public MediaPickerContent(boolean bl, Function1 function1, Function0 function0, j2_2 readableState, int fa) {
		this.mode = fa;
		this.isVideo = bl;
		this.onPick = function1;
		this.onDismiss = function0;
		this.mediaState = readableState;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		int mode = this.mode;
		Unit unit = Unit.INSTANCE;
		switch (mode) {
			case 0: {
				t0.o_2 composer = (t0.o_2)object;
				int changed = ((Number)object2).intValue();
				f1.h_2 alignment = f1.c_2.u;
				// When the low two bits of changed equal 2 and composer.B() returns true, only
				// composer.R() runs and nothing below is emitted. Any other value of those bits
				// goes to the else path.
				if ((changed & 3) == 2 && composer.B()) {
					composer.R();
				} else {
					FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
					f1.p_2 columnModifier = a0.b_2.n(fillMaxSize);
					// The column node follows a fixed sequence, repeated below for the row and for
					// each box. First a0 is called, then l(nodeFactory) when composer.O is true or
					// k0 otherwise. After that the policy, locals, hash and modifier are applied
					// in that order.
					a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
					int columnHash = composer.P;
					g1_2 columnLocals = composer.m();
					f1.p_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
					e2.i_2 nodeFactory = e2.j.b;
					composer.a0();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.k0();
					}
					e2.h_2 setPolicy = e2.j.f;
					t0.b_2.y(columnPolicy, setPolicy, composer);
					e2.h_2 setLocals = e2.j.e;
					t0.b_2.y(columnLocals, setLocals, composer);
					e2.h_2 setHash = e2.j.g;
					// The hash setter runs only when composer.O is true or the value read back
					// with L() differs from columnHash, so an unchanged hash is not written again.
					if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
						n0.o_2.t(columnHash, composer, columnHash, setHash);
					}
					e2.h_2 setModifier = e2.j.d;
					t0.b_2.y(columnMaterialized, setModifier, composer);
					f1.m_2 modifier = f1.m_2.q;
					f1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
					// The same 4 is used as the row's padding argument and as the title's leading
					// padding, so the title sits 4 in from the icon.
					float padding = 4;
					f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, padding, 6);
					f1.g_2 verticalAlignment = f1.c_2.A;
					q1_2 rowPolicy = o1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
					int rowHash = composer.P;
					g1_2 rowLocals = composer.m();
					f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
					composer.a0();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.k0();
					}
					t0.b_2.y(rowPolicy, setPolicy, composer);
					t0.b_2.y(rowLocals, setLocals, composer);
					if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
						n0.o_2.t(rowHash, composer, rowHash, setHash);
					}
					t0.b_2.y(rowMaterialized, setModifier, composer);
					b1.f icon = LoadingComposables.lambda1;
					// onDismiss is passed on unchanged, with LoadingComposables.lambda1 as the
					// icon argument.
					o2_2.d(this.onDismiss, null, false, null, icon, composer, 196608, 30);
					boolean bl = this.isVideo;
					String title = bl ? "Elegir video" : "Elegir imagen";
					long fontSize = wg.l_2.F(18);
					t2.k_2 fontWeight = t2.k_2.u;
					b4_2.b(title, androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
					// This p(true) pairs with the row opened above, so the media branch that
					// follows is emitted inside the column, below the header.
					composer.p(true);
					// The list is read only after the header is emitted, so the header appears in
					// all three states.
					List media = (List)this.mediaState.getValue();
					if (media == null) {
						// Still loading: show a progress indicator.
						composer.W(-2083984156);
						// Both box branches use the same alignment, f1.c_2.u. The loading box
						// takes fillMaxSize as it is.
						c2.j0_2 boxPolicy = a0.p_2.d(alignment, false);
						int boxHash = composer.P;
						g1_2 boxLocals = composer.m();
						f1.p_2 boxMaterialized = f1.a_2.c(fillMaxSize, composer);
						composer.a0();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.k0();
						}
						t0.b_2.y(boxPolicy, setPolicy, composer);
						t0.b_2.y(boxLocals, setLocals, composer);
						if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxHash))) {
							n0.o_2.t(boxHash, composer, boxHash, setHash);
						}
						t0.b_2.y(boxMaterialized, setModifier, composer);
						m2_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
						composer.p(true);
						composer.p(false);
					} else if (media.isEmpty()) {
						composer.W(-2083977231);
						// Unlike the loading box, this one pads fillMaxSize by 32. The message is
						// tinted AppColors.textMuted.
						f1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 32);
						c2.j0_2 boxPolicy = a0.p_2.d(alignment, false);
						int boxHash = composer.P;
						g1_2 boxLocals = composer.m();
						f1.p_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
						composer.a0();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.k0();
						}
						t0.b_2.y(boxPolicy, setPolicy, composer);
						t0.b_2.y(boxLocals, setLocals, composer);
						if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxHash))) {
							n0.o_2.t(boxHash, composer, boxHash, setHash);
						}
						t0.b_2.y(boxMaterialized, setModifier, composer);
						b4_2.b(bl ? "No hay videos en tu dispositivo." : "No hay im\u00e1genes en tu dispositivo.", null, AppColors.textMuted, 0L, null, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
						composer.p(true);
						composer.p(false);
					} else {
						// Each of the three branches opens with W under its own key and ends with
						// p(false), so switching between the null, empty and filled lists keeps
						// these groups paired.
						composer.W(-178347867);
						// The value 3 goes into d0.a_2. A spacing of 2 is built twice, once for
						// each arrangement argument. contentPadding passes 24, with its first two
						// values set to 0.
						d0.a_2 columns = new d0.a_2(3);
						float f10 = 2;
						a0.f itemSpacing = a0.i_2.g(f10);
						a0.f gridSpacing = a0.i_2.g(f10);
						k1_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 24, 7);
						composer.W(-1746271574);
						// Non-short-circuit | is used so that composer.i, h and g all run on every
						// pass whatever the earlier ones return. Each takes one of the builder's
						// three inputs.
						boolean bl7 = composer.i(media) | composer.h(bl);
						Function1 function1 = this.onPick;
						boolean invalid = bl7 | composer.g(function1);
						Object object5 = composer.L();
						// Rebuild the grid content only when its inputs change.
						if (invalid || object5 == t0.l_2.a) {
							// Besides changed inputs, a new builder is also made when the stored
							// slot equals t0.l_2.a. onPick is cast to kf.c_2 here, so the
							// Function1 given to the constructor must be of that type or this
							// throws ClassCastException.
							object5 = new LazyListBuilder(media, bl, (kf.c_2) function1, 1);
							composer.h0(object5);
						}
						Function1 gridContent = (Function1)object5;
						composer.p(false);
						android.support.v4.media.session.b_2.d(columns, fillMaxSize, null, contentPadding, gridSpacing, itemSpacing, null, false, null,
								gridContent, composer, 1772592, 916);
						composer.p(false);
					}
					// This p(true) pairs with the column opened at the start of mode 0.
					composer.p(true);
				}
				return unit;
			}
			default: {
				t0.o_2 composer = (t0.o_2)object;
				if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
					composer.R();
				} else {
					FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
					long l10 = AppColors.background;
					j2_2 readableState = this.mediaState;
					// Each call builds a new mode-0 instance from the current fields rather than
					// reusing this one, and passes it through b1.l_2.d as the content.
					w3_2.a(fillMaxSize, null, l10, 0L, 0.0F, 0.0F,
							b1.l_2.d(-1879579855, new MediaPickerContent(this.isVideo, this.onPick, this.onDismiss, readableState, 0), composer), composer, 12583302, 122);
				}
				return unit;
			}
		}
	}
}
