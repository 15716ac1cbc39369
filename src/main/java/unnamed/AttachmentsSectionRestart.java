
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of an editor's attachments block with the caller's flags. */
public final class AttachmentsSectionRestart implements Function2<Object, Object, Object> {
    public final String frontImage;
    public final String backImage;
    public final String pdfPath;
    public final String pdfName;
    public final Function0 onFrontClick;
    public final Function0 onBackClick;
    public final Function0 onPdfClick;
    public final Function0 onFrontRemove;
    public final Function0 onBackRemove;
    public final Function0 onPdfRemove;
    public final int changed;

    public AttachmentsSectionRestart(String frontImage, String backImage, String pdfFile, String pdfName,
                                 Function0 onFrontClick, Function0 onBackClick, Function0 onPdfClick,
                                 Function0 onFrontRemove, Function0 onBackRemove, Function0 onPdfRemove, int changed) {
        this.frontImage = frontImage;
        this.backImage = backImage;
        this.pdfPath = pdfFile;
        this.pdfName = pdfName;
        this.onFrontClick = onFrontClick;
        this.onBackClick = onBackClick;
        this.onPdfClick = onPdfClick;
        this.onFrontRemove = onFrontRemove;
        this.onBackRemove = onBackRemove;
        this.onPdfRemove = onPdfRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        EditorSectionsKt.AttachmentsSection(frontImage, backImage, pdfPath, pdfName, onFrontClick, onBackClick,
                onPdfClick, onFrontRemove, onBackRemove, onPdfRemove, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
