package app.player2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.channel.ActionRunner
import app.channel.ChannelFunctionAdapter
import app.channel.ScreenActions
import app.drama.ActionReference
import app.drama.CommentsActions
import coil.compose.AsyncImage
import com.torvivel.katana.data.model.Episodio
import com.torvivel.katana.data.model.Usuario
import com.torvivel.katana.data.model.Video
import java.text.NumberFormat
import java.util.Locale

/*
 * The video page ("ver/{id}") and the small pieces of it that other screens show: the player with
 * its controls on top, then the detail list (title, details, channel and actions, episodes of a
 * series, comments, an ad and the related videos), and the sheet, header rows and buttons that the
 * lists of other screens reuse.
 */

/** The composable's flags word that its callers read (stable, nothing to mark). */
const val DefaultFlag: Int = 0

/** Text colour of the confirming button of a prompt. */
@JvmField
val ActiveTint: Long = CommentsKt.accentColor

/** Text colour of the dismissing button of a prompt. */
@JvmField
val SelectedTint: Long = CommentsKt.secondaryTextColor

private val Background = Color(0xFF0F0F0F)
private val Secondary = Color(0xFFAAAAAA)

/**
 * The page of video [videoId]: the player and its detail list. [commentId] (0 for none) is a
 * comment a link points at: its thread is loaded and the list jumps to the comments. Opening a
 * video, a channel or a short goes through [onOpenVideo], [onOpenChannel] and [onOpenShort];
 * actions that need an account offer [onLogin]; [onBack] leaves the page (also when the player is
 * swiped down); [onRewards] opens the rewards page.
 */
@Composable
fun VideoScreen(
    videoId: Int,
    commentId: Int,
    user: Usuario?,
    onOpenVideo: (Any?) -> Unit,
    onOpenChannel: (Any?) -> Unit,
    onOpenShort: (Any?) -> Unit,
    onLogin: () -> Unit,
    onBack: () -> Unit,
    onRewards: () -> Unit,
    viewModel: VideoDetailViewModel,
) {
    val context = LocalContext.current
    val loggedIn = user != null
    LaunchedEffect(videoId, loggedIn) { viewModel.selectVideo(videoId, loggedIn) }

    val uiState = viewModel.uiState.collectAsState()
    val state = uiState.value
    // The decompiled list items read the states as the runtime's mutable states.
    val uiStateHolder = remember { t0.b_2.t(viewModel.uiState.value) }
    val commentsHolder = remember { t0.b_2.t(viewModel.commentsState.value) }
    LaunchedEffect(viewModel) { viewModel.uiState.collect { uiStateHolder.value = it } }
    LaunchedEffect(viewModel) { viewModel.commentsState.collect { commentsHolder.value = it } }

    // Events: a video id opens that video (autoplay of the next one); an access prompt asks to sign
    // in.
    var prompt by remember { mutableStateOf<AccessPrompt?>(null) }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is Int -> onOpenVideo(event)
                is AccessPrompt -> prompt = event
            }
        }
    }
    LaunchedEffect(viewModel) {
        viewModel.toasts.collect { event -> if (event is AccessPrompt) prompt = event }
    }

    val listState = rememberLazyListState()
    val commentJumped = remember(videoId) { mutableStateOf(false) }
    LaunchedEffect(videoId, commentId) {
        // Once the video is there (countdown reads it): keyed on it instead, a run that had begun
        // would be cancelled when the key turned, and countdown's flag would stop the next run.
        snapshotFlow { uiState.value.video != null }.first { it }
        SubscriptionWorker(viewModel).countdown(commentId, listState, commentJumped, uiState)
    }

    val autoplay = remember {
        t0.b_2.t(viewModel.app.preferencias.preferences.getBoolean("autoplay", true))
    }
    var fullscreen by rememberSaveable { mutableStateOf(false) }
    val activity = context.findActivity()
    DisposableEffect(fullscreen) {
        if (fullscreen) activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        FullscreenEffect(activity, fullscreen)
    }

    val video = state.video
    val episode = state.currentEpisode
    val next = episode?.let { viewModel.findNextEpisode(it) }
    val composer = t0.o_2.of(currentComposer)

    Column(Modifier.fillMaxSize().background(Background)) {
        val playerModifier =
            if (fullscreen) Modifier.fillMaxSize() else Modifier.fillMaxWidth().aspectRatio(16f / 9f)
        PlayerControlsKt.PlayerScreen(
            viewModel.player,
            video?.title ?: "",
            episode?.let { "T${it.getSeasonOrDefault()} · E${it.numero ?: ""} ${it.titulo ?: ""}".trim() }
                ?: (video?.authorName ?: ""),
            episode,
            next,
            fullscreen,
            autoplay.value,
            ScreenActions(20, viewModel.app, autoplay),
            kf.a_2 {
                if (fullscreen) fullscreen = false else onBack()
                we.z_2.a
            },
            kf.a_2 {
                onBack()
                we.z_2.a
            },
            kf.a_2 {
                fullscreen = !fullscreen
                we.z_2.a
            },
            kf.a_2 {
                next?.let { viewModel.saveProgress(it) }
                we.z_2.a
            },
            f1.p_2.of(playerModifier),
            composer,
            0,
        )
        if (fullscreen) return@Column
        when {
            video == null && state.error != null -> ErrorMessage(state.error)
            video == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = Color.White)
            }
            else -> {
                val showSinopsis = remember(video.id) { t0.b_2.t(false) }
                val actions = remember(viewModel) { commentActions(viewModel, onOpenChannel) }
                val content = VideoDetailContent(
                    video, video.title, showSinopsis, user, onOpenChannel, viewModel, context, uiStateHolder,
                    episode, actions, kf.a_2 {
                        onLogin()
                        we.z_2.a
                    },
                    commentsHolder, onOpenVideo,
                )
                LazyColumn(Modifier.fillMaxSize(), state = listState) {
                    content.invoke(c0.i_2.of(this))
                }
            }
        }
    }

    val shown = prompt
    if (shown != null) {
        AccessDialog(
            shown,
            onLater = { prompt = null },
            onSignIn = {
                prompt = null
                onLogin()
            },
        )
    }
}

