// Stands in for compose-ui Alignment.Companion under the readable holder name some files use (p5 is it): L TopStart,
// START and COLUMN_START Start, ROW_CENTER CenterVertically, ROW_TOP and U Top, BOX_CENTER Center. f0, which
// ExceptionForwarder reads as an AlignmentKeys, is CoroutineExceptionHandler.Key: the key of the files' coroutine
// exception handlers (y40).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class AlignmentKeys implements CoroutineContext.Key<y40> {
    public static final AlignmentKeys f0 = new AlignmentKeys();
    public static final zm L = p5.L;
    public static final xm X = p5.X;
    public static final xm START = p5.X;
    public static final xm COLUMN_START = p5.X;
    public static final ym ROW_CENTER = p5.V;
    public static final ym ROW_TOP = p5.U;
    public static final ym U = p5.U;
    public static final zm BOX_CENTER = p5.P;
    // Start of a column, Top of a row and Center of a box under the names the identity editor reads.
    public static final xm ColumnAlignment = p5.X;
    public static final ym RowAlignment = p5.U;
    public static final zm BoxAlignment = p5.P;

    private AlignmentKeys() {
    }
}
