// Stands in for the activity-result contracts the editors launch: kind 0 is ActivityResultContracts.GetContent
// (ACTION_GET_CONTENT for the mime type given as input), kind 1 OpenDocument (ACTION_OPEN_DOCUMENT for the mime types
// given as input); both hand back the picked Uri, or null when nothing was picked.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class DocumentContract implements ResultContract {
    public final byte kind;

    public DocumentContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        String[] types = (String[]) input;
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(types.length == 1 ? types[0] : "*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