/**
 * The comment callbacks of the video page, as the decompiled comment list calls them: reactions,
 * replies, the actions of one's own comments, the reply threads and the access prompt go to the
 * view model; a name opens its channel.
 */
private fun commentActions(viewModel: VideoDetailViewModel, onOpenChannel: (Any?) -> Unit): CommentActions =
    CommentActions(
        kf.c_2 {
            onOpenChannel(it)
            we.z_2.a
        },
        CommentsActions(
            2, viewModel, VideoDetailViewModel::class.java, "reaccionar",
            "reaccionar(Lcom/torvivel/katana/data/model/Comentario;Ljava/lang/String;)V", 0, 0, 4,
        ),
        ActionReference(
            3, viewModel, VideoDetailViewModel::class.java, "responder",
            "responder(ILjava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, 1,
        ),
        ActionReference(
            3, viewModel, VideoDetailViewModel::class.java, "accionComentario",
            "accionComentario(Lcom/torvivel/katana/data/model/Comentario;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V",
            0, 0, 2,
        ),
        ChannelFunctionAdapter(
            1, viewModel, VideoDetailViewModel::class.java, "eliminarComentario",
            "eliminarComentario(Lcom/torvivel/katana/data/model/Comentario;)V", 0, 0, 23,
        ),
        ChannelFunctionAdapter(viewModel),
        ActionRunner(viewModel),
    )

@Composable
private fun ErrorMessage(message: String) {
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(message, color = Color.White, fontSize = 14.sp)
    }
}

/** The prompt's title and message, with "Acceder" (sign in) and "Ahora no" (leave it). */
@Composable
private fun AccessDialog(prompt: AccessPrompt, onLater: () -> Unit, onSignIn: () -> Unit) {
    AlertDialog(
        onDismissRequest = onLater,
        confirmButton = {
            TextButton(onClick = onSignIn) { Text("Acceder", color = Color(ActiveTint.toULong())) }
        },
        dismissButton = {
            TextButton(onClick = onLater) { Text("Ahora no", color = Color(SelectedTint.toULong())) }
        },
        title = { Text(prompt.title) },
        text = { Text(prompt.message) },
    )
}

/**
 * The channel row and the actions of a video: the author's avatar and name (a tap opens the
 * channel through [onClick] with the handle), the subscribe button (not on one's own videos), and
 * the like and dislike counts, favourite and share buttons.
 */
