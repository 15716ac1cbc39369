// Stands in for an R8-merged lambda class; kind 3 is ImageAnalysis.setAnalyzer's wrapper, which hands each
// image to the analyzer.
package unnamed;

public final class AnalyzerAdapter implements ImageAnalysis.Analyzer {
    public final Object analyzer;
    public final byte kind;

    public AnalyzerAdapter(Object analyzer, byte kind) {
        this.analyzer = analyzer;
        this.kind = kind;
    }

    @Override
    public void analyze(ImageProxy image) {
        ((ImageAnalysis.Analyzer) analyzer).analyze(image);
    }
}
