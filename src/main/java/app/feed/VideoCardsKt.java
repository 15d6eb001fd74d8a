/*
 * Draws the video feed's cards with Jetpack Compose. VideoGrid lays out a "Cortos" header and up
 * to four ShortCard tiles, two per row. VideoDetails draws a wide thumbnail with a logo overlay
 * and a VideoBadge, then an avatar, title, channel line and stats line. Both card types show
 * images through VideoThumbnail, which prefixes relative URLs with the media host and falls back
 * to a "Lumora" placeholder. Every composable builds a dirty mask from its caller's changed flags
 * and skips its body when the mask and composer.B() allow. On exit each one stores a restart
 * object holding its original arguments in endRestartGroup.d.
 */
package app.feed;

import a0.o1_2;
import a0.q1_2;
import a0.r1_2;
import a0.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import f2.AndroidCompositionLocals_androidKt;

import app.channel.ActionDispatcher;
import app.channel.VideoActionInvoker;
import app.channel.VideoContentLambda;

import app.comments.VerifiedHandles;

import app.compose.ComposerGroups;

import app.coroutines.StateSetter;
import app.coroutines.ThumbnailOverlayDrawer;

import app.drama3.DigitFilter;

import app.jobs.HashUtils;

import app.navigation.ChannelLinkAction;

import app.rewards.RewardIcons;

import app.support.BoundarySupport;

import app.theme.AppColors;

import c2.j0_2;

import com.torvivel.katana.data.model.Usuario;
import com.torvivel.katana.data.model.Video;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import m1.f0_2;

import q0.b4_2;
import q0.v0_2;

import t0.g1_2;
import t0.m1_2;
import t0.r0_2;

public abstract class VideoCardsKt {

    /**
     * Secondary text colour, read only by VideoDetails for the channel name and the views-and-date
     * line.
     */
    public static final long surfaceColor = f0_2.d(4288455599L);