@Composable
fun VideoDetailHeader(
    video: Video,
    state: VideoUiState,
    isOwner: Boolean,
    onClick: kf.c_2,
    onSubscribe: kf.a_2,
    onVote: kf.c_2,
    onFavorite: kf.a_2,
    onShare: kf.a_2,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val handle = video.authorHandle
            Row(
                Modifier.weight(1f).clickable(enabled = handle != null) { onClick.a(handle) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Avatar(video.authorAvatarUrl, video.authorName ?: handle, video.authorAvatarColor, 36f)
                Spacer(Modifier.width(10.dp))
                Column {
                    Text(
                        video.authorName ?: handle ?: "",
                        color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold,
                        maxLines = 1, overflow = TextOverflow.Ellipsis,
                    )
                    val subscribers = state.subscription?.suscriptores
                    if (subscribers != null) {
                        Text("${formatCount(subscribers)} suscriptores", color = Secondary, fontSize = 12.sp)
                    }
                }
            }
            if (!isOwner && handle != null) {
                val subscribed = state.subscription?.suscrito == true
                Text(
                    if (subscribed) "Suscrito" else "Suscribirse",
                    modifier = Modifier
                        .clip(RoundedCornerShape(18.dp))
                        .background(if (subscribed) Color(0xFF272727) else Color.White)
                        .clickable(enabled = !state.subscriptionBusy) { onSubscribe.b() }
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                    color = if (subscribed) Color.White else Color.Black,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
        Spacer(Modifier.height(12.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ActionChip(Icons.icon14.value as s1.f, formatCount(video.likes.toLong()), video.myVote == "like") {
                onVote.a("like")
            }
            ActionChip(Icons.icon16.value as s1.f, formatCount(video.dislikes.toLong()), video.myVote == "dislike") {
                onVote.a("dislike")
            }
            val favorite = video.isFavorite == true
            ActionChip(
                (if (favorite) Icons.icon24.value else Icons.icon23.value) as s1.f,
                if (favorite) "Guardado" else "Guardar",
                favorite,
            ) { onFavorite.b() }
            ActionChip(Icons.icon19.value as s1.f, "Compartir", false) { onShare.b() }
        }
    }
}

@Composable
private fun ActionChip(icon: s1.f, label: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier
            .clip(RoundedCornerShape(18.dp))
            .background(if (selected) Color(0xFF3A3A3A) else Color(0xFF272727))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon.real, contentDescription = null, tint = Color.White, modifier = Modifier.size(16.dp))
        Spacer(Modifier.width(6.dp))
        Text(label, color = Color.White, fontSize = 13.sp)
    }
}

/**
 * A related video row: thumbnail, title and author; a tap on the row calls [onClick], a tap on the
 * author calls [onVideoAction] with the author's handle.
 */
@Composable
fun VideoHeader(video: Video, onClick: kf.a_2, onVideoAction: kf.c_2) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick.b() }.padding(horizontal = 16.dp, vertical = 6.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Box(Modifier.width(160.dp).aspectRatio(16f / 9f).clip(RoundedCornerShape(8.dp)).background(Color(0xFF272727))) {
            val thumbnail = mediaUrl(video.thumbnailUrl)
            if (thumbnail != null) {
                AsyncImage(
                    model = thumbnail, contentDescription = null, contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxSize(),
                )
            }
        }
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(
                video.title, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Medium,
                maxLines = 2, overflow = TextOverflow.Ellipsis,
            )
            val author = video.authorName ?: video.authorHandle
            if (author != null) {
                Text(
                    author, color = Secondary, fontSize = 12.sp, maxLines = 1,
                    modifier = Modifier.clickable(enabled = video.authorHandle != null) {
                        onVideoAction.a(video.authorHandle)
                    },
                )
            }
            Text("${formatCount(video.views)} vistas", color = Secondary, fontSize = 12.sp)
        }
    }
}

/**
 * The details of a video in a sheet: title, [subtitle] (when not blank), description and the
 * details rows, with a button that closes it through [onClose].
 */
@Composable
fun VideoDetailsSheet(video: Video, subtitle: String?, onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(video.title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        if (!subtitle.isNullOrBlank()) Text(subtitle, color = Secondary, fontSize = 13.sp)
        val description = video.description
        if (!description.isNullOrBlank()) {
            Spacer(Modifier.height(8.dp))
            Text(description, color = Color.White, fontSize = 14.sp)
        }
        Spacer(Modifier.height(8.dp))
        video.releaseDate?.let { InfoRow(it, "Estreno", Modifier) }
        video.rating?.let { InfoRow(it, "Clasificación", Modifier) }
        video.createdBy?.let { InfoRow(it, "Creado por", Modifier) }
        video.altTitles?.let { InfoRow(it, "Otros títulos", Modifier) }
        TextButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) { Text("Cerrar") }
    }
}

