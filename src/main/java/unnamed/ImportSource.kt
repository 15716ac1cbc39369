package unnamed

import android.net.Uri

/** What a pass is imported from: a picked .pkpass file, or text holding a saved-pass link or token. */
sealed class ImportSource

class FileSource(@JvmField val file: Uri) : ImportSource()

class StringSource(@JvmField val text: String) : ImportSource()
