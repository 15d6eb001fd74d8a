package q9

import com.torvivel.katana.TorvivelApp
import network.HttpClient

/** The app's download manager, created at start; nothing calls it yet. */
class DownloadManager(api: HttpClient, app: TorvivelApp)