    /**
     * Draws a full-width column with an icon-and-"Cortos" header, then rows of two ShortCard
     * tiles. Tapping a tile calls onAbrir with that tile's Video through a VideoClickListener.
     */
    public static final void VideoGrid(ArrayList videos, kf.c_2 onAbrir, t0.o_2 composer, int changed) {
        composer.Y(-1465576826);
        // Slot for videos: 4 or 2 from composer.i(videos). Slot for onAbrir: 32 or 16. Both are
        // ORed into the caller's changed bits.
        int dirty = changed | (composer.i(videos) ? 4 : 2) | (composer.i(onAbrir) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The value 18 means both slots reported their low value (2
        // and 16) and bit 0 is clear. Only then, and only if composer.B() also returns true, is
        // the body replaced by composer.R().
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            f1.m_2 base = f1.m_2.q;
            f1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            a0.c_2 top = a0.i_2.c;
            f1.f start = f1.c_2.C;
            a0.y_2 columnPolicy = a0.w_2.a(top, start, composer, 0);
            // Each layout node here follows one sequence. Read composer.P, composer.m() and the
            // materialized modifier first. Then call composer.a0(). Then create the node with the
            // constructor when composer.O is set, or call k0() otherwise. Only after that write
            // the policy, locals, hash and modifier.
            int columnHash = composer.P;
            g1_2 columnLocals = composer.m();
            f1.p_2 columnModifier = f1.a_2.c(fullWidth, composer);
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setPolicy = e2.j.f;
            t0.b_2.y(columnPolicy, setPolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(columnLocals, setLocals, composer);
            e2.h_2 setHash = e2.j.g;
            // The hash is written only for a new node (composer.O) or when composer.L() holds a
            // different value, so an unchanged node skips that write.
            if (composer.O || !lf.k_2.a(composer.L(), columnHash)) {
                HashUtils.setKeyHash(columnHash, composer, columnHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(columnModifier, setModifier, composer);
            // The single spacing value of 12 is reused for the header's bottom padding, the grid's
            // side padding and the gaps between rows and between cards.
            float spacing = 12;
            f1.p_2 headerPadding = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F, spacing, 7);
            f1.g_2 centerVertically = f1.c_2.A;
            q1_2 headerPolicy = o1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            g1_2 headerLocals = composer.m();
            f1.p_2 headerModifier = f1.a_2.c(headerPadding, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(headerPolicy, setPolicy, composer);
            t0.b_2.y(headerLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), headerHash)) {
                HashUtils.setKeyHash(headerHash, composer, headerHash, setHash);
            }
            t0.b_2.y(headerModifier, setModifier, composer);
            s1.f shortsIcon = (s1.f) FeedIcons.shorts.getValue();
            f1.p_2 iconSize = androidx.compose.foundation.layout.d_2.k(base, 24);
            f1.h_2 center = f1.c_2.u;
            // The shorts icon is drawn at 24 by 24, centred, with a spacer of 8 after it before
            // the title text.
            w1.c_2.d(s1.b_2.c(shortsIcon, composer), null, iconSize, center, c2.i_2.b, 1.0F, composer, 440, 0);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.n(base, 8), composer);
            long fontSize = wg.l_2.F(18);
            long lineHeight = wg.l_2.F(28);
            // Header title at font size 18 with line height 28. The composer.p(true) after it
            // closes the header row.
            b4_2.b("Cortos", null, 0L, fontSize, t2.k_2.v, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130006);
            composer.p(true);
            f1.p_2 gridPadding = androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0F, 2);
            // Vertical arrangement spaced by 12, so the rows of cards sit 12 apart.
            a0.y_2 gridPolicy = a0.w_2.a(a0.i_2.g(spacing), start, composer, 6);
            int gridHash = composer.P;
            g1_2 gridLocals = composer.m();
            f1.p_2 gridModifier = f1.a_2.c(gridPadding, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(gridPolicy, setPolicy, composer);
            t0.b_2.y(gridLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), gridHash)) {
                HashUtils.setKeyHash(gridHash, composer, gridHash, setHash);
            }
            t0.b_2.y(gridModifier, setModifier, composer);
            composer.W(923248712);
            // At most four shorts, laid out two per row.
            ArrayList rows = xe.o_2.u(2, xe.o_2.O(videos, 4));
            // For example, five videos give two rows of two. Three videos give one row of two and
            // a row of one, and that short row gets the filler spacer below.
            int rowCount = rows.size();
            int rowIndex = 0;
            // rowIndex is incremented right after the fetch, so the loop ends once every chunk has
            // been emitted.
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowVideos = (List) row;
                // Each row is a horizontal node with the same 12 gap between its cards.
                q1_2 rowPolicy = o1_2.a(a0.i_2.g(spacing), f1.c_2.z, composer, 6);
                int rowHash = composer.P;
                g1_2 rowLocals = composer.m();
                f1.p_2 rowModifier = f1.a_2.c(base, composer);
                e2.i_2 rowConstructor = e2.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                t0.b_2.y(rowPolicy, e2.j.f, composer);
                t0.b_2.y(rowLocals, e2.j.e, composer);
                e2.h_2 setRowHash = e2.j.g;
                if (composer.O || !lf.k_2.a(composer.L(), rowHash)) {
                    HashUtils.setKeyHash(rowHash, composer, rowHash, setRowHash);
                }
                t0.b_2.y(rowModifier, e2.j.d, composer);
                composer.W(113803016);
                for (Video video : (List<Video>) rowVideos) {
                    composer.W(-1633490746);
                    // The cached listener is rebuilt when the onAbrir slot reported 32 (bits 0x70
                    // equal to 32) or when composer.i(video) is true. Otherwise the listener
                    // stored in the previous pass is reused.
                    boolean invalid = (dirty & 0x70) == 32 | composer.i(video);
                    Object remembered = composer.L();
                    // t0.l_2.a marks an empty slot, so a first composition always creates the
                    // listener.
                    if (invalid || remembered == t0.l_2.a) {
                        remembered = new VideoClickListener(onAbrir, video, 0);
                        composer.h0(remembered);
                    }
                    kf.a_2 onOpen = (kf.a_2) remembered;
                    composer.p(false);
                    // Passing changed as 0 leaves every parameter check to ShortCard itself. The
                    // same r1_2.a() modifier goes to the filler spacer, which lets the filler take
                    // the slot of a missing second card.
                    ShortCard(0, video, r1_2.a(), onOpen, composer);
                }
                composer.p(false);
                composer.W(113807609);
                // Keeps a lone short at half width.
                if (rowVideos.size() < 2) {
                    a0.b_2.d(r1_2.a(), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            // One call closes the groups still open for the grid column and the outer column.
            ComposerGroups.end(composer, false, true, true);
        }
        m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ActionDispatcher keeps the original changed value plus videos and onAbrir, so a
            // restart re-enters VideoGrid with the same inputs.
            endRestartGroup.d = new ActionDispatcher(changed, 1, videos, onAbrir);
        }
    }

