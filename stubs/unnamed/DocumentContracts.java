// Stands in for androidx.activity.result.contract.ActivityResultContracts.GetContent (kind 0: ACTION_GET_CONTENT
// for the mime type given as input) and OpenDocument (kind 1: ACTION_OPEN_DOCUMENT for the mime types given as
// input); both hand back the picked Uri, or null when nothing was picked.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

final class DocumentContracts {
    private DocumentContracts() {
    }

    static Intent createIntent(byte kind, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        String[] types = (String[]) input;
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(types.length == 1 ? types[0] : "*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
    }

    static Uri parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