/**
 * The details under a video's title: views and date, genres, and the description, which shows three
 * lines until "Más" opens it ([showSinopsis] holds the choice).
 */
@Composable
fun VideoMeta(video: Video, showSinopsis: t0.v0_2<Any?>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        val date = video.createdAt?.take(10)
        Text(
            listOfNotNull("${formatCount(video.views)} vistas", date).joinToString(" · "),
            color = Secondary, fontSize = 12.sp,
        )
        @Suppress("UNCHECKED_CAST")
        val genres = app.feed2.RecommendationUtils.extractNames(video.genres) as List<Any?>
        if (genres.isNotEmpty()) {
            Text(genres.joinToString(" · "), color = Secondary, fontSize = 12.sp)
        }
        val description = video.description
        if (!description.isNullOrBlank()) {
            val open = showSinopsis.value == true
            Spacer(Modifier.height(6.dp))
            Text(
                description, color = Color.White, fontSize = 13.sp,
                maxLines = if (open) Int.MAX_VALUE else 3, overflow = TextOverflow.Ellipsis,
            )
            Text(
                if (open) "Menos" else "Más",
                color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold,
                modifier = Modifier.clickable { showSinopsis.value = !open }.padding(vertical = 4.dp),
            )
        }
    }
}

/** One "label: text" row of a details list. */
@Composable
fun InfoRow(text: String, label: String, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(vertical = 3.dp)) {
        Text("$label: ", color = Secondary, fontSize = 13.sp)
        Text(text, color = Color.White, fontSize = 13.sp)
    }
}

/** A round icon button that reacts only while [enabled]. */
@Composable
fun ReactionButton(icon: s1.f, enabled: Boolean, onClick: () -> Unit) {
    Box(
        Modifier.size(36.dp).clip(RoundedCornerShape(18.dp)).clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon.real, contentDescription = null, tint = if (enabled) Color.White else Secondary, modifier = Modifier.size(20.dp))
    }
}

/** A toolbar icon of the given packed [tint] that calls [onClick]. */
@Composable
fun ToolbarIcon(icon: s1.f, tint: Long, onClick: kf.a_2) {
    Box(Modifier.size(40.dp).clickable { onClick.b() }, contentAlignment = Alignment.Center) {
        Icon(icon.real, contentDescription = null, tint = Color(tint.toULong()), modifier = Modifier.size(22.dp))
    }
}

/**
 * A video's poster box for a player that has not started: its thumbnail with a play button
 * ([onPlay] gets the video), and back and fullscreen buttons.
 */
@Composable
fun VideoContent(
    video: Video,
    state: VideoUiState,
    isMuted: Boolean,
    onPlay: kf.c_2,
    onPause: kf.a_2,
    onSeek: kf.c_2,
    onFullscreen: kf.a_2,
    onBack: kf.a_2,
) {
    Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f).background(Color.Black)) {
        val thumbnail = mediaUrl(video.thumbnailUrl)
        if (thumbnail != null) {
            AsyncImage(thumbnail, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        Box(Modifier.align(Alignment.Center)) {
            ReactionButton(Icons.playFilledIcon.value as s1.f, !state.loading) { onPlay.a(video) }
        }
        Box(Modifier.align(Alignment.TopStart)) { ToolbarIcon(Icons.icon29.value as s1.f, Color.White.value.toLong(), onBack) }
        Box(Modifier.align(Alignment.BottomEnd)) {
            ToolbarIcon(Icons.maximizeIcon.value as s1.f, Color.White.value.toLong(), onFullscreen)
        }
    }
}

@Composable
internal fun Avatar(url: String?, name: String?, color: String?, size: Float) {
    val background = color?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
        ?: Color(0xFF3F3F3F)
    Box(Modifier.size(size.dp).clip(RoundedCornerShape(size.dp)).background(background), contentAlignment = Alignment.Center) {
        Text(name?.trim()?.firstOrNull()?.uppercase() ?: "?", color = Color.White, fontSize = (size * 0.42f).sp)
        val image = mediaUrl(url)
        if (image != null) {
            AsyncImage(image, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
    }
}

/** "/..." paths are on the media host; blank gives none. */
internal fun mediaUrl(path: String?): String? = when {
    path.isNullOrBlank() -> null
    path.startsWith("/") -> "https://media.example$path"
    else -> path
}

internal fun formatCount(value: Long): String = NumberFormat.getIntegerInstance(Locale("es", "ES")).format(value)

private fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}
