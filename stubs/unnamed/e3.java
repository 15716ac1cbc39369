// Stands in for an R8-merged lambda class under its obfuscated name; kind 3 is ImageAnalysis.setAnalyzer's
// wrapper, which hands each image to the analyzer.
package unnamed;

public final class e3 implements mu0.Analyzer {
    public final Object target;
    public final byte kind;

    public e3(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void analyze(ImageProxy image) {
        ((mu0.Analyzer) target).analyze(image);
    }
}