    /**
     * Draws a small rounded label at the bottom end of the enclosing box. The label reads "Serie"
     * with an icon when type equals "serie". Otherwise it shows the formatted duration. The badge
     * is skipped entirely when neither applies.
     */
    public static final void VideoBadge(Video video, t0.o_2 composer, int changed) {
        String type = video.type;
        composer.Y(553491669);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        // The boxScope slot is tested only when the caller left bits 0 to 2 clear. Otherwise the
        // caller's own bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The video slot (32 or 16) is folded in only for this skip test and is not stored back
        // into dirty.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(video) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            boolean isSerie = lf.k_2.a(type, "serie");
            String duration = null;
            if (!isSerie) {
                Double seconds = video.durationSeconds;
                // Null and non-positive durations produce no text. A NaN value passes this test,
                // because comparisons with NaN are false, and Math.round turns it into 0, giving
                // "0:00".
                if (seconds != null && !(seconds <= 0.0)) {
                    long total = Math.round(seconds.doubleValue());
                    long secondsPerHour = 3600;
                    // Worked example: 3725.4 rounds to 3725. That gives 1 hour, a remainder of
                    // 125, 2 minutes and 5 seconds, so "1:02:05". A value of 95 gives "1:35".
                    long hours = total / secondsPerHour;
                    long remainder = total % secondsPerHour;
                    long secondsPerMinute = 60;
                    long minutes = remainder / secondsPerMinute;
                    long secs = total % secondsPerMinute;
                    if (hours > 0L) {
                        // Locale.US keeps ASCII digits and the colon layout the same on every
                        // device locale.
                        duration = String.format(Locale.US, "%d:%02d:%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
                    } else {
                        duration = String.format(Locale.US, "%d:%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
                    }
                }
            }
            // Nothing to show: neither a series nor a known duration.
            if (!lf.k_2.a(type, "serie") && duration == null) {
                // This early exit happens before any layout node is opened. The restart is
                // registered with tag 0, distinct from the tag 1 used at the normal end.
                m1_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new VideoBadgeRestart(video, changed, 0);
                    return;
                }
                return;
            }
            f1.h_2 bottomEnd = f1.c_2.y;
            f1.m_2 base = f1.m_2.q;
            // The badge is aligned to the bottom end of the box and inset by 6. It is filled with
            // m1.q_2.b at 0.85 alpha on a corner radius of 4, then padded with 6 and 2 inside that
            // background.
            f1.p_2 aligned = boxScope.a(base, bottomEnd);
            float inset = 6;
            f1.p_2 padded = androidx.compose.foundation.layout.a_2.m(aligned, inset);
            long background = m1.q_2.c(0.85F, m1.q_2.b);
            float corner = 4;
            f1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(padded, background,
                    i0.e_2.b(corner)), inset, 2);
            f1.g_2 centerVertically = f1.c_2.A;
            q1_2 rowPolicy = o1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            g1_2 rowLocals = composer.m();
            f1.p_2 rowModifier = f1.a_2.c(badgeModifier, composer);
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(rowPolicy, e2.j.f, composer);
            t0.b_2.y(rowLocals, e2.j.e, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), rowHash)) {
                HashUtils.setKeyHash(rowHash, composer, rowHash, setHash);
            }
            t0.b_2.y(rowModifier, e2.j.d, composer);
            // type is tested again to choose the content. Reaching this point means either a
            // series or a non-null duration.
            if (lf.k_2.a(type, "serie")) {
                composer.W(770762237);
                s1.f seriesIcon = (s1.f) FeedIcons.series.getValue();
                long color = m1.q_2.c;
                // Series icon at 12 by 12, followed by a spacer of 4 (the corner value reused)
                // before the "Serie" text at size 11.
                v0_2.b(seriesIcon, null, androidx.compose.foundation.layout.d_2.k(base, 12), color, composer, 3504, 0);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.n(base, corner), composer);
                b4_2.b("Serie", null, color, wg.l_2.F(11), t2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                        131026);
                composer.p(false);
            } else {
                composer.W(771029488);
                b4_2.b(duration == null ? "" : duration, null, m1.q_2.c, wg.l_2.F(11), t2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
        }
        m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Restart tag 1 marks the path that ran the full body.
            endRestartGroup.d = new VideoBadgeRestart(video, changed, 1);
        }
    }

    /**
     * Draws video.logoUrl at the top end of the enclosing box. Nothing is drawn for a "corto",
     * when logoUrl is null, or when tf.j.D0(logoUrl) holds.
     */
    public static final void OverlayImage(Video video, float padding, t0.o_2 composer, int changed, int defaults) {
        String overlayUrl = video.logoUrl;
        composer.Y(-488248121);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(video) ? 32 : 16;
        }
        // Bit 2 of defaults means the caller omitted padding. In that case its slot is forced to
        // 0x180 so it is never compared, and padding becomes 6 inside the body.
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(padding) ? 256 : 128;
        }
        // 0x93 covers the boxScope, video and padding slots. The value 146 means all three
        // reported their low values and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            if (paddingDefault != 0) {
                padding = 6;
            }
            // The restart registered here carries tag 0 and the possibly defaulted padding. Later
            // restarts therefore pass the resolved value, not the omitted one.
            if (lf.k_2.a(video.type, "corto") || overlayUrl == null || tf.j.D0(overlayUrl)) {
                m1_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new OverlayImageRestart(video, padding, changed, defaults, 0);
                }
                return;
            }
            if (tf.j.D0(overlayUrl)) {
                overlayUrl = null;
            } else if (tf.q_2.n0(overlayUrl, "/", false)) {
                // Relative paths are served from the media host.
                overlayUrl = "https://media.example".concat(overlayUrl);
            }
            f1.h_2 topEnd = f1.c_2.w;
            // The logo is aligned top end, inset by padding, and sized by the fractions 0.45 and
            // 0.4 of the enclosing box.
            y8.t_2.b(overlayUrl, null,
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(boxScope.a(f1.m_2.q,
                    topEnd), padding), 0.45F), 0.4F), topEnd, c2.i_2.b, composer, 1769520, 3992);
        }
        m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OverlayImageRestart(video, padding, changed, defaults, 1);
            return;
        }
    }

    /**
     * Shows the video's thumbnail filling modifier. If the URL is null, blank, or its load has
     * failed, it shows a tinted box with the app name instead.
     */
    public static final void VideoThumbnail(Video video, f1.p_2 modifier, t0.o_2 composer, int changed) {
        f1.h_2 center = f1.c_2.u;
        composer.Y(-1885243891);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 holds video (4 or 2) and slot 1 holds modifier (32 or 16). Each is tested
            // only when the caller left that slot's bits clear.
            dirty = changed | (composer.i(video) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            String thumbnailUrl = video.thumbnailUrl;
            if (thumbnailUrl != null && !tf.j.D0(thumbnailUrl)) {
                // Only a leading "/" triggers the prefix. Absolute URLs are passed through
                // unchanged.
                if (tf.q_2.n0(thumbnailUrl, "/", false)) {
                    thumbnailUrl = "https://media.example".concat(thumbnailUrl);
                }
            } else {
                thumbnailUrl = null;
            }
            composer.W(5004770);
            // The failure flag is keyed on the resolved URL. A new URL replaces it with a fresh
            // false state, so a video that failed once gets another try after its URL changes.
            boolean urlChanged = composer.g(thumbnailUrl);
            Object rememberedState = composer.L();
            r0_2 empty = t0.l_2.a;
            if (urlChanged || rememberedState == empty) {
                rememberedState = t0.b_2.t(Boolean.FALSE);
                composer.h0(rememberedState);
            }
            t0.v0_2 loadFailed = (t0.v0_2) rememberedState;
            composer.p(false);
            // Once loadFailed holds true, this branch is left for the placeholder and stays there
            // until the URL changes.
            if (thumbnailUrl != null && !(Boolean) loadFailed.getValue()) {
                composer.W(1986986770);
                String title = video.title;
                composer.W(5004770);
                boolean stateChanged = composer.g(loadFailed);
                Object rememberedCallback = composer.L();
                if (stateChanged || rememberedCallback == empty) {
                    // The error callback is built around the same loadFailed state that the branch
                    // condition reads. It is cached until that state object changes.
                    rememberedCallback = new StateSetter(7, loadFailed);
                    composer.h0(rememberedCallback);
                }
                kf.c_2 onError = (kf.c_2) rememberedCallback;
                composer.p(false);
                int imageChanged = dirty << 3 & 0x380;
                composer.X(1693837359);
                x8.g_2 localLoader = (x8.g_2) composer.k(y8.u_2.a);
                // The loader provided through y8.u_2.a is preferred. Only when none is provided is
                // one built from the current Android Context.
                x8.g_2 loader = localLoader == null ? x8.a_2.a((Context) composer.k(AndroidCompositionLocals_androidKt.b)) : localLoader;
                int loaderChanged = imageChanged << 3 & 0x1c00 | 0x248208;
                composer.X(-1481548872);
                y8.n_2 request = new y8.n_2(thumbnailUrl, y8.t_2.a, loader);
                DigitFilter errorListener = onError != null ? new DigitFilter(onError, 1) : null;
                int asyncChanged = loaderChanged >> 3 & 0x380 | 0x180000;
                // The request, the video title and the caller's modifier go to the image call,
                // with the content centred and the error listener attached.
                y8.t_2.a(request, title, modifier, y8.l_2.K, errorListener, center, c2.i_2.a, composer, asyncChanged, 0);
                ComposerGroups.end(composer, false, false, false);
            } else {
                // Placeholder with the app name when there is no image or it failed to load.
                composer.W(1986793113);
                // The placeholder is a centred box with the thumbnail background colour behind the
                // name at size 14. The two p calls that follow close the box and the branch group.
                f1.p_2 background = androidx.compose.foundation.a_2.b(modifier, AppColors.thumbnailBackground, f0_2.a_3);
                j0_2 boxPolicy = a0.p_2.d(center, false);
                int boxHash = composer.P;
                g1_2 boxLocals = composer.m();
                f1.p_2 boxModifier = f1.a_2.c(background, composer);
                e2.i_2 constructor = e2.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                t0.b_2.y(boxPolicy, e2.j.f, composer);
                t0.b_2.y(boxLocals, e2.j.e, composer);
                e2.h_2 setHash = e2.j.g;
                if (composer.O || !lf.k_2.a(composer.L(), boxHash)) {
                    HashUtils.setKeyHash(boxHash, composer, boxHash, setHash);
                }
                t0.b_2.y(boxModifier, e2.j.d, composer);
                b4_2.b("Lumora", null, f0_2.d(4289374890L), wg.l_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3462, 0, 131058);
                composer.p(true);
                composer.p(false);
            }
        }
        m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // VideoContentLambda receives tag 1 together with the original changed value, video
            // and modifier.
            endRestartGroup.d = new VideoContentLambda(changed, 1, video, modifier);
        }
    }

    /**
     * Draws a tall tile with the 0.5625 aspect factor and corners clipped to 12. The thumbnail
     * fills the tile, and the title sits over a dark gradient at the bottom. Tapping anywhere on
     * the tile calls onAbrir.
     */
    public static final void ShortCard(int changed, Video video, f1.p_2 modifier, kf.a_2 onAbrir, t0.o_2 composer) {
        composer.Y(1375775247);
        // Slot layout: video is 4 or 2, onAbrir is 32 or 16, modifier is 256 or 128. The changed
        // value arrives as the first parameter here.
        int dirty = (composer.i(video) ? 4 : 2) | changed | (composer.i(onAbrir) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            f1.p_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(BoundarySupport.clip(androidx.compose.foundation.layout.a_2.e(modifier,
                    0.5625F), i0.e_2.b(12)), AppColors.thumbnailBackground, f0_2.a_3), false, null, onAbrir, 7);
            f1.h_2 topStart = f1.c_2.q;
            j0_2 boxPolicy = a0.p_2.d(topStart, false);
            int boxHash = composer.P;
            g1_2 boxLocals = composer.m();
            f1.p_2 boxModifier = f1.a_2.c(cardModifier, composer);
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setPolicy = e2.j.f;
            t0.b_2.y(boxPolicy, setPolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(boxLocals, setLocals, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), boxHash)) {
                HashUtils.setKeyHash(boxHash, composer, boxHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(boxModifier, setModifier, composer);
            // dirty & 0xe forwards the video slot as it is. The 0x30 marks the modifier slot as
            // settled, so VideoThumbnail never compares the fill modifier it receives.
            VideoThumbnail(video, androidx.compose.foundation.layout.d_2.c, composer, dirty & 0xe | 0x30);
            f1.h_2 bottomStart = f1.c_2.x;
            f1.p_2 bottomBar = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(f1.m_2.q,
                    bottomStart), 1.0F);
            // Dark gradient behind the title for legibility.
            m1.q_2[] gradientColors = new m1.q_2[2];
            long transparent = m1.q_2.f;
            gradientColors[0] = new m1.q_2(transparent);
            long shade = m1.q_2.c(0.85F, m1.q_2.b);
            gradientColors[1] = new m1.q_2(shade);
            // The gradient runs from transparent to the 0.85 alpha shade across the full-width bar
            // anchored at the bottom start.
            f1.p_2 gradient = androidx.compose.foundation.a_2.a(bottomBar, ka.a_2.j(xe.p_2.j(gradientColors)));
            float inset = 8;
            // The top padding of 32, against 8 on the other sides, leaves part of the gradient
            // above the text so the fade starts before the title.
            f1.p_2 titlePadding = androidx.compose.foundation.layout.a_2.p(gradient, inset, 32, inset, inset);
            j0_2 titlePolicy = a0.p_2.d(topStart, false);
            int titleHash = composer.P;
            g1_2 titleLocals = composer.m();
            f1.p_2 titleModifier = f1.a_2.c(titlePadding, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(titlePolicy, setPolicy, composer);
            t0.b_2.y(titleLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), titleHash)) {
                HashUtils.setKeyHash(titleHash, composer, titleHash, setHash);
            }
            t0.b_2.y(titleModifier, setModifier, composer);
            String title = video.title;
            long color = m1.q_2.c;
            long fontSize = wg.l_2.F(12);
            long lineHeight = wg.l_2.F(16);
            // Title at size 12 with line height 16. The two p(true) calls after it close the title
            // box and then the card box, in that order.
            b4_2.b(title, null, color, fontSize, t2.k_2.t, 0L, null, lineHeight, 2, false, 2, 0, null, composer, 200064, 3126, 119762);
            composer.p(true);
            composer.p(true);
        }
        m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // VideoActionInvoker keeps all four inputs, including changed, for a restart.
            endRestartGroup.d = new VideoActionInvoker(video, onAbrir, modifier, changed);
        }
    }

    /**
     * Draws a full-width entry. At the top is a clickable wide thumbnail with its logo and badge.
     * Below it an avatar sits beside a text column holding the title, the channel name with its
     * verified badge, and the views-and-date line.
     */
    public static final void VideoDetails(Video video, kf.a_2 onAbrir, kf.c_2 onCanal, t0.o_2 composer, int changed) {
        String overlayUrl = video.logoUrl;
        String handle = video.authorHandle;
        String channelName = video.authorName;
        composer.Y(1623236617);
        int dirty = changed | (composer.i(video) ? 4 : 2) | (composer.i(onAbrir) ? 32 : 16) | (composer.i(onCanal) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            int videoId = video.id;
            composer.W(5004770);
            // The Usuario is rebuilt only when the id changes. If author fields change under the
            // same id, the earlier Usuario is kept.
            boolean idChanged = composer.e(videoId);
            Object rememberedUser = composer.L();
            r0_2 empty = t0.l_2.a;
            if (idChanged || rememberedUser == empty) {
                Integer userId;
                String channelColor;
                // Missing author fields fall back to id 0, the name "?" and the colour string
                // "#3f3f3f". The avatar URL is passed as it is, including null.
                rememberedUser = new Usuario((userId = video.authorId) != null ? userId.intValue() : 0, channelName == null ? "?" : channelName,
                        (channelColor = video.authorAvatarColor) == null ? "#3f3f3f" : channelColor, video.authorAvatarUrl);
                composer.h0(rememberedUser);
            }
            Usuario usuario = (Usuario) rememberedUser;
            composer.p(false);
            composer.W(857274244);
            kf.a_2 openChannel;
            // A blank or null handle leaves openChannel null, so neither the avatar nor the
            // channel row is made clickable.
            if (handle != null && !tf.j.D0(handle)) {
                composer.W(-1633490746);
                // The action is rebuilt when the onCanal slot reported 256 or when the handle
                // differs from the stored one.
                boolean invalid = (dirty & 0x380) == 256 | composer.g(handle);
                Object rememberedAction = composer.L();
                if (invalid || rememberedAction == empty) {
                    rememberedAction = new ChannelLinkAction(4, handle, onCanal);
                    composer.h0(rememberedAction);
                }
                openChannel = (kf.a_2) rememberedAction;
                composer.p(false);
            } else {
                openChannel = null;
            }
            composer.p(false);
            f1.m_2 base = f1.m_2.q;
            f1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            a0.c_2 top = a0.i_2.c;
            f1.f start = f1.c_2.C;
            a0.y_2 columnPolicy = a0.w_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            g1_2 columnLocals = composer.m();
            f1.p_2 columnModifier = f1.a_2.c(fullWidth, composer);
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setPolicy = e2.j.f;
            t0.b_2.y(columnPolicy, setPolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(columnLocals, setLocals, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), columnHash)) {
                HashUtils.setKeyHash(columnHash, composer, columnHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(columnModifier, setModifier, composer);
            // Full width, with the factor 1.7777778, the reciprocal of the 0.5625 used for
            // ShortCard. Only videos of type "serie" get the extra seriesFrame drawing.
            f1.p_2 thumbnailFrame = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    1.7777778F).e(lf.k_2.a(video.type, "serie") ? seriesFrame() : base);
            float corner = 12;
            f1.p_2 thumbnailModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(BoundarySupport.clip(thumbnailFrame, i0.e_2.b(corner)),
                    AppColors.thumbnailBackground, f0_2.a_3), false, null, onAbrir, 7);
            f1.h_2 topStart = f1.c_2.q;
            j0_2 thumbnailPolicy = a0.p_2.d(topStart, false);
            int thumbnailHash = composer.P;
            g1_2 thumbnailLocals = composer.m();
            f1.p_2 thumbnailNodeModifier = f1.a_2.c(thumbnailModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(thumbnailPolicy, setPolicy, composer);
            t0.b_2.y(thumbnailLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), thumbnailHash)) {
                HashUtils.setKeyHash(thumbnailHash, composer, thumbnailHash, setHash);
            }
            t0.b_2.y(thumbnailNodeModifier, setModifier, composer);
            VideoThumbnail(video, androidx.compose.foundation.layout.d_2.c, composer, dirty & 0xe | 0x30);
            composer.W(-1076289086);
            // This logo inlines the OverlayImage logic with a fixed padding of 6. Unlike
            // OverlayImage, it has no "corto" check, so shorts with a logo also show it here.
            if (overlayUrl != null && !tf.j.D0(overlayUrl)) {
                if (tf.j.D0(overlayUrl)) {
                    overlayUrl = null;
                } else if (tf.q_2.n0(overlayUrl, "/", false)) {
                    overlayUrl = "https://media.example".concat(overlayUrl);
                }
                f1.h_2 topEnd = f1.c_2.w;
                y8.t_2.b(overlayUrl, null,
                        androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(base,
                        topEnd), 6), 0.45F), 0.4F), topEnd, c2.i_2.b, composer, 1769520, 3992);
            }
            composer.p(false);
            // The 6 marks the boxScope slot as settled. The shift moves the video slot from bits 1
            // to 3 up to bits 4 to 6, so a video reported as 4 arrives as 32.
            VideoBadge(video, composer, 6 | dirty << 3 & 0x70);
            // Closes the thumbnail box so the info row is placed below it rather than inside it.
            composer.p(true);
            float gap = 8;
            f1.p_2 infoPadding = androidx.compose.foundation.layout.a_2.q(base, 0.0F, gap, 0.0F, 0.0F, 13);
            s0_2 startArrangement = a0.i_2.a;
            q1_2 infoPolicy = o1_2.a(startArrangement, f1.c_2.z, composer, 0);
            int infoHash = composer.P;
            g1_2 infoLocals = composer.m();
            f1.p_2 infoModifier = f1.a_2.c(infoPadding, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(infoPolicy, setPolicy, composer);
            t0.b_2.y(infoLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), infoHash)) {
                HashUtils.setKeyHash(infoHash, composer, infoHash, setHash);
            }
            t0.b_2.y(infoModifier, setModifier, composer);
            float nudge = 2;
            // The avatar is nudged down by 2 and becomes a tap target for the channel only when
            // openChannel exists.
            f1.p_2 avatarPadding = androidx.compose.foundation.layout.a_2.q(base, 0.0F, nudge, 0.0F, 0.0F, 13)
                    .e(openChannel != null ? androidx.compose.foundation.a_2.f(base, false, null, openChannel, 7) : base);
            j0_2 avatarPolicy = a0.p_2.d(topStart, false);
            int avatarHash = composer.P;
            g1_2 avatarLocals = composer.m();
            f1.p_2 avatarModifier = f1.a_2.c(avatarPadding, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(avatarPolicy, setPolicy, composer);
            t0.b_2.y(avatarLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), avatarHash)) {
                HashUtils.setKeyHash(avatarHash, composer, avatarHash, setHash);
            }
            t0.b_2.y(avatarModifier, setModifier, composer);
            // The avatar is drawn at size 36 from the remembered Usuario.
            RewardIcons.UserAvatar(usuario, null, 36, composer, 384);
            composer.p(true);
            // The text column takes the r1_2.a() modifier with 8 of start padding, separating it
            // from the avatar.
            f1.p_2 textPadding = androidx.compose.foundation.layout.a_2.q(r1_2.a(), gap, 0.0F, 0.0F, 0.0F, 14);
            a0.y_2 textPolicy = a0.w_2.a(top, start, composer, 0);
            int textHash = composer.P;
            g1_2 textLocals = composer.m();
            f1.p_2 textModifier = f1.a_2.c(textPadding, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(textPolicy, setPolicy, composer);
            t0.b_2.y(textLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), textHash)) {
                HashUtils.setKeyHash(textHash, composer, textHash, setHash);
            }
            t0.b_2.y(textModifier, setModifier, composer);
            String title = video.title;
            long titleSize = wg.l_2.F(14);
            long titleLineHeight = wg.l_2.F(20);
            t2.k_2 titleWeight = t2.k_2.t;
            // The title is clickable with onAbrir as well, so the thumbnail and the title open the
            // same video.
            b4_2.b(title, androidx.compose.foundation.a_2.f(base, false, null, onAbrir, 7), 0L, titleSize, titleWeight, 0L, null, titleLineHeight, 2, false, 2,
                    0, null, composer, 199680, 3126, 119764);
            f1.g_2 centerVertically = f1.c_2.A;
            f1.p_2 channelPadding = androidx.compose.foundation.layout.a_2.q(base, 0.0F, nudge, 0.0F, 0.0F, 13)
                    .e(openChannel != null ? androidx.compose.foundation.a_2.f(base, false, null, openChannel, 7) : base);
            q1_2 channelPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int channelHash = composer.P;
            g1_2 channelLocals = composer.m();
            f1.p_2 channelModifier = f1.a_2.c(channelPadding, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(channelPolicy, setPolicy, composer);
            t0.b_2.y(channelLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), channelHash)) {
                HashUtils.setKeyHash(channelHash, composer, channelHash, setHash);
            }
            t0.b_2.y(channelModifier, setModifier, composer);
            String channelLabel = channelName == null ? "Lumora" : channelName;
            long metaSize = wg.l_2.F(12);
            long metaLineHeight = wg.l_2.F(16);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 without fill gives the name the row space left over after the badge. The
            // name is limited to one line.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            long secondaryColor = surfaceColor;
            b4_2.b(channelLabel, element, secondaryColor, metaSize, null, 0L, null, metaLineHeight, 2, false, 1, 0, null, composer, 3456, 3126, 119792);
            // Videos without a channel belong to the app's own account.
            if (handle == null) {
                // A null handle becomes "lumora" only when channelName is also null. A named
                // channel without a handle passes null to the badge, and a blank non-null handle
                // is passed unchanged.
                handle = channelName == null ? "lumora" : null;
            }
            // The badge receives 12, the corner value reused, as its size argument.
            VerifiedHandles.Badge(handle, corner, composer, 48);
            composer.p(true);
            // For example, views and createdAt become the counted views, " vistas · ", then the
            // formatted date. Both values are formatted by BoundarySupport.
            b4_2.b(BoundarySupport.formatCount(video.views) + " vistas \u00b7 " + BoundarySupport.formatDate(video.createdAt), null, secondaryColor, wg.l_2.F(12), null, 0L, null,
                    wg.l_2.F(16), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            // The single end call closes the text column, the info row and the outer column
            // together.
            ComposerGroups.end(composer, true, true, true);
        }
        m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VideoDetailsRestart(video, onAbrir, onCanal, changed, 0);
        }
    }

    /**
     * Returns a modifier that attaches ThumbnailOverlayDrawer(17) as a draw step on an empty base.
     * VideoDetails appends it to the thumbnail frame for series only.
     */
    public static final f1.p_2 seriesFrame() {
        ThumbnailOverlayDrawer drawer = new ThumbnailOverlayDrawer(17);
        return androidx.compose.ui.draw.a_2.a(f1.m_2.q, drawer);
    }

    /**
     * Paints two rounded rectangles shrunk inward from a width by height area. The first uses
     * color at innerInset, the second AppColors.glowEdge at outerInset. Both are shifted by
     * offset, and the second is painted after the first, so it covers it where they overlap.
     */
    public static final void drawGlow(o1.d_2 scope, float width, float height, float offset, float innerInset, float outerInset, long color) {
        // Two layers: the given color at the inner inset, the fade color at the outer one.
        we.j[] layers = new we.j[2];
        Float inner = innerInset;
        m1.q_2 innerColor = new m1.q_2(color);
        layers[0] = new we.j(inner, innerColor);
        Float outer = outerInset;
        long fadeColor = AppColors.glowEdge;
        m1.q_2 outerColor = new m1.q_2(fadeColor);
        layers[1] = new we.j(outer, outerColor);
        for (we.j layer : (List<we.j>) xe.p_2.j(layers)) {
            float layerInset = ((Number) layer.q).floatValue();
            long layerColor = ((m1.q_2) layer.r).a;
            // Inset and offset both pass through scope.W before use, so the width and height
            // arguments are taken as already being in the units that scope.W returns.
            float insetPx = scope.W(layerInset);
            float offsetPx = scope.W(offset);
            // Bits 32 to 63 hold insetPx + offsetPx and bits 0 to 31 hold insetPx - offsetPx. For
            // inset 4 and offset 2, that is 6 and 2. The mask stops a negative value's sign bits
            // from spilling into the upper half.
            long topLeft = (long) Float.floatToRawIntBits(insetPx + offsetPx) << 32 | Float.floatToRawIntBits(insetPx - offsetPx) & 0xffffffffL;
            float doubleInset = 2 * insetPx;
            long packedWidth = Float.floatToRawIntBits(width - doubleInset);
            // The width and height each lose twice the inset. With width 100, height 50 and an
            // inset of 4, the packed size is 92 by 42.
            long size = Float.floatToRawIntBits(height - doubleInset) & 0xffffffffL | packedWidth << 32;
            float radius = scope.W(12) - insetPx;
            // The radius shrinks as the inset grows and is clamped at 0. For example, if
            // scope.W(12) gives 30, an inset of 4 leaves 26, while an inset of 40 leaves 0.
            if (radius < 0.0F) {
                radius = 0.0F;
            }
            long packedRadius = Float.floatToRawIntBits(radius);
            // The same radius is packed into both halves, so every corner is rounded evenly in
            // both directions.
            o1.d_2.d0(scope, layerColor, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | packedRadius << 32, null, 240);
        }
    }
}
